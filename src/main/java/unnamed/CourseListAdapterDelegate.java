/*
 * Supplies course rows to a RecyclerView: createViewHolder inflates the course layout into a
 * CourseViewHolder, and bindViewHolder casts the holder and item and passes the item to that
 * holder's bind. Binding shows the item's title and wires the action button to the click callback,
 * which receives the header group given to the constructor rather than the bound item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapterDelegate implements ViewHolderDelegate {
    private final AcademiesHeaderGroup selection;
    private final ValueCallback3 onItemClick;
    private final Integer limit;

    public CourseListAdapterDelegate(AcademiesHeaderGroup academiesHeaderGroup, ValueCallback3 valueCallback, Integer num) {
        this.selection = academiesHeaderGroup;
        this.onItemClick = valueCallback;
        this.limit = num;
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    public String getTitle() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CourseViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds4.Z2, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder g, ListItem2 listItem) {
        Intrinsics.checkNotNullParameter(g, "holder");
        // The casts below assume this delegate only gets its own holders and CourseItem3 items;
        // any other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((CourseViewHolder) g).bind((CourseItem3) listItem);
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final CourseItemBinding binding;

        public CourseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CourseItemBinding itemBinding = CourseItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        /**
         * Reads the header group and the callback at click time; if either is null the click is
         * ignored.
         */
        private static final void dispatchClick(CourseListAdapterDelegate courseListAdapterDelegate, View view) {
            Intrinsics.checkNotNullParameter(courseListAdapterDelegate, "this$0");
            if (courseListAdapterDelegate.getItem() != null) {
                ValueCallback3 onItemClick = courseListAdapterDelegate.getOnItemClick();
                if (onItemClick != null) {
                    onItemClick.invoke(courseListAdapterDelegate.getItem());
                }
            }
        }

        public final void bind(CourseItem3 courseItem) {
            Intrinsics.checkNotNullParameter(courseItem, "item");
            CourseItemBinding courseItemBinding = this.binding;
            CourseListAdapterDelegate courseListAdapterDelegate = CourseListAdapterDelegate.this;
            courseItemBinding.title.setText(courseItem.getTitle());
            // Setting a new listener on each bind replaces the one from the holder's previous use,
            // so a recycled holder never keeps stale wiring.
            courseItemBinding.actionButton.setOnClickListener(view -> dispatchClick(courseListAdapterDelegate, view));
        }
    }

    /**
     * Every holder's click reports this one object, whatever item the holder is showing.
     */
    public final AcademiesHeaderGroup getItem() {
        return this.selection;
    }
}
