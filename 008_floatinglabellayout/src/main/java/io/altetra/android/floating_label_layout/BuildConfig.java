package io.altetra.android.floating_label_layout;

public final class BuildConfig {
  public final static boolean DEBUG = true;
  public final static String VERSION_NAME = "1.1.11";
  public final static String BUILD_TYPE = "";
  public final static String APPLICATION_ID = "io.altetra.android.floating_label_layout";
  public final static String FLAVOR = "";
}
