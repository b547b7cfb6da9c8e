/*
 * Wraps a non-null ValueSetData. The second constructor builds that data from a transcript object.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSet {
    private final ValueSetData values;

    public ValueSet(ValueSetData values) {
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
    }

    public final ValueSetData getValues() {
        return this.values;
    }

    public ValueSet(GetCourseVideoTranscriptQuery.CourseVideoTranscript set) {
        this(new ValueSetData(set));
        // This check runs after this(...), because a Java constructor must delegate first.
        Intrinsics.checkNotNullParameter(set, "set");
    }
}
