package unnamed;

import com.galrolix.android.R;

/** Icons of the three fixed benefits that CourseItemMapper3 gives every track. */
public final class TrackBenefitIcons {
    public static final int FIRST_BENEFIT = R.drawable.track_benefit_first;
    public static final int SECOND_BENEFIT = R.drawable.track_benefit_second;
    public static final int THIRD_BENEFIT = R.drawable.track_benefit_third;

    private TrackBenefitIcons() {
    }
}
