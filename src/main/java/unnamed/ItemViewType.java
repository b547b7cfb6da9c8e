/*
 * Supplies fixed integer view-type ids for RecyclerView adapters, numbered from 10001 upward. They
 * come through static methods, through instance getters on the singleton INSTANCE, and through the
 * Companion's getValue. Several getters alias others: the downloaded-list getters reuse the
 * selectable, module and lecture ids, and searchCourseViewType returns getSearchCourseType's
 * 10007.
 */
package unnamed;

/**
 * View type ids of the lecture, download and search lists. Module rows are 10001, lecture rows 10002
 * and promo (ad) rows 10003, as Module3 and VideoLecture2 report them; the others follow.
 */
public final class ItemViewType {
    /**
     * The instance getters are reached through this object, and the private constructor keeps it
     * the only instance.
     */
    public static final ItemViewType INSTANCE = new ItemViewType();
    public static final Companion Companion = new Companion();

    private ItemViewType() {
    }

    public static int module() {
        return 10001;
    }

    public static int videoLecture() {
        return 10002;
    }

    public static int promoItem() {
        return 10003;
    }

    public static int selectableItem() {
        return 10004;
    }

    /**
     * Shares 10004 with selectableItem, so an adapter that used both would see a single view type.
     */
    public int getSelectedDownloadedVideoLecture() {
        return selectableItem();
    }

    public int getDownloadedModule() {
        return module();
    }

    public int getViewType() {
        return videoLecture();
    }

    public int getSearchCourseType() {
        return 10007;
    }

    public int userEmailInfo() {
        return 10008;
    }

    public int getCourseViewType() {
        return 10009;
    }

    public int getLessonViewType() {
        return 10010;
    }

    /** View types of the global search list (CourseSearchAdapter). */
    public int searchCourseViewType() {
        // Returns 10007, the same id as getSearchCourseType, so an adapter cannot tell the two
        // apart.
        return getSearchCourseType();
    }

    public int placeholderViewType() {
        return 10012;
    }

    public int suggestionViewType() {
        return 10013;
    }

    public int sectionViewType() {
        return 10014;
    }

    public int queryItemViewType() {
        return 10015;
    }

    public int titleViewType() {
        return 10016;
    }

    public int titleItemViewType() {
        return 10017;
    }

    public int queryViewType() {
        return 10018;
    }

    public int footerViewType() {
        return 10019;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns 10011, which sits between getLessonViewType's 10010 and placeholderViewType's
         * 10012.
         */
        public int getValue() {
            return 10011;
        }
    }
}
