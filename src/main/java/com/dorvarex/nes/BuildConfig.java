package com.dorvarex.nes;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvarex.nes.shuangjielong2";
  public static final String BUILD_TYPE = "dangbei";
  public static final String FLAVOR = "shuangjielong2";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.50";
}
