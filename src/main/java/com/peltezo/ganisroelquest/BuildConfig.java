package com.peltezo.ganisroelquest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peltezo.ganisroelquest";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 100052;
  public static final String VERSION_NAME = "";
}
