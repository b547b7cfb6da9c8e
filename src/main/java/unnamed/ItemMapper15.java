/*
 * Converts a CourseDashboardQuery.Professor into a ProfessorModel and replaces null name,
 * occupation or picture URL with "". The bio is passed through unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper15 extends Mapper {

    public ProfessorModel toModel(CourseDashboardQuery.Professor value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String fullName = value.getFullName();
        String occupation = value.getOccupation();
        String profilePictureUrl = value.getProfilePictureUrl();
        // The picture URL goes into a CategoryModel that takes its remaining arguments from the
        // Kotlin default-argument constructor.
        return new ProfessorModel(fullName == null ? "" : fullName, occupation == null ? "" : occupation, new CategoryModel(profilePictureUrl == null ? "" : profilePictureUrl, null, 2, null ), value.getBio());
    }

    @Override
    public Object map(Object other) {
        return toModel((CourseDashboardQuery.Professor) other);
    }

}
