/*
 * Holds Android style resource ids as static int fields, mostly copied from R.style and a few set
 * to literal numbers. The first group is mutable and can be reassigned at run time. The last six
 * fields are final.
 */
package unnamed;
import com.galrolix.android.R;

public abstract class StyleIds {
    public static int calendarDayLabel = R.style.CalendarDayLabel;
    public static int calendarItemBg = R.style.CalendarItemBg;
    /**
     * A literal number rather than an R.style reference. The same applies to
     * plusActivityProgressContainer, plusCourseProgressView and themeRed. They are taken as they
     * stand.
     */
    public static int calendarItemBrandBg = 2131951626;
    public static int calendarItemExtremaDuraBg = R.style.CalendarItemExtremaDuraBg;
    public static int calendarItemFantasticoBg = R.style.CalendarItemFantasticoBg;
    public static int calendarItemTextViewBg = R.style.CalendarItemTextViewBg;
    public static int certReviewButton = R.style.CertReviewButton;
    public static int certReviewButtonThanks = R.style.CertReviewButtonThanks;
    public static int certReviewButtonWebinar = R.style.CertReviewButtonWebinar;
    public static int certReviewSubTitleThanks = R.style.CertReviewSubTitleThanks;
    public static int certReviewTitleThanks = R.style.CertReviewTitleThanks;
    public static int plusActivityProgressContainer = 2131951635;
    public static int plusCourseProgressView = 2131951636;
    public static int themeRed = 2131951640;
    /**
     * From here on the fields are final and fixed once the class is initialised.
     */
    public static final int bottomSheetTheme = R.style.bottomSheetTheme;
    public static final int dialogTheme = R.style.dialogTheme;
    public static final int landscapeTheme = R.style.landscapeTheme;
    public static final int portraitTheme = R.style.portraitTheme;
    public static final int sheetTheme = R.style.sheetTheme;
    public static final int themeButton = R.style.themeButton;
}
