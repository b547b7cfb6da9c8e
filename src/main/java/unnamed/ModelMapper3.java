/*
 * Maps a course-stats query item to a CourseStats, filling in a default for each missing field.
 */
package unnamed;

public final class ModelMapper3 extends Mapper<CatalogCourseStatsQuery.Item, CourseStats> {
    public ModelMapper3() {
        super();
    }

    @Override
    public CourseStats map(CatalogCourseStatsQuery.Item item) {
        if (item == null) {
            // A null item yields a CourseStats from a different constructor, with a null title and
            // zero numbers.
            return new CourseStats(null, 0.0D, 0.0D, 0, 15, null);
        } else {
            String title = item.getTitle();
            if (title == null) {
                // A missing title becomes "", unlike the null title used for a null item.
                title = "";
            }
            Double rating = item.getRating();
            double ratingValue = rating != null ? (double) rating : 0.0D;
            Double price = item.getPrice();
            double priceValue = price != null ? (double) price : 0.0D;
            Double duration = item.getDuration();
            // Duration is truncated toward zero; e.g. 90.9 becomes 90.
            int durationValue = duration != null ? (int) duration.doubleValue() : 0;
            CourseStats stats = new CourseStats(title, ratingValue, priceValue, durationValue);
            return stats;
        }
    }
}
