package unnamed;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a RequirementDetails item as a text block in a RecyclerView.
 */
public final class TextBlockAdapter implements ViewHolderDelegate {

    /**
     * ViewHolder bound to `LayoutIds.requirements_details_blocks_text`.
     */
    public final class TextBlockViewHolder extends RecyclerView.ViewHolder {
        private final TextBlockBinding binding;

        /**
         * Constructor with provided [view] root.
         *
         * @param view item root view
         */
        public TextBlockViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            TextBlockBinding bind = TextBlockBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bind(RequirementDetails item) {
            Intrinsics.checkNotNullParameter(item, "item");
            TextBlockBinding binding = this.binding;
            // Cases depend on which fields are non-empty. With both, the title is shown above the
            // HTML text. With text only, just the HTML text is shown. With a title only, it becomes
            // a bullet line. With both empty, no view is touched.
            if (item.getTitle().length() > 0 && item.getText().length() > 0) {
                binding.titleView.setVisibility(View.VISIBLE);
                binding.titleView.setText(item.getTitle());
                // The text is parsed as HTML markup, so tags are rendered rather than shown
                // literally.
                binding.textView.setText(Html.fromHtml(item.getText()));
            } else if (item.getTitle().length() == 0 && item.getText().length() > 0) {
                binding.textView.setText(Html.fromHtml(item.getText()));
                binding.titleView.setVisibility(View.GONE);
            } else if (item.getTitle().length() > 0 && item.getText().length() == 0) {
                binding.titleView.setVisibility(View.GONE);
                // The title goes into textView, not titleView, e.g. "Deadline" is shown as "•
                // Deadline".
                binding.textView.setText("•" + " " + item.getTitle());
            }
        }
    }


    @Override // ViewHolderDelegate
    public String getAnalyticsScreenName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override // ViewHolderDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup view) {
        Intrinsics.checkNotNullParameter(view, "parent");
        // The view holder is built on a view inflated from requirements_details_blocks_text.
        return new TextBlockViewHolder(ViewUtils.inflate$default(view, LayoutIds.requirements_details_blocks_text, false, 2, null));
    }

    /**
     * Binds a requirement details item into its view holder.
     *
     * @param holder  ViewHolder to bind data (should be [TextBlockViewHolder])
     * @param tData item to bind into ViewHolder
     */
    @Override // ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 tData) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // holder must come from createViewHolder and item must be a RequirementDetails; other
        // types fail the cast.
        Intrinsics.checkNotNullParameter(tData, "item");
        ((TextBlockViewHolder) holder).bind((RequirementDetails) tData);
    }
}
