/*
 * Runs as a test only to print sample output: the screen density, 100 px and 48 dp converted by
 * the helpers, a nickname stored through the preference-save helper and read back, and the login
 * page address. It asserts nothing, so it passes unless a call throws.
 */
package com.taobao.login4android.api;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Example for a caller: run with mvn -q test -Dtest=LoginExample */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class LoginExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		System.out.println("density: " + context.getResources().getDisplayMetrics().density);
		// At hdpi density 1.5, 100 px is about 66.67 dp and 48 dp is exactly 72 px.
		System.out.println("px2dip(100px) = " + LoginConstants.px2dip(context, 100f) + "dp");
		System.out.println("dip2px(48dp) = " + LoginConstants.dip2px(context, 48f) + "px");

		SharedPreferences prefs = context.getSharedPreferences("login", Context.MODE_PRIVATE);
		// The edit is built here and persisted only by the helper, which the next line's read
		// shows.
		LoginConstants.saveSharedPreferences(prefs.edit().putString(LoginConstants.NICK, "example"));
		System.out.println(LoginConstants.NICK + " = " + prefs.getString(LoginConstants.NICK, null));
		System.out.println("login page: " + LoginUrlConstants.LOGIN);
	}
}
