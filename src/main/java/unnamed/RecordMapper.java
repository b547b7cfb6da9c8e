/*
 * Mapper that turns a ProfessorHeaderFragment into a UserProfile2, converting the id with toIndex
 * and replacing each missing text field with an empty string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RecordMapper extends Mapper {
    @Override
    public Object map(Object o) {
        // Untyped entry point; an argument that is not a ProfessorHeaderFragment throws
        // ClassCastException.
        return this.toRecord((ProfessorHeaderFragment) o);
    }

    public UserProfile2 toRecord(ProfessorHeaderFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");

        int userId = toIndex(value.getOriginalId());
        String userName = value.getFullName();
        // A null name, occupation or picture URL becomes "", so UserProfile2 never receives null
        // strings here; afterwards a missing value and an empty one look the same.
        String safeName = userName != null ? userName : "";

        String userTitle = value.getOccupation();
        String safeTitle = userTitle != null ? userTitle : "";

        String largeAvatar = value.getProfilePictureUrl();
        String safeLargeAvatar = largeAvatar != null ? largeAvatar : "";

        String smallAvatar = value.getCustomPictureUrl();
        String safeSmallAvatar = smallAvatar != null ? smallAvatar : "";

        return new UserProfile2(userId, safeName, safeTitle, safeLargeAvatar, safeSmallAvatar);
    }
}
