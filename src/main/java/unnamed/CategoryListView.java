package unnamed;

import java.util.List;

/**
 * View contract of the category list screen (CategoryListFragment, driven by CategoriesPresenter).
 */
public interface CategoryListView {
    void showCategories(List<Category> categories);

    void hideLoading();

    void showMessage(String message);

    void openSubCategory(Category category);
}
