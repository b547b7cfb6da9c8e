package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentTabsAdapter extends BasePagerAdapter {
    public static final Factory FACTORY = new Factory((O40) null);
    private List fragments = new ArrayList();

    public static final class Factory {
        private Factory() {
        }

        /**
         * The O40 argument is ignored; it only selects this overload.
         */
        public Factory(O40 o40) {
            this();
        }

        /**
         * Tabs follow insertion order: the gamification fragment is page 0 and the second tab is
         * page 1.
         */
        public final BasePagerAdapter create(FragmentActivity fVar) {
            Intrinsics.checkNotNullParameter(fVar, "fa");
            FragmentTabsAdapter fragmentTabsAdapter = new FragmentTabsAdapter(fVar, (O40) null);
            fragmentTabsAdapter.getFragments().add(GamificationFragment.Companion.createFragment());
            fragmentTabsAdapter.getFragments().add(SecondTabFragment.Companion.createFragment());
            return fragmentTabsAdapter;
        }
    }

    public FragmentTabsAdapter(FragmentActivity fVar, O40 o40) {
        this(fVar);
    }

    @Override
    public List getFragments() {
        return this.fragments;
    }

    private FragmentTabsAdapter(FragmentActivity fVar) {
        super(fVar);
    }
}
