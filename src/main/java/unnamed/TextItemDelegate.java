/*
 * Builds and fills list rows for MembershipBenefit items, and its two methods work as a pair.
 * bindViewHolder casts the holder to TextViewHolder and the item to MembershipBenefit, so a holder
 * from another delegate or a different ListItem2 throws ClassCastException. getKey falls back to
 * the interface's default implementation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates item_membership_benefit and shows the text of a MembershipBenefit in textView.
 */
public final class TextItemDelegate implements ViewHolderDelegate {

    /**
     * Inner class, so each holder keeps a reference to its enclosing delegate.
     */
    public final class TextViewHolder extends RecyclerView.ViewHolder {
        private final TitleImageBinding binding;

        public TextViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The binding is built once per holder and reused on every later bind call.
            TitleImageBinding titleImageBinding = TitleImageBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(titleImageBinding, "bind(view)");
            this.binding = titleImageBinding;
        }

        public final void bind(MembershipBenefit item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.textView.setText(item.getText());
        }
    }

    @Override
    public String getKey() {
        return ViewHolderDelegate.DefaultImpls.getKey(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TextViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.item_membership_benefit, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((TextViewHolder) holder).bind((MembershipBenefit) item);
    }
}
