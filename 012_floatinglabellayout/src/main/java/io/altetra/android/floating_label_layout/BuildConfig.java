package io.altetra.android.floating_label_layout;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final String APPLICATION_ID = "io.altetra.android.floating_label_layout";
  public static final String VERSION_NAME = "1.0.0";
}
