package com.cyrivia.ghostdetector;

/** Build values; VERSION_CODE and VERSION_NAME are those of src/main/AndroidManifest.xml. */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cyrivia.ghostdetector";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
