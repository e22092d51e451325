package io.altetra.android.toolbelt.unit;

public final class BuildConfig {
    public final static boolean DEBUG = true;
    public final static String APPLICATION_ID = "io.altetra.android.toolbelt.unit";
    public final static String FLAVOR = "";
    public final static String BUILD_TYPE = "";
    public final static String VERSION_NAME = "0.8.1";
}
