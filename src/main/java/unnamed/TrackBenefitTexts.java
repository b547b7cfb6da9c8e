/*
 * String resource ids for the title and the description of each of the three track benefits, in
 * first, second and third order. The class cannot be instantiated, so callers read only the
 * constants.
 */
package unnamed;

import com.galrolix.android.R;

/** Titles and descriptions of the three fixed track benefits (see TrackBenefitIcons). */
public final class TrackBenefitTexts {
    public static final int FIRST_BENEFIT_TITLE = R.string.track_benefit_first_title;
    public static final int FIRST_BENEFIT_DESCRIPTION = R.string.track_benefit_first_description;
    public static final int SECOND_BENEFIT_TITLE = R.string.track_benefit_second_title;
    public static final int SECOND_BENEFIT_DESCRIPTION = R.string.track_benefit_second_description;
    public static final int THIRD_BENEFIT_TITLE = R.string.track_benefit_third_title;
    public static final int THIRD_BENEFIT_DESCRIPTION = R.string.track_benefit_third_description;

    private TrackBenefitTexts() {
    }
}
