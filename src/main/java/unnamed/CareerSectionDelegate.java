/*
 * Sets up the section rows for the career group in My Courses. createViewHolder inflates
 * item_section into a SectionViewHolder. bindViewHolder casts the list item to
 * EnrolledCareerHeaderGroup and binds it. Binding sets the title and wires the more button to
 * onActionClick. Only when the group's load state is a SuccessState does it give the nested list a
 * vertical LinearLayoutManager and a new CourseItemAdapter2 over the loaded items, with
 * onItemClick and width passed through. Other load states do not touch the nested list.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galrolix.android.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Section of the career group in My Courses: the group's title, its "more" button (handing the group
 * to its callback) and the group's loaded careers as cards, each handing its CareerItem to the item
 * callback. Callbacks may be null.
 */
public final class CareerSectionDelegate implements ViewHolderDelegate {
    private final ValueCallback3 onActionClick;
    private final ValueCallback3 onItemClick;
    /**
     * Passed unchanged to each nested CourseItemAdapter2 as its last argument; may be null.
     */
    private final Integer width;

    public CareerSectionDelegate(ValueCallback3 onHeaderClick, ValueCallback3 onRetryClick, ValueCallback3 onItemClick, Integer width) {
        this.onActionClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.width = width;
    }

    public final class SectionViewHolder extends RecyclerView.ViewHolder {
        private final ItemSectionBinding binding;

        public SectionViewHolder(View view) {
            super(view);
            this.binding = ItemSectionBinding.bind(view);
        }

        public final void bind(EnrolledCareerHeaderGroup group) {
            Intrinsics.checkNotNullParameter(group, "item");
            binding.titleView.setText(group.getTitle());
            // The listener checks onActionClick when tapped, so with a null callback the tap does
            // nothing.
            binding.moreButton.setOnClickListener(view -> {
                if (onActionClick != null) {
                    onActionClick.invoke(group);
                }
            });
            if (group.getLoadState() instanceof SuccessState) {
                // A fresh layout manager and adapter are built on each successful bind, replacing
                // whatever a recycled holder held.
                binding.itemsList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                binding.itemsList.setAdapter(new CourseItemAdapter2(((SuccessState) group.getLoadState()).getItems(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, onItemClick, null, null, null, null, null, null, null, width));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SectionViewHolder(ViewUtils.inflate(parent, R.layout.item_section, false));
    }

    /**
     * Assumes the holder came from createViewHolder and the item is an EnrolledCareerHeaderGroup;
     * anything else throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((SectionViewHolder) holder).bind((EnrolledCareerHeaderGroup) item);
    }
}
