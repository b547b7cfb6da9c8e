/*
 * Turns an enrollment query result into a Flag. The course's originalId goes through parseId, with
 * null passed when there is no course, and a null isActive counts as false.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class FlagMapper extends Mapper<IsEnrolledCourseQuery.Enrollment, Flag> {
    @Override // Mapper
    @NotNull
    public Flag map(@NotNull IsEnrolledCourseQuery.Enrollment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int mapValue = parseId(value.getCourse() != null ? value.getCourse().getOriginalId() : null);
        Boolean enabled = value.isActive();
        return new Flag(mapValue, enabled != null ? enabled.booleanValue() : false);
    }
}
