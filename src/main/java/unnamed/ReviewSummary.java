/*
 * Immutable holder of a review score and a review count, both boxed so either may be null.
 */
package unnamed;

public final class ReviewSummary {
    private final Integer count;
    private final Double score;

    public ReviewSummary(Double d, Integer num) {
        this.score = d;
        this.count = num;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Double getScore() {
        return this.score;
    }
}
