/*
 * Turns a CatalogCourseHeader and an optional User2 into a SearchCourse by copying the header's
 * fields into SearchCourse's constructor.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailsMapper extends AbstractMapper {
    @Override
    public Object mapItem(Object value, Object user) {
        // Generic entry point; it casts both arguments, so wrong types fail with
        // ClassCastException.
        return this.mapToDomain((CatalogCourseHeader)value, (User2)user);
    }

    public SearchCourse mapToDomain(CatalogCourseHeader value, User2 user) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null user gives false for both the membership and the organization flags instead of
        // failing.
        return new SearchCourse(value.getIndex(), value.getTitle(), value.getProgress(), value.getRawCurrencySymbol(), value.getDuration(), value.getScore(), value.getCurrencySymbol(), value.getDiscount(), value.getImagePlaceholder(), value.getPromoImage(), value.getPrice(), value.getTotal(), value.getTotalReviews(), value.isCompleted(), false, value.getProfessorName(), null, value.isFavorite(), value.isPlayable(), user != null ? user.hasMembership() : false, value.getThumbnail(), value.getCategory(), value.getSubCategory(), value.getCourseTagLabel(), value.getCourseTagColor(), value.getCourseTagBackground(), value.isSavedCourse(), user != null ? user.hasOrganization() : false, null, 268517376, null);
    }
}
