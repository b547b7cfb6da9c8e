/*
 * Backs a four-page setup pager with fragments for goals, interests, subcategories and highlights.
 * The constructor creates all four fragments up front, each from an empty Bundle. getItem returns
 * the same instance for a page every time, setting that page's listener first so the fragment is
 * wired again each time it is requested. SetupStep maps each page to its position, and positions
 * outside 0 to 3 fall back to the goals page.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SetupPagerAdapter extends FragmentStatePagerAdapter {
    private final GoalsFragment.GoalsListener goalsListener;
    private final CategoriesFragment.CategoriesListener interestsListener;
    private final SubCategoriesFragment.SubCategoriesListener subCategoriesListener;
    private GoalsFragment goalsFragment;
    private CategoriesFragment interestsFragment;
    private SubCategoriesFragment subCategoriesFragment;
    private HighlightsFragment highlightsFragment;

    public SetupPagerAdapter(FragmentManager fm, GoalsFragment.GoalsListener listenerGoals, CategoriesFragment.CategoriesListener listenerInterests, SubCategoriesFragment.SubCategoriesListener listenerSubCategories) {
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page reaches
        // the resumed state.
        super(fm, 1);
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(listenerGoals, "listenerGoals");
        Intrinsics.checkNotNullParameter(listenerInterests, "listenerInterests");
        Intrinsics.checkNotNullParameter(listenerSubCategories, "listenerSubCategories");
        this.goalsListener = listenerGoals;
        this.interestsListener = listenerInterests;
        this.subCategoriesListener = listenerSubCategories;
        this.goalsFragment = GoalsFragment.GoalsFragmentCompanion.newInstance(new Bundle());
        this.interestsFragment = CategoriesFragment.Factory.newInstance(new Bundle());
        this.subCategoriesFragment = SubCategoriesFragment.Companion.newInstance(new Bundle());
        this.highlightsFragment = HighlightsFragment.Companion.newInstance(new Bundle());
    }

    @Override
    public final int getCount() {
        // Fixed at four, matching the SetupStep values; adding a step means changing both.
        return 4;
    }

    @Override
    public final Fragment getItem(int position) {
        Fragment fragment;
        // Matches on step codes, not enum ordinals, so page order follows the code values declared
        // in SetupStep.
        if (position == SetupStep.OBJECTIVES.getCode()) {
            this.goalsFragment.setListener(this.goalsListener);
            fragment = this.goalsFragment;
        } else if (position == SetupStep.INTERESTS.getCode()) {
            this.interestsFragment.setListener(this.interestsListener);
            fragment = this.interestsFragment;
        } else if (position == SetupStep.SUBCATEGORIES.getCode()) {
            this.subCategoriesFragment.setListener(this.subCategoriesListener);
            fragment = this.subCategoriesFragment;
        } else if (position == SetupStep.HIGHLIGHTS.getCode()) {
            // The highlights page gets no listener.
            fragment = this.highlightsFragment;
        } else {
            // Any other position, for example 4 or -1, returns the goals fragment instead of
            // failing.
            this.goalsFragment.setListener(this.goalsListener);
            fragment = this.goalsFragment;
        }

        return fragment;
    }

    /**
     * Each code equals a pager position, from OBJECTIVES at 0 to HIGHLIGHTS at 3.
     */
    public static enum SetupStep {
        OBJECTIVES(0),
        INTERESTS(1),
        SUBCATEGORIES(2),
        HIGHLIGHTS(3);

        private final int code;

        private SetupStep(int code) {
            this.code = code;
        }

        public final int getCode() {
            return this.code;
        }

    }

}
