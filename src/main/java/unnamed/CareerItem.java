/*
 * Wraps one non-null CareerSummary as a list item with a fixed view type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One enrolled-career card of My Courses (view type 3020, CareerCardAdapter).
 */
public final class CareerItem implements ListItem2 {
    private final CareerSummary career;

    public CareerItem(CareerSummary career) {
        Intrinsics.checkNotNullParameter(career, "career");
        this.career = career;
    }

    public final CareerSummary getCareer() {
        return career;
    }

    /**
     * Second name for getCareer; both return the same object.
     */
    public final CareerSummary getSummary() {
        return career;
    }

    @Override
    public int getViewType() {
        return 3020;
    }
}
