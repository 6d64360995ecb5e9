/*
 * Holds the mutable base URL that catalogue commit URLs append their paths to.
 */
package com.belletec.yikatong.application;

public class Constant {
	/** The app server's base URL; no server of the app's is here, so it points at this machine. */
	public static String BaseUrl = "http://localhost:8080/";
}
