package br.com.ixnorio.igreja;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.inpeace.adlogos.guarulhos";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ADLogos";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "3.0.1";
  public static final String org = "";

  public static final int ID = 164;
}
