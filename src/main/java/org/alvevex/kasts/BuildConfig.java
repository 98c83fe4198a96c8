package org.alvevex.kasts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.alvevex.kasts";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "24.04.70";
  public static final int VERSION_CODE = 1713445301;
}
