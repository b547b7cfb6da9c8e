package unnamed;

/**
 * Fields are non-final statics, so they are read at run time, not inlined, and any reassignment
 * affects every reader.
 */
public abstract class ColorResources {
  public static int colorA = 2131099870;

  public static int colorB = 2131099871;

  public static int colorC = 2131099872;

  public static int colorD = 2131099873;

  public static int colorE = 2131099907;

  public static int colorF = 2131100711;

  public static int colorG = 2131100721;

  public static int colorH = 2131100750;

  public static int colorI = 2131100760;

  public static int colorJ = 2131100771;

  public static int colorK = 2131100798;

  public static int colorL = 2131100812;
}
