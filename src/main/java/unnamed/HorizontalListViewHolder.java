/*
 * Binds one catalog row of a hub screen: a horizontally scrolling list whose first cell is a
 * header card and whose remaining cells are the catalog's content items. bind converts the items
 * to covers and prepends a header chosen by the category slug. It then numbers every cover by
 * position and installs a fresh adapter and snap helper on the nested list. Clicking the row root
 * reports the whole catalog through onItemClick, while onHeaderClick is handed to the adapter.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HorizontalListViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final Function1 onItemClick;
    private final Function1 onHeaderClick;

    private static final void dispatchClick(HorizontalListViewHolder this$0, CoverItem.HubCatalog item, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Function1 listener = this$0.onItemClick;
        if (listener != null) {
            listener.invoke(item.getCatalog());
        }
    }

    public final void bind(CoverItem.HubCatalog item) {
        Intrinsics.checkNotNullParameter(item, "item");
        HorizontalListBinding binding = HorizontalListBinding.bind(this.view);
        Iterable items = item.getCatalog().getContentPage().getItems();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object next : items) {
            HubData.ItemKH catalogItem = (HubData.ItemKH) next;
            // Index 0 is a placeholder; every cover gets its real index in the numbering pass
            // below.
            arrayList.add(new CoverItem.ItemCover(0, catalogItem));
        }
        List mutableList = CollectionsKt.toMutableList(arrayList);
        HubData.Category category = item.getCatalog().getBaseCategory();
        // A case-sensitive match on a fixed marker string in the slug picks the interest cover.
        // Every other category gets an organization cover.
        if (StringsKt.contains(category.getSlug(), "galrolix", false)) {
            mutableList.add(0, new CoverItem.CourseOfInterestCover(0, category.getSlug(), category.getTitle(), category.getTotalCourses()));
        } else {
            User.Organization organization = item.getOrganization();
            String organizationSlug = organization != null ? organization.getSlug() : null;
            // The last flag is true when the category slug does not contain the organization slug.
            // A missing organization becomes "", which every slug contains, so the flag is false.
            mutableList.add(0, new CoverItem.OwnCourseCover(0, category.getSlug(), category.getTitle(), category.getTotalCourses(), item.getOrganization(), item.getPrimaryColor(), !StringsKt.contains(category.getSlug(), organizationSlug == null ? "" : organizationSlug, false)));
        }
        RecyclerView recyclerView = binding.list;
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        // Holders are reused across bindings, so scroll listeners from an earlier bind are cleared
        // before the list is set up again.
        recyclerView.clearOnScrollListeners();
        CatalogAdapter3 recyclerViewAdapter = new CatalogAdapter3();
        recyclerViewAdapter.setItemListener(this.onHeaderClick);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableList, 10));
        int i = 0;
        for (Object next : mutableList) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            CoverItem coverItem = (CoverItem) next;
            // Indices follow list order, so with three items the header gets 0 and the items get 1
            // to 3.
            coverItem.setIndex(i);
            arrayList2.add(coverItem);
            i = nextIndex;
        }
        recyclerViewAdapter.submitList(arrayList2);
        recyclerView.setAdapter(recyclerViewAdapter);
        new ConfigurableSnapHelper(8388611, false, null, 6, null).attachToRecyclerView(binding.list);
        HorizontalListViewHolder holder = this;
        binding.getRoot().setOnClickListener(it -> dispatchClick(holder, item, it));
    }

    public HorizontalListViewHolder(View view, Function1<? super HubData.HubCatalog, Unit> onItemClick, Function1<? super HubData.ItemKH, Unit> onHeaderClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
    }
}
