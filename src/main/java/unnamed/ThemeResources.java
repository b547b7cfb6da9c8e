/*
 * Holds int values named for a theme and styles as public static fields; they are not final, so
 * any code can reassign them and every reader sees the change.
 */
package unnamed;

public abstract class ThemeResources {
	public static int themeMain = 2131951698;
	public static int styleButtonPrimary = 2131952145;
	public static int styleButtonSecondary = 2131952146;
	public static int styleButtonDanger = 2131952147;
	public static int styleCard = 2131952148;
	public static int styleDialog = 2131952149;
	public static int styleToolbar = 2131952150;
	public static int styleInput = 2131952151;
	public static int styleTab = 2131952152;
	public static int styleBanner = 2131953507;
	public static int styleHeader = 2131953508;
	public static int styleFooter = 2131953509;
	public static int styleSheet = 2131953510;
}
