/*
 * Singleton that turns CourseFragments into Enrollments. It keeps only each fragment's original id
 * and title and fills every other field with fixed values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentMapper4 {

    public static final EnrollmentMapper4 INSTANCE = new EnrollmentMapper4();

    private EnrollmentMapper4() {
    }

    public final List mapEnrollments(List enrollments) {
        Intrinsics.checkNotNullParameter(enrollments, "enrollments");

        // For a List this yields its size, so the result list is pre-sized to the input.
        int size = CollectionsKt.collectionSizeOrDefault(enrollments, 10);
        ArrayList result = new ArrayList(size);

        for (CourseFragment fragment : (List<CourseFragment>) enrollments) {
            int originalId = fragment.getOriginalId();
            CourseFragment.Data data = fragment.getData();
            // A null data block or null title both become an empty string, so the header title is
            // never null.
            String title = data != null ? data.getTitle() : null;
            if (title == null) {
                title = "";
            }
            result.add(new Enrollment(0, originalId, false, new CourseHeader(0, title, null, null, 0, false, null, 125, null), null, false, false, null, null, 501, null));
        }

        return result;
    }
}
