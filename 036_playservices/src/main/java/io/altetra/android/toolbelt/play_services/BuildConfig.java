package io.altetra.android.toolbelt.play_services;

/**
 * Build configuration constants of the library.
 */
public final class BuildConfig {
	// @formatter:off

	public final static boolean DEBUG = true;
	public final static String APPLICATION_ID = "io.altetra.android.toolbelt.play_services";
	public final static String FLAVOR = "";
	public final static String BUILD_TYPE = "";
	public final static String VERSION_NAME = "0.5.7";

	// @formatter:on
}
