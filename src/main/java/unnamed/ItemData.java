/*
 * Holds the three filter lists of a search filters fragment, each entry pairing a __typename with
 * a SearchFilterNodeFragment. Values are compared by content: equals and hashCode cover all three
 * lists, and each holder class compares its typename and fragment. The three holder classes share
 * one shape but are separate types, so a FirstFilter never equals a SecondFilter with the same
 * fields. The constructor stores the lists it is given without checks, so they may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * GraphQL fragment SearchFiltersNodeFragment on SearchFiltersNode: subCategories, softwares and levels, each a list
 * of SearchFilterNodeFragment holders. SearchInputMapper reads them as third, second and first filters.
 */
public final class ItemData {
    private final List<ThirdFilter> thirdFilters;
    private final List<SecondFilter> secondFilters;
    private final List<FirstFilter> firstFilters;

    public ItemData(List<ThirdFilter> subCategories, List<SecondFilter> softwares, List<FirstFilter> levels) {
        this.thirdFilters = subCategories;
        this.secondFilters = softwares;
        this.firstFilters = levels;
    }

    /** subCategories */
    public final List<ThirdFilter> getThirdFilters() {
        return thirdFilters;
    }

    /** softwares */
    public final List<SecondFilter> getSecondFilters() {
        return secondFilters;
    }

    /** levels */
    public final List<FirstFilter> getFirstFilters() {
        return firstFilters;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null. The class is final, so no subclass can
        // make equality one-sided.
        if (!(other instanceof ItemData)) {
            return false;
        }
        ItemData that = (ItemData) other;
        // Objects.equals treats two null lists as equal, and list equality compares elements in
        // order through the holders' equals.
        return Objects.equals(thirdFilters, that.thirdFilters) && Objects.equals(secondFilters, that.secondFilters)
                && Objects.equals(firstFilters, that.firstFilters);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal ItemData values give equal
        // hashes.
        return Objects.hash(thirdFilters, secondFilters, firstFilters);
    }

    @Override
    public String toString() {
        // Prints the response names, giving for example ItemData(subCategories=[...],
        // softwares=[...], levels=[...]). The holders have no toString, so their entries print in
        // Object's default form.
        return "ItemData(subCategories=" + thirdFilters + ", softwares=" + secondFilters + ", levels=" + firstFilters + ")";
    }

    /**
     * Holder for a subCategories entry. Its equality rests on SearchFilterNodeFragment's own
     * equals.
     */
    public static final class ThirdFilter {
        private final String __typename;
        private final SearchFilterNodeFragment searchFilterNodeFragment;

        public ThirdFilter(String __typename, SearchFilterNodeFragment searchFilterNodeFragment) {
            this.__typename = __typename;
            this.searchFilterNodeFragment = searchFilterNodeFragment;
        }

        public final String get__typename() {
            return __typename;
        }

        public final SearchFilterNodeFragment getSearchFilterNodeFragment() {
            return searchFilterNodeFragment;
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another ThirdFilter. A SecondFilter with the same typename and
            // fragment fails the instanceof test.
            return other instanceof ThirdFilter && Objects.equals(__typename, ((ThirdFilter) other).__typename)
                    && Objects.equals(searchFilterNodeFragment, ((ThirdFilter) other).searchFilterNodeFragment);
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing the same two fields.
            return Objects.hash(__typename, searchFilterNodeFragment);
        }
    }

    /**
     * Holder for a softwares entry, with the same shape as ThirdFilter.
     */
    public static final class SecondFilter {
        private final String __typename;
        private final SearchFilterNodeFragment searchFilterNodeFragment;

        public SecondFilter(String __typename, SearchFilterNodeFragment searchFilterNodeFragment) {
            this.__typename = __typename;
            this.searchFilterNodeFragment = searchFilterNodeFragment;
        }

        public final String get__typename() {
            return __typename;
        }

        public final SearchFilterNodeFragment getSearchFilterNodeFragment() {
            return searchFilterNodeFragment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SecondFilter && Objects.equals(__typename, ((SecondFilter) other).__typename)
                    && Objects.equals(searchFilterNodeFragment, ((SecondFilter) other).searchFilterNodeFragment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, searchFilterNodeFragment);
        }
    }

    /**
     * Holder for a levels entry, with the same shape as ThirdFilter.
     */
    public static final class FirstFilter {
        private final String __typename;
        private final SearchFilterNodeFragment searchFilterNodeFragment;

        public FirstFilter(String __typename, SearchFilterNodeFragment searchFilterNodeFragment) {
            this.__typename = __typename;
            this.searchFilterNodeFragment = searchFilterNodeFragment;
        }

        public final String get__typename() {
            return __typename;
        }

        public final SearchFilterNodeFragment getSearchFilterNodeFragment() {
            return searchFilterNodeFragment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FirstFilter && Objects.equals(__typename, ((FirstFilter) other).__typename)
                    && Objects.equals(searchFilterNodeFragment, ((FirstFilter) other).searchFilterNodeFragment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, searchFilterNodeFragment);
        }
    }
}
