/*
 * Holds the fields of one enrolled career card and exposes them only through getters, so an
 * instance never changes after construction. The title must be non-null; promoImageUrl may be
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An enrolled career as its card shows it: title, course count, progress (0..100) and promo image.
 */
public final class CareerSummary {
    private final int originalId;
    private final String title;
    private final int courseCount;
    private final int progress;
    /**
     * Typed as CategoryModel, not a string; the constructor accepts null here.
     */
    private final CategoryModel promoImageUrl;

    public CareerSummary(int originalId, String title, int courseCount, int progress, CategoryModel promoImageUrl) {
        // A null title fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        this.originalId = originalId;
        this.title = title;
        this.courseCount = courseCount;
        this.progress = progress;
        this.promoImageUrl = promoImageUrl;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final String getTitle() {
        return title;
    }

    public final int getCourseCount() {
        return courseCount;
    }

    public final int getProgress() {
        return progress;
    }

    public final CategoryModel getPromoImageUrl() {
        return promoImageUrl;
    }
}
