/*
 * Builds every login page address by appending a path to one base host, so changing BASE_URL moves
 * all of them together.
 */
package com.taobao.login4android.api;

public class LoginUrlConstants {

	/**
	 * Kept private, so callers can only reach the full page constants below.
	 */
	private static final String BASE_URL = "http://login.m.taobao.com";
	public static final String LOGIN = BASE_URL + "/login.htm";
	public static final String SMS_LOGIN = BASE_URL + "/smslogin.htm";

	public static final String SELECT_COUNTRY = BASE_URL + "/selectCountry.htm";
	public static final String REGISTER = BASE_URL + "/register.htm";
	public static final String INPUT_SMS_CODE = BASE_URL + "/smsCode.htm";
	public static final String NICK_SETTING = BASE_URL + "/nick.htm";
	public static final String SCAN_LOGIN = BASE_URL + "/scanlogin.htm";
	
	public static final String LOGIN_RESULT = BASE_URL + "/loginResult.htm";
}
