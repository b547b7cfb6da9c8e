/*
 * Builds one view holder per category section and, on every bind, replaces the horizontal list's
 * adapter with one chosen by the group's load state. The load state is the only input to that
 * choice. SuccessState gives the list of categories, ErrorState gives a single error row, and any
 * other state gives an empty list. The three callbacks are shared by every holder this delegate
 * creates.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galrolix.android.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of the explore tab's CategoryGroup: a titled horizontal list of categories whose
 * content follows the group's load state. With no state yet the group is handed to
 * onGroupLoad (which loads it); a loaded category tap goes to onCategoryClick; an error row
 * retries through onGroupLoad; "view all" calls onViewAll.
 */
public final class CatalogHeaderSectionDelegate implements ViewHolderDelegate {
    private final ActionCallback onGroupLoad;
    private final ActionCallback onCategoryClick;
    private final Function0 onViewAll;

    public CatalogHeaderSectionDelegate(ActionCallback onGroupLoad, ActionCallback onCategoryClick, Function0 onViewAll) {
        this.onGroupLoad = onGroupLoad;
        this.onCategoryClick = onCategoryClick;
        this.onViewAll = onViewAll;
    }

    public final class SectionViewHolder extends RecyclerView.ViewHolder {
        private final ItemSectionBinding binding;

        public SectionViewHolder(View view) {
            super(view);
            this.binding = ItemSectionBinding.bind(view);
        }

        public final void bind(CategoryGroup group) {
            Intrinsics.checkNotNullParameter(group, "item");
            RecyclerView list = binding.itemsList;
            // Nested scrolling is turned off so that the horizontal list does not take part in its
            // parent's nested scrolling.
            list.setNestedScrollingEnabled(false);
            // A new layout manager is set on every bind, so a recycled holder starts again from
            // its first item.
            list.setLayoutManager(new LinearLayoutManager(list.getContext(), RecyclerView.HORIZONTAL, false));
            binding.titleView.setText(R.string.explore_categories_title);
            binding.moreButton.setOnClickListener(view -> {
                if (onViewAll != null) {
                    onViewAll.invoke();
                }
            });
            Object state = group.getLoadState();
            if (state instanceof SuccessState) {
                // The state's items are copied into a new ArrayList before they are handed to the
                // adapter.
                List items = new ArrayList(((SuccessState) state).getItems());
                // Only the category click callback is passed here; every other argument stays at
                // the adapter's default.
                list.setAdapter(new CatalogAdapter(items, null, onCategoryClick, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, 2097146, null));
            } else if (state instanceof ErrorState) {
                List items = new ArrayList();
                items.add(new CategoryError(((ErrorState) state).getMessage()));
                // The error adapter receives onGroupLoad together with this group, so its retry
                // asks to load this same group again.
                list.setAdapter(new CatalogAdapter(items, null, null, null, onGroupLoad, null, null, null, null, null, null, null, null, null, null, false, false, null, group, null, null, 1834990, null));
            } else {
                // An empty adapter clears any rows left over from an earlier bind of a recycled
                // holder.
                list.setAdapter(new CatalogAdapter(new ArrayList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, 2097150, null));
                // Only a null state starts a load. Any other non-null state shows the empty list
                // and waits, so binding again at that point does not request the group a second
                // time.
                if (state == null && onGroupLoad != null) {
                    onGroupLoad.invoke(group);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SectionViewHolder(ViewUtils.inflate(parent, R.layout.item_section, false));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The casts assume only CategoryGroup rows reach this delegate; any other holder or item
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((SectionViewHolder) holder).bind((CategoryGroup) item);
    }
}
