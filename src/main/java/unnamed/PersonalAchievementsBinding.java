/*
 * Inflates personal_achievements and holds its pager, progress view, confetti view and the two
 * navigation buttons. Every child is looked up once, in the constructor. No lookup is checked, so
 * a child missing from the layout leaves its field null instead of raising an error.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import com.galrolix.android.R;
import nl.dionsegijn.konfetti.KonfettiView;

/**
 * View binding of personal_achievements.xml.
 */
public final class PersonalAchievementsBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ViewPager viewPager;
    public final AchievementsProgressView progressView;
    public final KonfettiView confettiView;
    public final View previousButton;
    public final View nextButton;

    /**
     * Used only by inflate; there is no bind entry point for a view that is already inflated.
     */
    private PersonalAchievementsBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.viewPager = rootView.findViewById(R.id.viewPager);
        this.progressView = rootView.findViewById(R.id.progressView);
        this.confettiView = rootView.findViewById(R.id.confettiView);
        this.previousButton = rootView.findViewById(R.id.previousButton);
        this.nextButton = rootView.findViewById(R.id.nextButton);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static PersonalAchievementsBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the cast requires the layout's root to be a
        // FrameLayout.
        return new PersonalAchievementsBinding((FrameLayout) inflater.inflate(R.layout.personal_achievements, null, false));
    }
}
