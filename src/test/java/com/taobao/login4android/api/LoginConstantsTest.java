/*
 * Checks the pixel-to-dp conversion helpers and the preference-save helper under Robolectric on an
 * hdpi screen, where density is 1.5, so each expected value comes from dividing or multiplying by
 * 1.5.
 */
package com.taobao.login4android.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class LoginConstantsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void px2dipRoundsToNearest() {
		// 10 px / 1.5 = 6.67 dp, so expecting 7 requires rounding to nearest; truncation would
		// give 6.
		assertEquals(7, LoginConstants.px2dip(context, 10f)); // 6.67
	}

	@Test
	public void dip2pxRoundsToNearest() {
		// 3 dp × 1.5 = 4.5 px, so the expected 5 means a half rounds up.
		assertEquals(5, LoginConstants.dip2px(context, 3f)); // 4.5
	}

	@Test
	public void saveSharedPreferencesStoresChanges() {
		SharedPreferences prefs = context.getSharedPreferences("login", Context.MODE_PRIVATE);
		LoginConstants.saveSharedPreferences(prefs.edit().putString(LoginConstants.LAST_PHONE_NO, "13800000000"));
		// The read uses the same preferences object, so it passes only if the helper persisted the
		// edit.
		assertEquals("13800000000", prefs.getString(LoginConstants.LAST_PHONE_NO, null));
	}
}
