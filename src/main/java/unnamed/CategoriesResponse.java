package unnamed;

import java.util.List;

/**
 * The user's interests as MyInterestsQuery answers them (read by MyInterestsMapper): the payload's
 * data holds the categories, each with the summary that the profile lists.
 */
public final class CategoriesResponse {

    public static class CategoryPayload {
        private final CategoryData data;

        public CategoryPayload(CategoryData data) {
            this.data = data;
        }

        public final CategoryData getData() {
            return data;
        }
    }

    public static final class CategoryData {
        private final List<CategoryItem> categories;

        public CategoryData(List<CategoryItem> categories) {
            this.categories = categories;
        }

        public final List<CategoryItem> getCategories() {
            return categories;
        }
    }

    public static final class CategoryItem {
        private final SummarySource summarySource;

        public CategoryItem(SummarySource summarySource) {
            this.summarySource = summarySource;
        }

        public final SummarySource getSummarySource() {
            return summarySource;
        }
    }
}
