package com.jalnetro.dextersfarnworth;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jalnetro.dextersfarnworth";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 625;
  public static final String VERSION_NAME = "9.9.9";
  public static final String DOMAIN_URL = "restaurant.example";
  public static final String FAMILY_ID = "7952";
  public static final String APPLICATION_INSIGHT_CONNECTION_STRING = "InstrumentationKey=00000000-0000-0000-0000-000000000000;IngestionEndpoint=https://westeurope-2.in.applicationinsights.azure.com/;LiveEndpoint=https://westeurope.livediagnostics.monitor.azure.com/;ApplicationId=00000000-0000-0000-0000-000000000000";
  public static final String BUILD_ENV = "production";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
}
