/*
 * Supplies list rows that show a single action view: createViewHolder inflates the row layout and
 * wraps it in an ActionViewHolder, and bindViewHolder hands each item to that holder's bind. Each
 * bind sizes the row from the adapter's optional width and attaches a click handler that runs the
 * adapter's optional callback with no arguments. Both values are fixed at construction, and the
 * inner holder reads them through the static accessors.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionAdapter implements ViewHolderDelegate {
    private final Function0 clickListener;
    private final Integer width;

    public ActionAdapter(Function0 function0, Integer num) {
        this.clickListener = function0;
        this.width = num;
    }

    /**
     * These static accessors let the inner holder's click lambda and bind read the adapter's
     * private fields.
     */
    public static final Integer getWidth(ActionAdapter actionAdapter) {
        return actionAdapter.width;
    }

    public static final Function0 getClickListener(ActionAdapter actionAdapter) {
        return actionAdapter.clickListener;
    }

    @Override
    public String getTag() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public ActionViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ActionViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds4.actionLayout, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 listItem2) {
        // Both casts below assume the holder came from createViewHolder and the item is a
        // TypeIdParcelable; any other pair throws ClassCastException.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem2, "item");
        ((ActionViewHolder) viewHolder).bind((TypeIdParcelable) listItem2);
    }

    public final class ActionViewHolder extends RecyclerView.ViewHolder {
        private final ActionItemBinding binding;

        public ActionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ActionItemBinding bind = ActionItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void onItemClick$lambda$0(ActionAdapter actionAdapter, View view) {
            Intrinsics.checkNotNullParameter(actionAdapter, "this$0");
            Function0 clickListener = ActionAdapter.getClickListener(actionAdapter);
            if (clickListener != null) {
                clickListener.invoke();
            }
        }

        public final void bind(TypeIdParcelable typeIdParcelable) {
            Intrinsics.checkNotNullParameter(typeIdParcelable, "item");
            ActionItemBinding actionItemBinding = this.binding;
            ActionAdapter actionAdapter = ActionAdapter.this;
            ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
            Integer width = ActionAdapter.getWidth(actionAdapter);
            // A null width is passed on as 0; the other two arguments to dimension are the same
            // for every row.
            layoutParams.width = ViewUtils.dimension(width != null ? width.intValue() : 0, 2, 3);
            // Setting the listener on each bind replaces the one left from the holder's previous
            // item; with a null callback a click does nothing.
            actionItemBinding.actionView.setOnClickListener(view -> onItemClick$lambda$0(actionAdapter, view));
        }
    }
}
