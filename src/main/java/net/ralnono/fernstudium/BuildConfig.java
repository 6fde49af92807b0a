package net.ralnono.fernstudium;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.ralnono.fernstudium";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10011;
  public static final String VERSION_NAME = "1.0.11";
}
