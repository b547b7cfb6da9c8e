/*
 * Supplies a list delegate for promo cards. createViewHolder inflates the row, bindViewHolder
 * casts to PromoViewHolder and PromoItem, and bind fills the title, professor name and image
 * before wiring taps. The tap callback receives the exact item last bound to that row, so recycled
 * rows report their current item. The callback may be null, in which case taps do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCardAdapter implements ItemDelegate {

    /**
     * Nullable, and read through getOnClick on each tap rather than captured at bind time.
     */
    private final Function1 onClick;

    public PromoCardAdapter(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override public String getViewType() { return ItemDelegate.DefaultImpls.describe( this); }
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PromoViewHolder(ViewInflater.inflate(parent, LayoutIds.itemPromo, false, 2, null));
    }

    /**
     * Both casts throw ClassCastException for any holder or item not made by this delegate.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((PromoViewHolder) holder).bind((PromoItem) item);
    }

    public final Function1 getOnClick() {
        return onClick;
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoItemBinding binding = PromoItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        private static final void handleClick(PromoCardAdapter adapter, PromoItem item, View v) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 onClick = adapter.getOnClick();
            if (onClick != null) {
                onClick.invoke(item);
            }
        }

        public final void bind(PromoItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            PromoItemBinding binding = this.binding;
            PromoCardAdapter adapter = PromoCardAdapter.this;
            binding.titleText.setText(item.getTitle());
            TextView textView = binding.subtitleText;
            Professor professor = item.getProfessor();
            // A missing professor passes null, which a TextView shows as empty text, clearing any
            // name left from an earlier binding.
            textView.setText(professor != null ? professor.getFullName() : null);
            AppCompatImageView appCompatImageView = binding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "promoImageView");
            // The placeholder comes from the item, so each card can choose its own.
            ImageLoader2.loadImageWithPlaceholderSimple(appCompatImageView, item.getImageUrl(), item.getPlaceholder());
            // Captures this item; rebinding installs a new listener over the old one.
            this.itemView.setOnClickListener(view -> { handleClick(adapter, item, view); });
        }
    }
}
