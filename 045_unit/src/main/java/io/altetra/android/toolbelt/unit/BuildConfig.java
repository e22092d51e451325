package io.altetra.android.toolbelt.unit;

public final class BuildConfig {
  public static final String APPLICATION_ID = "io.altetra.android.toolbelt.unit";
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "0.5.14";
  public static final boolean DEBUG = true;
}
