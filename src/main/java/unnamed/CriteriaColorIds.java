/*
 * Holds eight color identifiers as public static fields that are not final, so any code can
 * reassign them at run time.
 */
package unnamed;

public abstract class CriteriaColorIds {
    public static int colorCriteria0 = 2131099653;
    public static int colorCriteria1 = 2131099654;
    public static int colorCriteria2 = 2131099667;
    public static int colorCriteria3 = 2131099668;
    public static int colorCriteria4 = 2131099669;
    public static int colorCriteria5 = 2131099670;
    public static int colorCriteria6 = 2131099671;
    public static int colorCriteria7 = 2131099672;
}
