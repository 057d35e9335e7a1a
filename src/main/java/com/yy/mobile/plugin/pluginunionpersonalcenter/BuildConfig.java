package com.yy.mobile.plugin.pluginunionpersonalcenter;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.yy.mobile.plugin.pluginunionpersonalcenter";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 5339;

  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

  public static final String LAUNCH_MODE = "START_PERSONAL_CENTER";//页面启动类型:START_PERSONAL_CENTER 个人中心
  public static final String PLUGIN_NAME = "pluginunionpersonalcenter";
  public static final boolean DEBUG = false;
}
