package br.com.dalvefen.carinacechinel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.fitnessapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.02.00";
  public static final int VERSION_CODE = 100200;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
