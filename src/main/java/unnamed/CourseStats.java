package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A course's figures as the catalog shows them: title, average rating, price and duration in hours.
 */
public final class CourseStats {
    private final String title;
    private final double rating;
    private final double price;
    private final int duration;

    public CourseStats(String title, double rating, double price, int duration) {
        this.title = title;
        this.rating = rating;
        this.price = price;
        this.duration = duration;
    }

    /** Kotlin's defaults form: a set bit of mask takes the default ("", 0, 0, 0). */
    public CourseStats(String title, double rating, double price, int duration, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? 0.0D : rating, (mask & 4) != 0 ? 0.0D : price,
                (mask & 8) != 0 ? 0 : duration);
    }

    public String getTitle() {
        return this.title;
    }

    public double getRating() {
        return this.rating;
    }

    public double getPrice() {
        return this.price;
    }

    public int getDuration() {
        return this.duration;
    }

    @Override
    public String toString() {
        return "CourseStats(title=" + this.title + ", rating=" + this.rating + ", price=" + this.price
                + ", duration=" + this.duration + ")";
    }
}
