/*
 * Creates and binds rows that show a progress bar and a tag for WeekDate items. The tag color
 * marks the current entry. bindViewHolder casts the holder and item back to the types made and
 * expected here.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressItemAdapter implements ViewHolderDelegate {

    @Override
    public String getDelegateKey() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final class ProgressItemViewHolder extends RecyclerView.ViewHolder {
        private final WidgetProgressItemBinding binding;
        public ProgressItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            WidgetProgressItemBinding widgetProgressItemBinding = WidgetProgressItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(widgetProgressItemBinding, "bind(view)");
            this.binding = widgetProgressItemBinding;
        }

        public final void bind(WeekDate weekDate) {
            Intrinsics.checkNotNullParameter(weekDate, "item");
            WidgetProgressItemBinding binding = this.binding;
            // The cast narrows the progress value to the int that setProgress takes.
            binding.progressBar.setProgress((int) weekDate.getProgress());
            binding.tvTag.setText(weekDate.getTag());
            // The color is set on every bind: the current entry uses currentText and all others
            // use defaultText. A recycled row therefore never keeps a stale highlight.
            binding.tvTag.setTextColor(ContextColors.getColor(binding.getRoot().getContext(), weekDate.isCurrent() ? ResourceIds8.currentText : ResourceIds8.defaultText));
        }
    }

    @Override
    public ProgressItemViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates the progress row layout and wraps it in a new holder, whose constructor binds
        // the views.
        return new ProgressItemViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds4.widgetProgressItem, false, 2, null));
    }

    /**
     * Passing a holder or item of another type throws ClassCastException at the casts.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 listItem2) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem2, "item");
        ((ProgressItemViewHolder) viewHolder).bind((WeekDate) listItem2);
    }
}
