/*
 * Holds shared string keys, server result codes and message numbers for the login and registration
 * screens, plus small static helpers for saving preference edits and converting between pixel and
 * dp sizes. None of the helpers keep state; each works only on the arguments it is given.
 */
package com.taobao.login4android.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

/**
 * Silences lint's new-API warning, which the apply() call would raise; the runtime SDK check in
 * saveSharedPreferences keeps that call off older platforms.
 */
@SuppressLint("NewApi")
public class LoginConstants {

	public static final String AREA_CODE = "areaCode";
	public static final String PLAIN_AREA_CODE = "plainAreaCode";
	public static final String PHONE_NO = "phoneNo";
	public static final String CHECK_CODE = "checkCode";
	public static final String GRAPH_CHECK_CODE_ID = "graphCheckCodeId";
	public static final String GRAPH_CHECK_CODE = "graphCheckCode";

	public static final String BIZ_TYPE = "bizType";
	public static final String NICK = "nick";
	public static final String HAVANA_ID = "havanaId";
	public static final String ACTIVE_TOKEN = "activeToken";
	public static final String PASSWORD = "password";

	public static final String REGISTER_FROM = "Taobao_android";

	public static final String LAST_PHONE_NO= "lastPhoneNo";
	/**
	 * Has the same value as GRAPH_CHECK_CODE_ID, so both constants name the same entry wherever
	 * they are used as keys.
	 */
	public static final String LAST_GRAPH_CHECK_CODE_ID= "graphCheckCodeId";
	public static final String LAST_GRAPH_CHECK_CODE_URL = "graphCheckCodeUrl";
	public static final String HISTORY_USER_NAME = "historyUserName";
	
	public static final String SEPERATOR = ",";
	public static final String FILL_USERNAME="fillname";

	public static final String SHOW_PROCESS_BAR = "showProcessBar";
	public static final String BROWSER_REF_URL = "browserRefUrl";
	public static final String LOGINACTIVITY_KEY = "LoginActivity";



	/**
	 * Handler-style integer codes; the four values differ, so a receiver can switch on them
	 * without collisions.
	 */
	public static final int REINPUT_PHOEN_NO = 0x6f;
	public static final int PWD_SETTING_DONE = 0x7c0;
	public static final int APP_TOKEN_DONE = 0x7c1;
	public static final int MSG_CHANGEIMAGE = 0x7c2;

	/**
	 * Each result-code string is spelled exactly like its constant name.
	 */
	public static final String ERROR_MOBILE_FORMAT = "ERROR_MOBILE_FORMAT";
	public static final String SMS_CHECK_CODE_IS_TIME = "SMS_CHECK_CODE_IS_TIME";
	public static final String SMS_MOBILE_REGISTER_IN_ALIPAY = "SMS_MOBILE_REGISTER_IN_ALIPAY";
	public static final String SMS_CHECK_CODE_IS_INVALID = "SMS_CHECK_CODE_IS_INVALID";
	public static final String SMS_PIC_CODE_IS_INVALID = "SMS_PIC_CODE_IS_INVALID";
	public static final String SYSTEM_ERROR = "SYSTEM_ERROR";
	public static final String SMS_MOBILE_MORE_TAOBAO_USER = "SMS_MOBILE_MORE_TAOBAO_USER";
	public static final String SMS_MOBILE_NEED_ACTIVATE_TAOBAO = "SMS_MOBILE_NEED_ACTIVATE_TAOBAO";
	public static final String SMS_MOBILE_IS_TAOBAO_USER = "SMS_MOBILE_IS_TAOBAO_USER";
	public static final String ERROR_MOBILE_EXISTED="ERROR_MOBILE_EXISTED";

	public static final String EXTRA_LOGIN_CODE = "com.taobao.tao.login.scan.ScanLoginActivity.EXTRA_LOGIN_CODE";
	
	public static final String IN_PARAM_USER_STATE = "user_state";
	public static final String IN_PARAM_PHONE = "phone";
	public static final String IN_PARAM_ACTIVE_CHECKCODE = "checkcode";
	public static final String IN_PARAMS_REGISTER_FOR_WHO = "for_who";
	public static final String REGISTER_FOR_OTHER = "1";
	/**
	 * Destination codes 1 to 3 are distinct, so a caller can branch on which screen to open.
	 */
	public static final int TO_REGISTER= 1;
	public static final int TO_REVEICE_CHECK_SMS= 2;
	public static final int TO_ACTIVATE= 3;
	
	public static final String BIND_REQUEST_PUSH_MSG_RECEIVED = "bind_request_push_msg_received";
	public static final String IN_PARAM_SAVE_FORMAT_DATA = "SAVE_FORMAT_DATA";
	public static final String IN_PARAM_FROM = "from";
	public static final String FROM_LOGIN = "fromlogin";
	public static final String DEFAULT_NICKNAME = "defaultNickname";
	public static final String PASSWORD_VERIFICATION = "passwordVerification";
	/**
	 * apply() exists from Gingerbread (API 9) onward and queues the disk write in the background;
	 * older platforms fall back to commit(), which writes synchronously and whose boolean result
	 * is dropped here.
	 */
	public static void saveSharedPreferences(SharedPreferences.Editor edit) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
			edit.apply();
		} else {
			edit.commit();
		}
	}

	// 根据手机的分辨率从px(像素) 的单位转成为dp
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds to the nearest whole number for non-negative
		// results, for example 101 px at density 2.0 gives 50.5 + 0.5 = 51.0, so 51 dp.
		return (int) (pxValue / scale + 0.5f);
	}

	// 根据手机的分辨率从dp 的单位转成为px
	public static int dip2px(Context context, float dipValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Same rounding as px2dip, for example 10.5 dp at density 1.5 gives 15.75 + 0.5 = 16.25,
		// truncated to 16 px.
		return (int) (dipValue * scale + 0.5f);
	}


}
