/*
 * Pager adapter whose pages come from a plain fragment list. Factory.create builds an instance and
 * fills that list, and the getFragments override returns the same list.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FragmentTabsAdapter extends BasePagerAdapter {
    public static final Factory FACTORY = new Factory((DefaultConstructorMarker) null);
    /**
     * Mutable and returned by reference, so adding to it changes the pages; create relies on this
     * to fill it.
     */
    private List fragments = new ArrayList();

    public static final class Factory {
        private Factory() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored; it only selects this overload.
         */
        public Factory(DefaultConstructorMarker o40) {
            this();
        }

        /**
         * The order of the adds sets the positions: GamificationFragment at index 0,
         * SecondTabFragment at index 1.
         */
        public final BasePagerAdapter create(FragmentActivity fVar) {
            Intrinsics.checkNotNullParameter(fVar, "fa");
            FragmentTabsAdapter fragmentTabsAdapter = new FragmentTabsAdapter(fVar, (DefaultConstructorMarker) null);
            fragmentTabsAdapter.getFragments().add(GamificationFragment.Companion.createFragment());
            fragmentTabsAdapter.getFragments().add(SecondTabFragment.Companion.createFragment());
            return fragmentTabsAdapter;
        }
    }

    /**
     * The marker argument is ignored; this public overload lets Factory reach the private
     * constructor.
     */
    public FragmentTabsAdapter(FragmentActivity fVar, DefaultConstructorMarker o40) {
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
