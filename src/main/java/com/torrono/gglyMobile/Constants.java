/*
 * Non-final static settings; each starts as an empty string or zero and keeps that value until
 * some code assigns a new one.
 */
package com.torrono.gglyMobile;

public class Constants {
	public static String APP_ID = "";
	public static String OBJECT_NAME = "";
	public static String METHOD_SUCCESS = "";
	public static String METHOD_FAILURE = "";
	public static String SHOW_PHOTO = "";
	public static String SHOW_MIN_PHOTO = "";
	public static int COUNT = 0;
	public static int SIZE = 0;
	public static int WIDTH = 0;
	public static int HEIGHT = 0;
}
