/*
 * Delegate that creates and fills RecyclerView rows showing a single name. createViewHolder
 * inflates Layouts.nameItem, and NameViewHolder binds that view. bindViewHolder casts the holder
 * and item back to NameViewHolder and NameItem and passes the item to bindItem, which picks the
 * name and writes it into the row's text view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class NameItemAdapter implements ViewHolderDelegate {

    public final class NameViewHolder extends RecyclerView.ViewHolder {
        private final NameItemBinding binding;

        public NameViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            NameItemBinding itemBinding = NameItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        public final void bindItem(NameItem item) {
            String name;
            Intrinsics.checkNotNullParameter(item, "item");
            NameItemBinding itemBinding = this.binding;
            // Takes the first non-empty of the primary, secondary and fallback names. With primary
            // "" and secondary "Ann" it shows "Ann". The fallback is taken even when it is also
            // empty.
            if (item.getPrimaryName().length() > 0) {
                name = item.getPrimaryName();
            } else if (item.getSecondaryName().length() > 0) {
                name = item.getSecondaryName();
            } else {
                name = item.getFallbackName();
            }
            if (name.length() > 0) {
                TextView textView = itemBinding.nameTextView;
                Intrinsics.checkNotNullExpressionValue(textView, "nameTextView");
                // The chosen name is inserted into the nameTemplate string, and that same name is
                // then highlighted within the resulting text using the retryButton style.
                String string = this.itemView.getContext().getString(Strings.nameTemplate, name);
                Intrinsics.checkNotNullExpressionValue(string, "itemView.context.getStri\u2026ame\n                    )");
                TextViewUtilsKt.setHighlightedText(textView, string, name, Styles.retryButton, 0, 8, null);
            } else {
                // Reached only when all three names are empty.
                itemBinding.nameTextView.setText(Strings.nameMissing);
            }
        }
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The casts below assume holders come from this delegate's own createViewHolder and items
        // are NameItem instances. Anything else throws ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");
        ((NameViewHolder) holder).bindItem((NameItem) item);
    }

    @Override
    public NameViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates without attaching to the parent, because RecyclerView attaches rows itself.
        return new NameViewHolder(ViewUtils.inflate(viewGroup, Layouts.nameItem, false, 2, null));
    }
}
