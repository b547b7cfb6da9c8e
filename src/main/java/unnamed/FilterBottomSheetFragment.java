/*
 * Bottom-sheet dialog that lets the user pick one value per filter group and returns the picks
 * through a callback. Its arguments (category slug, all filters and the already selected ones) are
 * read lazily and handed to a shared view model in onCreateView, which then loads filters for the
 * slug. The same method builds the list adapter and attaches the view-model observer. Each
 * selection listener rebuilds the adapter's current list with the new choice and submits it, while
 * the header toggles change items in place. Apply walks the current list, collects the selected
 * entries and passes them to onFiltersSelected before dismissing; Close only dismisses.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubFiltersViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

public final class FilterBottomSheetFragment extends InjectableBottomSheetDialogFragment {

    /**
     * Holds newInstance, which creates the sheet with its argument bundle already set.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Receives the chosen filters on Apply; if it is null, Apply only dismisses the sheet.
     */
    private Function1 onFiltersSelected;
    /**
     * Set in setupFilterList. Every selection listener and Apply read it and throw an
     * uninitialized-property exception if it is still null, so the list must be set up before any
     * of them run.
     */
    private KnowledgeHubFilterAdapter2 filterAdapter;

    /**
     * Created on first getValue, which resolves the store, extras and factory through the owner
     * lazy below.
     */
    private final Lazy viewModel;
    /**
     * Each of these three lazies reads the fragment arguments on first access and keeps the
     * result, so arguments changed afterwards are not seen.
     */
    private final Lazy categorySlug;
    private final Lazy filters;
    private final Lazy selectedFilters;

    public FilterBottomSheetFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // one shared owner lazy feeds the store, extras and factory producers
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(KnowledgeHubFiltersViewModel.class),
                new ViewModelStoreProvider(owner),
                new CreationExtrasProvider(null, owner),
                new FactoryProvider(this, owner)
        );
        categorySlug = LazyKt.lazy(new CategorySlugProvider());
        filters = LazyKt.lazy(new FiltersProvider());
        selectedFilters = LazyKt.lazy(new SelectedFiltersProvider());
    }

    private final KnowledgeHubFiltersViewModel getViewModel() {
        return (KnowledgeHubFiltersViewModel) viewModel.getValue();
    }

    private final void setupFilterList(FilterBindingBase binding) {
        // Shared with the subcategory click listener, which writes a subcategory index into it.
        Ref.IntRef selection = new Ref.IntRef();
        KnowledgeHubFilterAdapter2 adapter = new KnowledgeHubFilterAdapter2();
        // Header and category toggles get the adapter directly because they only flip a flag and
        // redraw. The selection listeners are inner classes that read filterAdapter and resubmit a
        // rebuilt list.
        adapter.setCategoryHeaderListener(new CategoryToggleListener(adapter));
        adapter.setCategoryItemListener(new SubcategoryToggleListener(adapter));
        adapter.setSubCategoryListener(new SubCategoryClickListener(selection));
        adapter.setLevelItemListener(new LevelClickListener());
        adapter.setContentTypeItemListener(new ContentTypeClickListener());
        // Stored before the adapter is attached to the RecyclerView, so any click that reaches a
        // listener finds the field set.
        filterAdapter = adapter;

        RecyclerView recyclerView = binding.rvItems;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        KnowledgeHubFilterAdapter2 adapterInstance = filterAdapter;
        if (adapterInstance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
            adapterInstance = null;
        }
        recyclerView.setAdapter(adapterInstance);
        // With no item animator, resubmitting the rebuilt list on each click does not play change
        // animations on the rows.
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL));

        FilterBottomSheetFragment fragment = this;
        // Both buttons go through static helpers that take the fragment explicitly.
        binding.btnApply.setOnClickListener(view -> onApplyClicked(fragment, view));
        binding.btnClose.setOnClickListener(view -> onCloseClicked(fragment, view));
    }

    private static final void onCloseClicked(FilterBottomSheetFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // dismissNow removes the sheet synchronously, and the filters callback is not invoked.
        fragment.dismissNow();
    }

    /**
     * Returns null and attaches nothing when the binding has no view model or the view model has
     * no events LiveData. onCreateView sets the view model on the binding first, so the usual path
     * returns Unit.
     */
    private final Unit observeState(FilterBindingBase binding) {
        KnowledgeHubFiltersViewModel vm = binding.getViewModel();
        if (vm != null) {
            LiveData events = vm.getEvents();
            if (events != null) {
                // The observer is bound to the view lifecycle, so it stops when the sheet's view
                // is destroyed, and a new one is added on the next onCreateView.
                events.observe(getViewLifecycleOwner(), new ObserverWrapper(new FilterStateRenderer(binding)));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    // Collects the selected entry of every filter group and hands them to the callback.
    private static final void onApplyClicked(FilterBottomSheetFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Gathers at most one entry per header in the current list. A group with nothing selected
        // adds nothing, so an empty list can reach the callback.
        List selectedItems = new ArrayList<>();
        ListAdapter adapter = fragment.filterAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
            adapter = null;
        }
        Iterable currentList = adapter.getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "filterAdapter.currentList");
        // Items that are not one of the three header types are skipped.
        for (CategoryListItem item : (Iterable<CategoryListItem>) currentList) {
            // For headers with nested categories, the categories are scanned in order and the scan
            // stops at the first one that has a selected subcategory. Only that entry is taken,
            // even if a later category also has a selection.
            if (item instanceof CategoryListItem.CategoryHeader) {
                CategoryListItem.CategoryHeader header = (CategoryListItem.CategoryHeader) item;
                if (header.getCategories() != null) {
                    Iterable categories = header.getCategories();
                    if (categories != null) {
                        for (CategoryListItem.CategoryItem category : (Iterable<CategoryListItem.CategoryItem>) categories) {
                            CategoryListItem.SubCategoryItem selectedSub = null;
                            for (CategoryListItem.SubCategoryItem subCategory : (Iterable<CategoryListItem.SubCategoryItem>) category.getSubCategories()) {
                                if (subCategory.isSelected()) {
                                    selectedSub = subCategory;
                                    break;
                                }
                            }
                            if (selectedSub != null) {
                                selectedItems.add(selectedSub);
                                break;
                            }
                        }
                    }
                } else {
                    // For flat headers, the first selected subcategory in the header's own list is
                    // taken.
                    Iterable subCategories = header.getSubCategories();
                    if (subCategories != null) {
                        for (CategoryListItem.SubCategoryItem subCategory : (Iterable<CategoryListItem.SubCategoryItem>) subCategories) {
                            if (subCategory.isSelected()) {
                                selectedItems.add(subCategory);
                                break;
                            }
                        }
                    }
                }
            } else if (item instanceof CategoryListItem.LevelHeader) {
                // Levels and content types likewise contribute only their first selected entry,
                // and a null list contributes nothing.
                Iterable levels = ((CategoryListItem.LevelHeader) item).getLevels();
                if (levels != null) {
                    CategoryListItem.LevelItem selectedLevel = null;
                    for (CategoryListItem.LevelItem level : (Iterable<CategoryListItem.LevelItem>) levels) {
                        if (level.isSelected()) {
                            selectedLevel = level;
                            break;
                        }
                    }
                    if (selectedLevel != null) {
                        selectedItems.add(selectedLevel);
                    }
                }
            } else if (item instanceof CategoryListItem.ContentTypeHeader) {
                Iterable contentTypes = ((CategoryListItem.ContentTypeHeader) item).getContentTypes();
                if (contentTypes != null) {
                    CategoryListItem.ContentTypeItem selectedContentType = null;
                    for (CategoryListItem.ContentTypeItem contentType : (Iterable<CategoryListItem.ContentTypeItem>) contentTypes) {
                        if (contentType.isSelected()) {
                            selectedContentType = contentType;
                            break;
                        }
                    }
                    if (selectedContentType != null) {
                        selectedItems.add(selectedContentType);
                    }
                }
            }
        }

        Function1 callback = fragment.onFiltersSelected;
        if (callback != null) {
            // The callback receives a fresh list built on this call.
            callback.invoke(selectedItems);
        }
        // Dismisses after the callback, whether or not a callback was set.
        fragment.dismissNow();
    }

    private final List getFilters() {
        return (List) filters.getValue();
    }

    private final String getCategorySlug() {
        return (String) categorySlug.getValue();
    }

    private final List getSelectedFilters() {
        return (List) selectedFilters.getValue();
    }

    /**
     * Single-choice handler for subcategories. It rebuilds every CategoryHeader from copies so
     * that only the clicked subcategory ends up selected, then submits the new list so the adapter
     * can diff it against the old one.
     */
    private final class SubCategoryClickListener extends Lambda implements Function1 {
        private final Ref.IntRef selection;

        SubCategoryClickListener(Ref.IntRef selection) {
            super(1);
            this.selection = selection;
        }

        public final void handleSubCategoryClick(CategoryListItem.SubCategoryItem filterItem) {
            Intrinsics.checkNotNullParameter(filterItem, "filterItem");
            ListAdapter adapterInstance = filterAdapter;
            if (adapterInstance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
                adapterInstance = null;
            }
            Iterable currentList = adapterInstance.getCurrentList();
            Intrinsics.checkNotNullExpressionValue(currentList, "filterAdapter.currentList");
            // The new list is sized from the current one, and items that are not CategoryHeaders
            // are carried over by reference.
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentList, 10));
            for (CategoryListItem item : (Iterable<CategoryListItem>) currentList) {
                if (item instanceof CategoryListItem.CategoryHeader) {
                    CategoryListItem.CategoryHeader categoryItem = (CategoryListItem.CategoryHeader) item;
                    if (categoryItem.getCategories() != null) {
                        Intrinsics.checkNotNullExpressionValue(item, "item");
                        Iterable categories = categoryItem.getCategories();
                        ArrayList updatedCategories;
                        if (categories != null) {
                            updatedCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                            for (CategoryListItem.CategoryItem category : (Iterable<CategoryListItem.CategoryItem>) categories) {
                                CategoryListItem.CategoryItem updatedCategory;
                                // A category matches when its index equals the clicked
                                // subcategory's parent index. For example, clicking subcategory 4
                                // of category 2 marks category 2 and its header expanded and
                                // selects only subcategory 4 in it. Every subcategory of
                                // categories 0, 1 and 3 is copied as unselected.
                                if (category.getIndex() == filterItem.getParentCategoryIndex()) {
                                    categoryItem.setExpanded(true);
                                    Iterable subCategories = category.getSubCategories();
                                    ArrayList updatedSubCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
                                    for (CategoryListItem.SubCategoryItem subCategory : (Iterable<CategoryListItem.SubCategoryItem>) subCategories) {
                                        // The expanded flags are set on the existing header and
                                        // category objects before they are copied, not on the
                                        // copies.
                                        category.setExpanded(true);
                                        selection.element = subCategory.getIndex();
                                        updatedSubCategories.add(CategoryListItem.SubCategoryItem.copy$default(subCategory, 0, null, subCategory.getIndex() == filterItem.getIndex(), 0, 11, null));
                                    }
                                    updatedCategory = CategoryListItem.CategoryItem.copy$default(category, 0, null, updatedSubCategories, false, 11, null);
                                } else {
                                    Iterable subCategories = category.getSubCategories();
                                    ArrayList updatedSubCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
                                    for (CategoryListItem.SubCategoryItem subCategory : (Iterable<CategoryListItem.SubCategoryItem>) subCategories) {
                                        updatedSubCategories.add(CategoryListItem.SubCategoryItem.copy$default(subCategory, 0, null, false, 0, 11, null));
                                    }
                                    updatedCategory = CategoryListItem.CategoryItem.copy$default(category, 0, null, updatedSubCategories, false, 11, null);
                                }
                                updatedCategories.add(updatedCategory);
                            }
                        } else {
                            updatedCategories = null;
                        }
                        // Each CategoryHeader is replaced by a copy carrying the rebuilt
                        // categories, so the old subcategory objects keep their old selection for
                        // the diff.
                        item = CategoryListItem.CategoryHeader.copy$default(categoryItem, 0, updatedCategories, null, false, 13, null);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(item, "item");
                        Iterable subCategories = categoryItem.getSubCategories();
                        ArrayList updatedSubCategories;
                        if (subCategories != null) {
                            updatedSubCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
                            for (CategoryListItem.SubCategoryItem subCategory : (Iterable<CategoryListItem.SubCategoryItem>) subCategories) {
                                CategoryListItem.SubCategoryItem updatedSubCategory;
                                // Flat headers match on parent index instead. A subcategory with
                                // the clicked item's parent index is selected only if its own
                                // index also matches, and all others are deselected. For example,
                                // clicking (parent 1, index 3) selects only (1, 3), while (1, 2)
                                // and (0, 3) end up unselected.
                                if (subCategory.getParentCategoryIndex() == filterItem.getParentCategoryIndex()) {
                                    categoryItem.setExpanded(true);
                                    updatedSubCategory = CategoryListItem.SubCategoryItem.copy$default(subCategory, 0, null, subCategory.getIndex() == filterItem.getIndex(), 0, 11, null);
                                } else {
                                    updatedSubCategory = CategoryListItem.SubCategoryItem.copy$default(subCategory, 0, null, false, 0, 11, null);
                                }
                                updatedSubCategories.add(updatedSubCategory);
                            }
                        } else {
                            updatedSubCategories = null;
                        }
                        item = CategoryListItem.CategoryHeader.copy$default(categoryItem, 0, null, updatedSubCategories, false, 11, null);
                    }
                }
                updated.add(item);
            }
            ListAdapter updatedAdapter = filterAdapter;
            if (updatedAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
                updatedAdapter = null;
            }
            // Once the adapter takes this list, it becomes the current list that later clicks and
            // Apply read.
            updatedAdapter.submitList(updated);
        }

        @Override
        public Object invoke(Object p1) {
            handleSubCategoryClick((CategoryListItem.SubCategoryItem) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Single-choice handler for levels. Every LevelHeader is marked expanded and copied with
     * levels that are selected only where the index equals the clicked level's. For example,
     * clicking index 2 among levels 0, 1 and 2 leaves only level 2 selected.
     */
    private final class LevelClickListener extends Lambda implements Function1 {
        LevelClickListener() {
            super(1);
        }

        public final void handleLevelClick(CategoryListItem.LevelItem filterItem) {
            Intrinsics.checkNotNullParameter(filterItem, "filterItem");
            ListAdapter adapterInstance = filterAdapter;
            if (adapterInstance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
                adapterInstance = null;
            }
            Iterable currentList = adapterInstance.getCurrentList();
            Intrinsics.checkNotNullExpressionValue(currentList, "filterAdapter.currentList");
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentList, 10));
            for (CategoryListItem item : (Iterable<CategoryListItem>) currentList) {
                if (item instanceof CategoryListItem.LevelHeader) {
                    CategoryListItem.LevelHeader levelItem = (CategoryListItem.LevelHeader) item;
                    levelItem.setExpanded(true);
                    Intrinsics.checkNotNullExpressionValue(item, "item");
                    Iterable levels = levelItem.getLevels();
                    ArrayList updatedLevels;
                    if (levels != null) {
                        updatedLevels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
                        for (CategoryListItem.LevelItem levelModel : (Iterable<CategoryListItem.LevelItem>) levels) {
                            updatedLevels.add(CategoryListItem.LevelItem.copy$default(levelModel, 0, null, filterItem.getIndex() == levelModel.getIndex(), 3, null));
                        }
                    } else {
                        updatedLevels = null;
                    }
                    // Copying the header gives the diff a new object, while items of other types
                    // pass through unchanged.
                    item = CategoryListItem.LevelHeader.copy$default(levelItem, 0, updatedLevels, false, 5, null);
                }
                updated.add(item);
            }
            ListAdapter updatedAdapter = filterAdapter;
            if (updatedAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
                updatedAdapter = null;
            }
            updatedAdapter.submitList(updated);
        }

        @Override
        public Object invoke(Object p1) {
            handleLevelClick((CategoryListItem.LevelItem) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same single-choice rebuild as for levels, applied to each ContentTypeHeader and its content
     * types and matched by index.
     */
    private final class ContentTypeClickListener extends Lambda implements Function1 {
        ContentTypeClickListener() {
            super(1);
        }

        public final void handleContentTypeClick(CategoryListItem.ContentTypeItem contentTypeClickedItem) {
            Intrinsics.checkNotNullParameter(contentTypeClickedItem, "contentTypeClickedItem");
            ListAdapter adapterInstance = filterAdapter;
            if (adapterInstance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
                adapterInstance = null;
            }
            Iterable currentList = adapterInstance.getCurrentList();
            Intrinsics.checkNotNullExpressionValue(currentList, "filterAdapter.currentList");
            ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentList, 10));
            for (CategoryListItem item : (Iterable<CategoryListItem>) currentList) {
                if (item instanceof CategoryListItem.ContentTypeHeader) {
                    CategoryListItem.ContentTypeHeader contentTypeItemHeader = (CategoryListItem.ContentTypeHeader) item;
                    contentTypeItemHeader.setExpanded(true);
                    Intrinsics.checkNotNullExpressionValue(item, "item");
                    Iterable contentTypes = contentTypeItemHeader.getContentTypes();
                    ArrayList updatedContentTypes;
                    if (contentTypes != null) {
                        updatedContentTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentTypes, 10));
                        for (CategoryListItem.ContentTypeItem contentType : (Iterable<CategoryListItem.ContentTypeItem>) contentTypes) {
                            updatedContentTypes.add(CategoryListItem.ContentTypeItem.copy$default(contentType, 0, null, contentTypeClickedItem.getIndex() == contentType.getIndex(), 3, null));
                        }
                    } else {
                        updatedContentTypes = null;
                    }
                    item = CategoryListItem.ContentTypeHeader.copy$default(contentTypeItemHeader, 0, updatedContentTypes, false, 5, null);
                }
                updated.add(item);
            }
            ListAdapter updatedAdapter = filterAdapter;
            if (updatedAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filterAdapter");
                updatedAdapter = null;
            }
            updatedAdapter.submitList(updated);
        }

        @Override
        public Object invoke(Object p1) {
            handleContentTypeClick((CategoryListItem.ContentTypeItem) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Gives an empty string when there are no arguments or no CATEGORY_SLUG entry.
     */
    private final class CategorySlugProvider extends Lambda implements Function0 {
        CategorySlugProvider() {
            super(0);
        }

        @Override
        public final String invoke() {
            Bundle arguments = FilterBottomSheetFragment.this.getArguments();
            String string = arguments != null ? arguments.getString("CATEGORY_SLUG", "") : null;
            return string == null ? "" : string;
        }
    }

    /**
     * Reads the FILTERS parcelable list; a missing bundle or key yields an empty list rather than
     * null.
     */
    private final class FiltersProvider extends Lambda implements Function0 {
        FiltersProvider() {
            super(0);
        }

        @Override
        public final List invoke() {
            Bundle arguments = FilterBottomSheetFragment.this.getArguments();
            List list = arguments != null ? arguments.getParcelableArrayList("FILTERS") : null;
            return list == null ? CollectionsKt.emptyList() : list;
        }
    }

    /**
     * Same for SELECTED_FILTERS, the entries the view model receives as topics in onCreateView.
     */
    private final class SelectedFiltersProvider extends Lambda implements Function0 {
        SelectedFiltersProvider() {
            super(0);
        }

        @Override
        public final List invoke() {
            Bundle arguments = FilterBottomSheetFragment.this.getArguments();
            List list = arguments != null ? arguments.getParcelableArrayList("SELECTED_FILTERS") : null;
            return list == null ? CollectionsKt.emptyList() : list;
        }
    }

    /**
     * Must be set before Apply is pressed, or the picks are not delivered.
     */
    public final void setOnFiltersSelected(Function1<? super List<CategoryListItem>, Unit> callback) {
        onFiltersSelected = callback;
    }

    public final Function1<? super List<CategoryListItem>, Unit> getOnFiltersSelected() {
        return onFiltersSelected;
    }

    /**
     * Static forwarder to the companion's newInstance.
     */
    public static FilterBottomSheetFragment newInstance(Bundle args) {
        return Companion.newInstance(args);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Arguments are set right after construction, before the fragment can be shown, so the
         * lazy argument readers find them in onCreateView.
         */
        public final FilterBottomSheetFragment newInstance(Bundle args) {
            FilterBottomSheetFragment fragment = new FilterBottomSheetFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Used by the static Companion field, where the marker argument is null and unused.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public int getTheme() {
        return StringResIds.hintResId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FilterBindingBase binding = FilterBindingBase.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // The binding gets the view model before observeState runs, because observeState reads it
        // back from the binding and attaches nothing if it is missing.
        binding.setViewModel(getViewModel());
        // All three argument lazies are first read here, so the arguments bundle must already be
        // set.
        getViewModel().setCategories(getFilters());
        getViewModel().setTopics(getSelectedFilters());
        getViewModel().loadFilters(getCategorySlug());
        // setupFilterList assigns filterAdapter, and it runs before the view is returned, so no
        // click can reach a listener earlier.
        setupFilterList(binding);
        observeState(binding);
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
