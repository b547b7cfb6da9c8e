/*
 * Immutable holder pairing a GetCoursesUseCase with a CustomFieldWrapper, both required non-null,
 * with value equality over the two.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class GetMyCoursesUseCase {
    private final CustomFieldWrapper getCoursesCountUseCase;
    private final GetCoursesUseCase getCoursesUseCase;

    /**
     * The parameter order is courses first, then count, which differs from the order the fields
     * are declared in.
     */
    public GetMyCoursesUseCase(GetCoursesUseCase getCoursesUseCase, CustomFieldWrapper getCoursesCountUseCase) {
        Intrinsics.checkNotNullParameter(getCoursesUseCase, "getCoursesUseCase");
        Intrinsics.checkNotNullParameter(getCoursesCountUseCase, "getCoursesCountUseCase");
        this.getCoursesUseCase = getCoursesUseCase;
        this.getCoursesCountUseCase = getCoursesCountUseCase;
    }

    public final CustomFieldWrapper getCoursesCountUseCase() {
        return this.getCoursesCountUseCase;
    }

    public final GetCoursesUseCase getCoursesUseCase() {
        return this.getCoursesUseCase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetMyCoursesUseCase)) {
            return false;
        }
        GetMyCoursesUseCase getMyCoursesUseCase = (GetMyCoursesUseCase) other;
        // Two instances are equal only when both members are equal by their own equals.
        if (!Intrinsics.areEqual(this.getCoursesUseCase, getMyCoursesUseCase.getCoursesUseCase) || !Intrinsics.areEqual(this.getCoursesCountUseCase, getMyCoursesUseCase.getCoursesCountUseCase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is count.hashCode() + 31 * courses.hashCode(), built from the same two fields
        // as equals; it needs no null handling because the constructor rejects nulls.
        return this.getCoursesCountUseCase.hashCode() + (this.getCoursesUseCase.hashCode() * 31);
    }

    public final String toString() {
        return "GetMyCoursesUseCase(getCoursesUseCase=" + this.getCoursesUseCase + ", getCoursesCountUseCase=" + this.getCoursesCountUseCase + ')';
    }
}
