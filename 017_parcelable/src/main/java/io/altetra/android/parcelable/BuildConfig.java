package io.altetra.android.parcelable;

public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final java.lang.String APPLICATION_ID = "io.altetra.android.parcelable";
    public static final java.lang.String BUILD_TYPE = "";
    public static final java.lang.String FLAVOR = "";
    public static final java.lang.String VERSION_NAME = "3.0.0-BETA1";
}
