package io.altetra.android.parcelable;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "io.altetra.android.parcelable";
    public static final String BUILD_TYPE = "";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "3.0.0-BETA1";
}
