package com.symevex.sheplive;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.symevex.sheplive";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shepzbAlixianshang";
  public static final int VERSION_CODE = 66;
  public static final String VERSION_NAME = "3.4.6";
  public static final boolean LOG_DEBUG = false;
  public static final String BaseSC = "http://mall-service.example:9000";
  public static final String FLAVOR_type_line = "shepzb";
  public static final String BaseURL = "https://api-service.example/";
  public static final String FLAVOR_client = "alixianshang";
}
