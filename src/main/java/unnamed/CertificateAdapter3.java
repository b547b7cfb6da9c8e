/*
 * Adapts certificate list items to RecyclerView rows. createViewHolder inflates the certificate
 * row layout into a CertificateViewHolder, and bindViewHolder casts the generic holder and item
 * and hands them to CertificateViewHolder.bind. Binding fills in the course title, an issue-date
 * line and a rounded thumbnail, and installs a click listener. The click callback given to the
 * constructor is shared by every holder through the outer instance and is read only when a row is
 * tapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateAdapter3 implements ItemDelegate {
    /**
     * Receives the tapped CertificateList; it may be null, in which case taps do nothing.
     */
    private final Function1 onItemClick;

    public CertificateAdapter3(Function1 function1) {
        this.onItemClick = function1;
    }

    @Override
    public CertificateViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View m = ViewInflater.inflate(parent, LayoutIds.certificateItem, false, 2, null);
        return new CertificateViewHolder(m);
    }

    @Override
    public String getTitle() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The casts below require a CertificateViewHolder and a CertificateList, otherwise they
        // throw ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");
        ((CertificateViewHolder) holder).bind((CertificateList) item);
    }

    public final Function1 getOnClick() {
        return this.onItemClick;
    }

    public final class CertificateViewHolder extends RecyclerView.ViewHolder {
        private final CertificateItemBinding binding;

        public CertificateViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CertificateItemBinding bind = CertificateItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void onItemClicked(CertificateAdapter3 this$0, CertificateList $item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($item, "$item");
            // The callback is fetched at click time rather than captured at bind time, and a null
            // callback is skipped.
            Function1 onClick = this$0.getOnClick();
            if (onClick != null) {
                onClick.invoke($item);
            }
        }

        public final void bind(CertificateList item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CertificateItemBinding binding = this.binding;
            CertificateAdapter3 certificateAdapter3 = CertificateAdapter3.this;
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows, not an earlier one.
            itemView.setOnClickListener((v) -> {
                onItemClicked(certificateAdapter3, item, v);
            });
            binding.titleText.setText(item.getEnrollmentCourseTitle());
            // The date gets a fixed Spanish label as its prefix; the item does the date formatting
            // itself.
            binding.dateText.setText("Emitido el " + item.formatCreatedDate());
            ImageView certificateImage = binding.certificateImage;
            Intrinsics.checkNotNullExpressionValue(certificateImage, "ivCertificate");
            CategoryModel imageThumbnail = item.getImageThumbnail();
            // The corner radius is read from a dimension resource as a pixel size, so it scales
            // with screen density.
            int dimensionPixelSize = itemView.getResources().getDimensionPixelSize(DimenRes.certificateImageRadius);
            ImageLoader.loadWithOptions(certificateImage, imageThumbnail, dimensionPixelSize, 0, 0, null, 28, null);
        }
    }
}
