package io.altetra.android.compatibility;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "io.altetra.android.compatibility";
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "0.5.5";
}
