/*
 * Flattens a personal achievement response into an Achievement by substituting a default for each
 * absent field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseQuizMapper extends Mapper {
    @Override
    public Object map(Object o) {
        return map((PersonalAchievementQuery.PersonalAchievement) o);
    }

    /**
     * Null strings become "", a null membership flag becomes false and each null count becomes 0;
     * for example, a null hours value yields 0 hours, not an error. The text and count locals are
     * reused for several fields, so each value is copied into its own variable before the next
     * read overwrites it.
     */
    public Achievement map(PersonalAchievementQuery.PersonalAchievement value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String text = value.getFirstName();
        if (text == null) {
            text = "";
        }

        String firstName = text;
        Boolean hasMembershipValue = value.getHasMembership();
        boolean hasMembership = hasMembershipValue != null ? hasMembershipValue : false;
        Integer count = value.getDaysUsingPremium();
        int daysUsingPremium = count != null ? count : 0;
        count = value.getEnrollmentCompleted();
        int enrollmentCompleted = count != null ? count : 0;
        count = value.getInProgress();
        int inProgress = count != null ? count : 0;
        count = value.getHours();
        int hours = count != null ? count : 0;
        count = value.getDayOfWeek();
        int dayOfWeek = count != null ? count : 0;
        text = value.getFavouriteCategory();
        if (text == null) {
            text = "";
        }

        String favouriteCategory = text;
        text = value.getRenovationMembershipTypeTag();
        if (text == null) {
            text = "";
        }

        String renovationMembershipTypeTag = text;
        return new Achievement(firstName, hasMembership, daysUsingPremium, enrollmentCompleted, inProgress, hours, dayOfWeek, favouriteCategory, renovationMembershipTypeTag);
    }
}
