/*
 * Converts an enrollment query's professor into a ProfessorInfo, passing name and picture URL
 * through and the original id through the inherited toInt.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastMapper extends Mapper {
    @Override
    public Object mapItem(Object obj) {
        // Untyped entry point: casts and delegates, so a non-professor argument throws
        // ClassCastException.
        return map((EnrollmentQuery.Professor) obj);
    }

    public ProfessorInfo map(EnrollmentQuery.Professor professor) {
        Intrinsics.checkNotNullParameter(professor, "value");
        String fullName = professor.getFullName();
        int originalId = toInt(professor.getOriginalId());
        String profilePictureUrl = professor.getProfilePictureUrl();
        return new ProfessorInfo(originalId, fullName, profilePictureUrl);
    }
}
