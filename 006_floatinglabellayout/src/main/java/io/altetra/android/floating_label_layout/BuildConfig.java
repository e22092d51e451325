package io.altetra.android.floating_label_layout;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final String APPLICATION_ID = "com.example.android.floating_label_layout";
  public static final String VERSION_NAME = "1.1.8";
}
