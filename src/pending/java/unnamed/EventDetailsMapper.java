package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailsMapper extends AbstractMapper {
    @Override
    public Object mapItem(Object value, Object user) {
        return this.mapToDomain((CatalogCourseHeader)value, (User)user);
    }

    public SearchCourse mapToDomain(CatalogCourseHeader value, User user) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null user gives false for both the subscribed and verified flags. The remaining values
        // come straight from the header.
        return new SearchCourse(value.getId(), value.getTitle(), value.getRating(), value.getImageUrl(), value.getPrice(), value.getOldPrice(), value.getLevel(), value.getDuration(), value.getProfessorName(), value.getCategory(), value.getAverageScore(), value.getEnrollments(), value.getLessonsCount(), value.isFree(), false, value.getSlug(), null, value.isNew(), value.isBestseller(), user != null ? user.isSubscribed() : false, value.getBadge(), value.getLanguage(), value.getDescription(), value.getShortDescription(), value.getUrl(), value.getUpdatedAt(), value.isCertified(), user != null ? user.isVerified() : false, null, 268517376, null);
    }
}
