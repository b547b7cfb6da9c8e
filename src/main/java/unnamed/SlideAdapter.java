package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for slide pages. Each page shows an image, two texts and an action button.
 *
 * @param items             The list of slide items to be displayed.
 * @param scale             Base size from which the image width and height are computed.
 * @param slidePageListener Function invoked with the item when its action button is clicked.
 */
public final class SlideAdapter extends RecyclerView.Adapter {

    /**
     * Held without copying; getItemCount and bindItem read it on every call, so changes to this
     * list need a matching RecyclerView notify call.
     */
    private final List items;
    private final int scale;
    private final Function1 slidePageListener;

    public SlideAdapter(List items, int scale, Function1 slidePageListener) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(slidePageListener, "slidePageListener");

        this.items = items;
        this.scale = scale;
        this.slidePageListener = slidePageListener;
    }

    public final Function1 getSlidePageListener() {
        return slidePageListener;
    }

    public final int getScale() {
        return scale;
    }

    /**
     * ViewHolder for each slide item.
     */
    public final class SlideViewHolder extends RecyclerView.ViewHolder {

        private final DownloadItemBinding binding;

        public SlideViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");

            DownloadItemBinding itemBinding = DownloadItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            binding = itemBinding;
        }

        /**
         * Runs again whenever a holder is recycled. The button is hidden with INVISIBLE, so it
         * keeps its space and the texts do not shift. Its click listener is replaced on each bind,
         * so a recycled holder reports only the item bound last.
         */
        public final void bind(SlideItem item) {
            Intrinsics.checkNotNullParameter(item, "item");

            DownloadItemBinding binding = this.binding;
            SlideAdapter adapter = SlideAdapter.this;

            // Calculate image width and height based on the adapter's scale.
            ViewGroup.LayoutParams layoutParams = binding.imageView.getLayoutParams();
            // Without layout params the width stays as inflated.
            if (layoutParams != null) {
                // Width is the scale times the decimal in the string resource, truncated by the
                // int cast: scale 300 with "0.8" gives 240. A resource that is not a decimal
                // number throws NumberFormatException.
                layoutParams.width = (int) (adapter.getScale() *
                        Double.parseDouble(itemView.getResources().getString(ProgressDialogRes.slideImageScale)));
            }

            ViewGroup.LayoutParams layoutParams2 = binding.imageView.getLayoutParams();
            if (layoutParams2 != null) {
                // Height starts from the same product as the width but then passes through
                // ViewInflater.clamp with the minHeight and maxHeight integer resources, so width
                // and height can end up different.
                layoutParams2.height = ViewInflater.clamp(
                        (int) (adapter.getScale() *
                                Double.parseDouble(itemView.getResources().getString(ProgressDialogRes.slideImageScale))),
                        itemView.getResources().getInteger(IntegerIds.minHeight),
                        itemView.getResources().getInteger(IntegerIds.maxHeight));
            }

            // Load the image using a utility function.
            ImageView imageView = binding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "imageView");
            ImageLoader2.loadResourceImageSafely(imageView, item.getImageRes());

            // Set status and title texts.
            binding.statusView.setText(binding.getRoot().getResources().getString(item.getStatusRes()));
            binding.titleView.setText(binding.getRoot().getResources().getString(item.getTitleRes()));

            // Set visibility for the action button based on item state.
            binding.actionButton.setVisibility(item.isActionVisible() ? View.VISIBLE : View.INVISIBLE);

            // Set click listener on the button to trigger the provided lambda.
            binding.actionButton.setOnClickListener(v -> adapter.getSlidePageListener().invoke(item));
        }
    }

    @Override
    public SlideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SlideViewHolder(ViewInflater.inflate(parent, LayoutIds.slideLayout, false, 2, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only SlideViewHolder instances.
        bindItem((SlideViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindItem(SlideViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position must lie in 0 until items.size(); otherwise get throws.
        holder.bind((SlideItem) items.get(position));
    }
}
