package unnamed;

/**
 * Model of the catalog's course figures (one item per course: title, rating, price, duration), as
 * ModelMapper3 reads it. Every field may be missing.
 */
public final class CatalogCourseStatsQuery {

    private CatalogCourseStatsQuery() {
    }

    public static final class Item {
        private final String title;
        private final Double rating;
        private final Double price;
        private final Double duration;

        public Item(String title, Double rating, Double price, Double duration) {
            this.title = title;
            this.rating = rating;
            this.price = price;
            this.duration = duration;
        }

        public String getTitle() {
            return this.title;
        }

        public Double getRating() {
            return this.rating;
        }

        public Double getPrice() {
            return this.price;
        }

        public Double getDuration() {
            return this.duration;
        }
    }
}
