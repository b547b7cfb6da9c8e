/*
 * Supplies one list entry that shows a course card. createViewHolder inflates
 * LayoutIds4.course_card_item into an ItemViewHolder. bindViewHolder casts the holder and the list
 * item and calls bind, which sets the card width from this delegate's width and installs a click
 * listener that passes this delegate's item to onClick.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItemAdapter5 implements ViewHolderDelegate {

    private final CourseCatalog item;

    private final ValueCallback3 onClick;

    private final Integer width;

    /**
     * Inner class, so bind and the listener reach the enclosing delegate's width, item and
     * onClick; the view binding is created once per view in the constructor.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final CardBinding2 binding;

        public ItemViewHolder(View view) {
            super(view);
            CardBinding2 bind = CardBinding2.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        // Passes the adapter's item to its click callback when both are present.
        private static final void handleClick(CourseItemAdapter5 this$0, View view) {
            CourseCatalog item;
            ValueCallback3 onClick;
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            if (this$0.getItem() != null && (item = this$0.getItem()) != null && (onClick = this$0.getOnClick()) != null) {
                onClick.invoke(item);
            }
        }

        /**
         * A null width becomes 0 before ValueMapper4.toPx, so width 120 sets the root width to
         * toPx(120) and a null width sets it to toPx(0). The click listener is replaced on every
         * bind.
         */
        public final void bind(EmptyParcelable3 item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final CourseItemAdapter5 courseItemAdapter5 = CourseItemAdapter5.this;
            ViewGroup.LayoutParams layoutParams = this.binding.getRoot().getLayoutParams();
            int i = 0;
            Integer width = courseItemAdapter5.getWidth();
            if (width != null) {
                i = width.intValue();
            }
            layoutParams.width = ValueMapper4.toPx(i);
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    CourseItemAdapter5.ItemViewHolder.handleClick(CourseItemAdapter5.this, view);
                }
            });
        }
    }

    public CourseItemAdapter5(ValueCallback3 onClick, Integer width, CourseCatalog item) {
        this.onClick = onClick;
        this.width = width;
        this.item = item;
    }

    public final CourseCatalog getItem() {
        return this.item;
    }

    public final ValueCallback3 getOnClick() {
        return this.onClick;
    }

    @Override
    public String getTitle() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.course_card_item, false, 2, null));
    }

    /**
     * Both casts are preconditions: a holder not made by createViewHolder, or an item that is not
     * an EmptyParcelable3, throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemViewHolder) holder).bind((EmptyParcelable3) item);
    }
}
