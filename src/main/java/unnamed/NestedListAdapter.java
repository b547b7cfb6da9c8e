/*
 * Renders one list item as a row that holds a horizontal inner RecyclerView of cards.
 * createViewHolder inflates the row layout and wraps it in a holder bound through
 * CourseListScreenBinding. bindViewHolder casts the holder and the item and hands them to
 * bindItems. The four constructor values are passed to every inner MultiTypeAdapter3, and
 * moreClickAction also serves the tap on the title.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.GalrolixApplication;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NestedListAdapter implements ViewHolderDelegate {
    /**
     * May be null, and a tap on the title then does nothing. The other three values go to the
     * inner adapter as they are, nulls included.
     */
    private final Function0 moreClickAction;
    private final Function0 itemClickAction;
    private final Function1 itemSelectAction;
    private final Integer itemLimit;

    public NestedListAdapter(Function0 moreClickAction, Function0 itemClickAction,
                             Function1 itemSelectAction, Integer itemLimit) {
        this.moreClickAction = moreClickAction;
        this.itemClickAction = itemClickAction;
        this.itemSelectAction = itemSelectAction;
        this.itemLimit = itemLimit;
    }

    @Override
    public String getDisplayName() {
        return ViewHolderDelegate.DefaultImpls.getDisplayName(this);
    }

    @Override
    public NestedListViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewUtils.inflate$default(parent, LayoutIds4.courseListScreen, false, 2, null);
        return new NestedListViewHolder(view);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((NestedListViewHolder) holder).bindItems((NestedListItem) item);
    }

    public final class NestedListViewHolder extends RecyclerView.ViewHolder {
        private final CourseListScreenBinding binding;

        public NestedListViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CourseListScreenBinding binding = CourseListScreenBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bindItems(NestedListItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CourseListScreenBinding binding = this.binding;
            NestedListAdapter adapter = NestedListAdapter.this;
            RecyclerView recyclerView = binding.recyclerView;
            // Turning nested scrolling off keeps the inner list out of the outer list's nested
            // scrolling. Each bind also sets a new horizontal, non-reversed LinearLayoutManager.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
            // The title acts as a "more" link only when the item count exceeds the card-column
            // count from the application. With 4 columns, 5 items show it and 4 items hide it.
            // Hiding it also clears the old listener, so a recycled row does not keep a stale tap
            // action.
            if (item.getItems().size() > GalrolixApplication.Companion.getInstance().getCardColumns()) {
                binding.titleText.setVisibility(0);
                binding.titleText.setOnClickListener(view -> {
                    onMoreClicked(adapter, view);
                });
            } else {
                binding.titleText.setVisibility(View.GONE);
                binding.titleText.setOnClickListener(null);
            }
            // With no items, the inner list is left with no adapter.
            if (!item.getItems().isEmpty()) {
                List list;
                // With 5 items the inner list gets 4 entries: items 0 to 2 and a TypeIdParcelable.
                // With 3 or fewer items, the item's own list is used directly.
                if (item.getItems().size() > 3) {
                    // The first three items followed by one extra card
                    list = CollectionOps.plus(CollectionOps.plusAll(new ArrayList<>(), CollectionOps.take(item.getItems(), 3)), new TypeIdParcelable());
                } else {
                    list = item.getItems();
                }
                // Every bind builds a new inner adapter, carrying the outer adapter's actions and
                // limit.
                MultiTypeAdapter3 multieTypeAdapter = new MultiTypeAdapter3(list, adapter.moreClickAction, adapter.itemClickAction, adapter.itemSelectAction, adapter.itemLimit);
                binding.recyclerView.setAdapter(multieTypeAdapter);
            } else {
                binding.recyclerView.setAdapter(null);
            }
        }

        /**
         * Runs moreClickAction only when one was supplied; the clicked view is not used.
         */
        private static final void onMoreClicked(NestedListAdapter adapter, View it) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Function0 function0 = adapter.moreClickAction;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }
}
