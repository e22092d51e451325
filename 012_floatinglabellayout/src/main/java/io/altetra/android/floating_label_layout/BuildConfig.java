package io.altetra.android.floating_label_layout;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final java.lang.String BUILD_TYPE = "";
  public static final java.lang.String FLAVOR = "";
  public static final java.lang.String APPLICATION_ID = "io.altetra.android.floating_label_layout";
  public static final java.lang.String VERSION_NAME = "1.0.0";
}
