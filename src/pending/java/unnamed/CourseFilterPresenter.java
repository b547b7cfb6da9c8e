/*
 * Drives a course filter screen: it holds the filter options and the loaded category and tells the
 * attached view what to show and what to apply. loadFilters must run before any tab selection,
 * since it stores the filters that getFilters reads and throws without. It then builds the view in
 * order: views, tabs, title, listeners and finally selecting the first tab. Each call to the view
 * goes through the view returned by getStateHolder and is skipped when no view is attached.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CourseFilterPresenter extends BasePresenter {
   private final Context context;
   /**
    * Set by loadFilters or setFilters; reading it through getFilters before that throws.
    */
   public CourseFilters filters;
   /**
    * Set by onCategoryLoaded; while it is null, publishFilters sends neither a category slug nor
    * subcategory slugs.
    */
   private Category currentCategory;

   public CourseFilterPresenter(Context context, CourseFilterView iView) {
      super(iView);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(iView, "iView");
      this.context = context;
   }

   public final void onTabSelected(TabLayout.Tab tab) {
      if ((tab != null ? tab.getText() : null) == null) {
         return;
      }

      // Positions 0, 1 and 2 show levels, software and subcategories; any other position does
      // nothing.
      int position = tab.getPosition();
      if (position == 0) {
         CourseFilterView view = (CourseFilterView)this.getStateHolder();
         if (view != null) {
            view.showLevelOptions(this.getFilters().getLevels());
         }
      } else if (position == 1) {
         CourseFilterView view = (CourseFilterView)this.getStateHolder();
         if (view != null) {
            view.showSoftwareOptions(this.getFilters().getSoftware());
         }
      } else if (position == 2) {
         CourseFilterView view = (CourseFilterView)this.getStateHolder();
         if (view != null) {
            view.showSubCategoryOptions(this.getFilters().getSubCategories());
         }
      }
   }

   public final void setFilters(CourseFilters filters) {
      Intrinsics.checkNotNullParameter(filters, "<set-?>");
      this.filters = filters;
   }

   public final CourseFilters getFilters() {
      CourseFilters filters = this.filters;
      if (filters != null) {
         return filters;
      } else {
         // This call throws, so the null return below is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("filters");
         return null;
      }
   }

   /**
    * Asks the view to redraw selections first and then buttons; each step is skipped if no view is
    * attached.
    */
   public final void refreshAll() {
      CourseFilterView view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.refreshSelections();
      }

      view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.refreshButtons();
      }

   }

   public final void publishFilters(List levels, List software, List subcategories) {
      Intrinsics.checkNotNullParameter(levels, "levels");
      Intrinsics.checkNotNullParameter(software, "software");
      Intrinsics.checkNotNullParameter(subcategories, "subcategories");
      Category category = this.currentCategory;
      String subcategorySlugs;
      if (category != null) {
         // A partial selection is sent as comma-joined subcategory slugs with no category slug;
         // for example 2 of 5 selected gives "a,b", while 5 of 5 gives null here and the
         // category's slug below.
         if (subcategories.size() < category.getSubCategories().size()) {
            subcategorySlugs = CollectionsKt.joinToString$default(subcategories, ",", null, null, 0, null, null, 62, null);
         } else {
            subcategorySlugs = null;
         }
      } else {
         subcategorySlugs = null;
      }

      // When every subcategory is selected, the whole category is sent instead.
      String categorySlug;
      if (this.currentCategory != null) {
         if (subcategories.size() >= this.currentCategory.getSubCategories().size()) {
            categorySlug = this.currentCategory.getSlug();
         } else {
            categorySlug = null;
         }
      } else {
         categorySlug = null;
      }

      CourseFilterView view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         // Levels and software are always comma-joined; an empty list gives an empty string rather
         // than null.
         view.applyFilters(categorySlug, subcategorySlugs, CollectionsKt.joinToString$default(levels, ",", null, null, 0, null, null, 62, null), CollectionsKt.joinToString$default(software, ",", null, null, 0, null, null, 62, null));
      }

   }

   public final void onCategoryLoaded(Category category) {
      Intrinsics.checkNotNullParameter(category, "category");
      List subCategories = category.getSubCategories();
      this.currentCategory = category;
      // With more than one subcategory, an extra entry with slug "all" is put first in the list
      // given to the view; with one or none, the category's own list is passed unchanged.
      if (subCategories.size() > 1) {
         CourseFilterView view = (CourseFilterView)this.getStateHolder();
         if (view != null) {
            List allCourses = CollectionsKt.listOf(new SubCategory("Todos los cursos", "all", false, ""));
            List withAllCourses = CollectionsKt.plus(allCourses, subCategories);
            view.setSubCategories(withAllCourses);
         }
      } else {
         CourseFilterView view = (CourseFilterView)this.getStateHolder();
         if (view != null) {
            view.setSubCategories(category.getSubCategories());
         }
      }

   }

   public final void loadFilters(CourseFilters filters) {
      // A null argument returns early and leaves earlier filters and the view untouched.
      if (filters == null) {
         return;
      }

      // Storing the filters comes first, because setupTabs and selectFirstTab can lead to
      // onTabSelected, which reads them.
      this.setFilters(filters);
      CourseFilterView view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.initViews();
      }

      view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.setupTabs();
      }

      view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.setTitle("Filtros");
      }

      view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.setupListeners();
      }

      view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.selectFirstTab();
      }
   }

   public final void onLevelChecked(FilterLevel level, boolean checked) {
      Intrinsics.checkNotNullParameter(level, "level");
      CourseFilterView view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         // Check events are forwarded to the view by slug; the presenter keeps no selection state
         // of its own.
         view.setLevelChecked(level.getSlug(), checked);
      }

   }

   public final void onSoftwareChecked(SoftwareFilter software, boolean checked) {
      Intrinsics.checkNotNullParameter(software, "software");
      CourseFilterView view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.setSoftwareChecked(software.getSlug(), checked);
      }

   }

   public final void onSubCategoryChecked(SubCategory subCategory, boolean checked) {
      Intrinsics.checkNotNullParameter(subCategory, "subCategory");
      CourseFilterView view = (CourseFilterView)this.getStateHolder();
      if (view != null) {
         view.setSubCategoryChecked(subCategory.getSlug(), checked);
      }

   }
}
