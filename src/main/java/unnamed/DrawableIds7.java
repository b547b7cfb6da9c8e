/*
 * Holds int identifiers in public static fields that are not final, so any code can reassign them
 * at run time and readers see the latest value. The values are plain literals, not references to
 * generated constants. No two fields in the class share a value.
 */
package unnamed;

public abstract class DrawableIds7 {
    /**
     * The upper-case series rises by one per field, except between J and K, where one value is
     * skipped.
     */
    public static int drawableIdA = 2131230835;
    public static int drawableIdB = 2131230836;
    public static int drawableIdC = 2131230837;
    public static int drawableIdD = 2131230838;
    public static int drawableIdE = 2131230839;
    public static int drawableIdF = 2131230840;
    public static int drawableIdG = 2131230841;
    public static int drawableIdH = 2131230842;
    public static int drawableIdI = 2131230843;
    public static int drawableIdJ = 2131230844;
    public static int drawableIdK = 2131230846;
    public static int drawableIdL = 2131230847;
    public static int drawableIdM = 2131230848;
    public static int drawableIdN = 2131230849;
    public static int drawableIdO = 2131230850;
    public static int drawableIdP = 2131230851;
    public static int drawableIdQ = 2131230852;
    public static int drawableIdR = 2131230853;
    public static int drawableIdS = 2131230854;
    /**
     * The lower-case series is ascending but has irregular gaps. Every value in it is smaller than
     * any value in the upper-case series.
     */
    public static int drawableIdLowerA = 2131230777;
    public static int drawableIdLowerB = 2131230779;
    public static int drawableIdLowerC = 2131230780;
    public static int drawableIdLowerD = 2131230781;
    public static int drawableIdLowerE = 2131230784;
    public static int drawableIdLowerF = 2131230785;
    public static int drawableIdLowerG = 2131230786;
    public static int drawableIdLowerH = 2131230787;
    public static int drawableIdLowerI = 2131230792;
    public static int drawableIdLowerJ = 2131230793;
    public static int drawableIdLowerK = 2131230794;
    public static int drawableIdLowerL = 2131230796;
    public static int drawableIdLowerM = 2131230797;
    public static int drawableIdLowerN = 2131230798;
    public static int drawableIdLowerO = 2131230801;
    public static int drawableIdLowerP = 2131230803;
    public static int drawableIdLowerQ = 2131230804;
    public static int drawableIdLowerR = 2131230806;
    public static int drawableIdLowerS = 2131230807;
    public static int drawableIdLowerT = 2131230808;
    public static int drawableIdLowerU = 2131230814;
    public static int drawableIdLowerV = 2131230825;
    public static int drawableIdLowerW = 2131230826;
    public static int drawableIdLowerX = 2131230827;
    public static int drawableIdLowerY = 2131230828;
    public static int drawableIdLowerZ = 2131230829;
}
