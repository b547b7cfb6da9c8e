package unnamed;

import android.os.Parcelable;

/**
 * A catalog course as the course detail screen and its tracking read it; CatalogCourseDetail is one.
 * id is the course's originalId.
 */
public interface CatalogCourse extends Parcelable {
    int getOriginalId();

    String getTitle();

    double getRawPrice();

    double getPrice();

    double getRealPrice();

    double getAverageScore();

    boolean isEnrollment();

    boolean isFree();

    boolean getCanEnroll();

    boolean getUserHasMembership();

    CourseType2 getCourseType();

    String getCategory();

    boolean getUserHasOrganization();

    Boolean getIsPricesDisplayable();

    default int getId() {
        return getOriginalId();
    }
}
