/*
 * Inflates a catalog group row for a list and wires its container to an optional callback given at
 * construction. createViewHolder builds the row and its binding. Each bind then reattaches a click
 * listener that invokes the callback, replacing the previous listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class CatalogGroupAdapter implements ViewHolderDelegate {

    private final Function0 clickListener;

    public CatalogGroupAdapter(Function0 function0) {
        this.clickListener = function0;
    }

    /**
     * Static accessor that lets the inner holder read the adapter's listener.
     */
    public static final Function0 getClickListener(CatalogGroupAdapter catalogGroupAdapter) {
        return catalogGroupAdapter.clickListener;
    }

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.catalogGroupItem, false, 2, null));
    }

    @Override
    public String getLabel() {
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // Binding only wires the click: the item is null-checked but never read, and the holder
        // must be this adapter's ViewHolder or the cast throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ViewHolder) holder).bindClick();
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Created from the row view once per holder; it gives access to the container view.
         */
        private final CatalogGroupBinding binding;

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CatalogGroupBinding catalogGroupBindingBind = CatalogGroupBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(catalogGroupBindingBind, "bind(view)");
            this.binding = catalogGroupBindingBind;
        }

        /**
         * A null callback makes the click do nothing.
         */
        private static final void onItemClick(CatalogGroupAdapter adapter, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Function0 function0 = CatalogGroupAdapter.getClickListener(adapter);
            if (function0 != null) {
                function0.invoke();
            }
        }

        /**
         * Called on every bind; setting a new listener overwrites the one from the previous bind.
         */
        public final void bindClick() {
            CatalogGroupBinding catalogGroupBinding = this.binding;
            final CatalogGroupAdapter catalogGroupAdapter = CatalogGroupAdapter.this;
            catalogGroupBinding.container.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    CatalogGroupAdapter.ViewHolder.onItemClick(catalogGroupAdapter, view);
                }
            });
        }
    }
}
