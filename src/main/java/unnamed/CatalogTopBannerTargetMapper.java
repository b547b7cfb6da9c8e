package unnamed;

import android.os.Parcelable;

/**
 * What a top banner opens: a category target becomes its Category (slug and name); course and
 * page targets carry no item (the banner's deep link or link opens them).
 */
public final class CatalogTopBannerTargetMapper extends Mapper<CourseSummary3.Node, Parcelable> {

    @Override
    public Parcelable map(CourseSummary3.Node value) {
        CourseSummary3.CategoryNode category = value.getCategoryNode();
        if (category == null || category.getCategorySlug() == null) {
            return null;
        }
        return new Category(category.getCategorySlug(), category.getCategoryName() == null ? "" : category.getCategoryName());
    }
}
