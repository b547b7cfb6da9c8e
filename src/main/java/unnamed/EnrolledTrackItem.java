package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One enrolled track or career of the user: its header (title, course count, promo image, progress)
 * and how many of its courses the user completed.
 */
public final class EnrolledTrackItem {
    private final int id;
    private final String title;
    private final int count;
    private final CategoryModel imageUrl;
    private final boolean isActive;
    private final boolean isAvailable;
    private final int total;
    private final int completedCourses;

    public EnrolledTrackItem(int id, String title, int count, CategoryModel imageUrl, boolean isActive, boolean isAvailable, int total) {
        this(id, title, count, imageUrl, isActive, isAvailable, total, 0);
    }

    public EnrolledTrackItem(int id, String title, int count, CategoryModel imageUrl, boolean isActive, boolean isAvailable, int total, int completedCourses) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.title = title != null ? title : "";
        this.count = count;
        this.imageUrl = imageUrl;
        this.isActive = isActive;
        this.isAvailable = isAvailable;
        this.total = total;
        this.completedCourses = completedCourses;
    }

    /** The same item with the user's completed-course count. */
    public final EnrolledTrackItem withCompletedCourses(int completed) {
        return new EnrolledTrackItem(id, title, count, imageUrl, isActive, isAvailable, total, completed);
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    /** Number of courses in the track. */
    public final int getCount() {
        return count;
    }

    public final CategoryModel getImageUrl() {
        return imageUrl;
    }

    public final boolean isActive() {
        return isActive;
    }

    public final boolean isAvailable() {
        return isAvailable;
    }

    /** Progress, 0..100. */
    public final int getTotal() {
        return total;
    }

    public final int getCompletedCourses() {
        return completedCourses;
    }
}
