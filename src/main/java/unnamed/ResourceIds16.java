package unnamed;

/**
 * Two static, mutable integer resource identifiers, menuStyle and menuTheme.
 */
public abstract class ResourceIds16 {
    public static int menuStyle = 2131820559;
    public static int menuTheme = 2131820560;
}
