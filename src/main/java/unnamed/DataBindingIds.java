/*
 * Gathers the layout ids of the catalog rows and the filter list rows under short names, so
 * callers can name a layout through this holder instead of through R. Each constant is copied from
 * R.layout when the class initialises, and the class is abstract with no members beyond these
 * constants, so it is read statically.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class DataBindingIds {
    public static final int catalogCategory = R.layout.catalog_category;
    public static final int catalogCourseOfInterestCover = R.layout.catalog_course_of_interest_cover;
    public static final int catalogHub = R.layout.catalog_hub;
    public static final int catalogItem = R.layout.catalog_item;
    public static final int catalogOwnCourseCover = R.layout.catalog_own_course_cover;
    public static final int catalogSearchedCourse = R.layout.catalog_searched_course;
    /**
     * Filter rows come in header and item pairs for category, content type and level, plus a
     * sub-category item that has no header of its own.
     */
    public static final int filterCategoryHeader = R.layout.filter_category_header;
    public static final int filterCategoryItem = R.layout.filter_category_item;
    public static final int filterContentTypeHeader = R.layout.filter_content_type_header;
    public static final int filterContentTypeItem = R.layout.filter_content_type_item;
    public static final int filterLevelHeader = R.layout.filter_level_header;
    public static final int filterLevelItem = R.layout.filter_level_item;
    public static final int filterSubCategoryItem = R.layout.filter_sub_category_item;
}
