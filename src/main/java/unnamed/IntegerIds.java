/*
 * Collects integer-resource ids from R.integer under the same names so that callers can refer to
 * them through one holder. Each field holds an id, not the number itself; the value is read with
 * Resources.getInteger through a Context. The class is abstract and holds only these constants.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Resource ids that callers read through this holder; each field names its resource in R.
 */
public abstract class IntegerIds {
    /**
     * Each field compiles only while a resource of that exact name exists, so renaming the
     * resource breaks this line.
     */
    public static final int COLUMNS = R.integer.COLUMNS;
    public static final int J = R.integer.J;
    public static final int K = R.integer.K;
    public static final int MAX_ITEM_WIDTH = R.integer.MAX_ITEM_WIDTH;
    public static final int MIN_ITEM_WIDTH = R.integer.MIN_ITEM_WIDTH;
    public static final int N = R.integer.N;
    public static final int O = R.integer.O;
    public static final int S = R.integer.S;
    public static final int T = R.integer.T;
    /**
     * Paired names such as bannerRatioWidth and bannerRatioHeight are separate resources, and
     * callers read each one by its own id.
     */
    public static final int bannerRatioHeight = R.integer.bannerRatioHeight;
    public static final int bannerRatioWidth = R.integer.bannerRatioWidth;
    public static final int cardAspectHeight = R.integer.cardAspectHeight;
    public static final int cardAspectWidth = R.integer.cardAspectWidth;
    public static final int career_card_width_denominator = R.integer.career_card_width_denominator;
    public static final int career_card_width_numerator = R.integer.career_card_width_numerator;
    public static final int carouselColumns = R.integer.carouselColumns;
    public static final int catalogPageHeightMax = R.integer.catalogPageHeightMax;
    public static final int catalogPageHeightMin = R.integer.catalogPageHeightMin;
    public static final int columnsPhone = R.integer.columnsPhone;
    public static final int columnsTablet = R.integer.columnsTablet;
    public static final int courseItemMaxWidth = R.integer.courseItemMaxWidth;
    public static final int courseItemMinWidth = R.integer.courseItemMinWidth;
    /**
     * course_card_max_width and courseItemMaxWidth are distinct resources despite their similar
     * names, so changing one value leaves the other as it is.
     */
    public static final int course_card_max_width = R.integer.course_card_max_width;
    public static final int course_card_min_width = R.integer.course_card_min_width;
    public static final int course_card_ratio_height = R.integer.course_card_ratio_height;
    public static final int course_card_ratio_width = R.integer.course_card_ratio_width;
    public static final int coverImageHeight = R.integer.coverImageHeight;
    public static final int coverImageWidth = R.integer.coverImageWidth;
    public static final int coverMaxHeight = R.integer.coverMaxHeight;
    public static final int coverMinHeight = R.integer.coverMinHeight;
    public static final int defaultHeight = R.integer.defaultHeight;
    public static final int defaultWidth = R.integer.defaultWidth;
    public static final int gridColumns = R.integer.gridColumns;
    /**
     * gridSpanCount and grid_span_count are likewise two ids for two resources, as are
     * gridColumns, columnsPhone, columnsTablet and COLUMNS.
     */
    public static final int gridSpanCount = R.integer.gridSpanCount;
    public static final int grid_span_count = R.integer.grid_span_count;
    public static final int item_width_max = R.integer.item_width_max;
    public static final int item_width_min = R.integer.item_width_min;
    public static final int maxHeight = R.integer.maxHeight;
    public static final int maxPagerHeight = R.integer.maxPagerHeight;
    public static final int maxPromoWidth = R.integer.maxPromoWidth;
    public static final int minHeight = R.integer.minHeight;
    public static final int minPagerHeight = R.integer.minPagerHeight;
    public static final int minPromoWidth = R.integer.minPromoWidth;
    public static final int newCourseHeightMax = R.integer.newCourseHeightMax;
    public static final int newCourseHeightMin = R.integer.newCourseHeightMin;
    public static final int primaryItemWidth = R.integer.primaryItemWidth;
    public static final int projectWidthDenominator = R.integer.projectWidthDenominator;
    public static final int projectWidthNumerator = R.integer.projectWidthNumerator;
    public static final int promoCardMaxWidth = R.integer.promoCardMaxWidth;
    public static final int promoCardMinWidth = R.integer.promoCardMinWidth;
    public static final int promoCardWidthPrimary = R.integer.promoCardWidthPrimary;
    public static final int promoCardWidthSecondary = R.integer.promoCardWidthSecondary;
    public static final int promoImageHeight = R.integer.promoImageHeight;
    public static final int promoImageWidth = R.integer.promoImageWidth;
    /**
     * promo_image_ratio_width and promoImageWidth also name different resources.
     */
    public static final int promo_image_ratio_height = R.integer.promo_image_ratio_height;
    public static final int promo_image_ratio_width = R.integer.promo_image_ratio_width;
    public static final int scheduleSpanCount = R.integer.scheduleSpanCount;
    public static final int secondaryItemWidth = R.integer.secondaryItemWidth;
    public static final int spanCount = R.integer.spanCount;
}
