package unnamed;

import com.galrolix.android.R;

public abstract class StyleResIds {
    /**
     * These are style resource ids stored as plain, non-final ints. The values are not contiguous,
     * so an entry cannot be derived from a neighbour by offset. styleRes01, 03 and 04 are the quiz
     * screen's plurals.
     */
    public static int styleRes01 = R.plurals.styleRes01;
    public static int styleRes02 = 2131820545;
    public static int styleRes03 = R.plurals.styleRes03;
    public static int styleRes04 = R.plurals.styleRes04;
    public static int styleRes05 = 2131820549;
    public static int styleRes06 = 2131820554;
    public static int styleRes07 = 2131820555;
    public static int styleRes08 = 2131820557;
    public static int styleRes09 = 2131820558;
    public static int styleRes10 = 2131820565;
    public static int styleRes11 = 2131820567;
    public static int styleRes12 = 2131820568;
    public static int styleRes13 = 2131820569;
    public static int styleRes14 = 2131820570;
    public static int styleRes15 = 2131820571;
    public static int styleRes16 = 2131820573;
    public static int styleRes17 = 2131820574;
    public static int styleRes18 = 2131820575;
    public static int styleRes19 = 2131820577;
    public static final int contentCount = R.plurals.contentCount;
    public static final int countPlural = R.id.countPlural;
    public static final int lessonCount = R.style.lessonCount;
    public static final int quantityPlural = R.plurals.quantityPlural;
    public static final int timerDaysPlural = R.plurals.timerDaysPlural;
    public static final int timerDurationPlural = R.plurals.timerDurationPlural;
    public static final int timerHoursPlural = R.plurals.timerHoursPlural;
}
