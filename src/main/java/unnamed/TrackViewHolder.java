/*
 * A RecyclerView holder that fills a learning-path row from a LearningPathItem. The binding is
 * created once per holder, and each bind call resets the click action, count badge, cover, title,
 * duration and status icons. Nested details are read with null checks, so a missing details, image
 * or URL skips only that part of the row.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import com.galrolix.android.R;

public final class TrackViewHolder extends RecyclerView.ViewHolder {

    @NotNull
    private final ItemLearningPathBinding binding;

    public TrackViewHolder(@NotNull View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // Binding once in the constructor lets each bind reuse the same views instead of looking
        // them up again.
        ItemLearningPathBinding activityBindingBind = ItemLearningPathBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(activityBindingBind, "bind(view)");
        this.binding = activityBindingBind;
    }

    private static final void bind$lambda$0(NoArgCallback onClick, View view) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        onClick.invoke();
    }

    public final void bind(@NotNull LearningPathItem track, @NotNull NoArgCallback onClick) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ItemLearningPathBinding binding = this.binding;
        // The listener is replaced on every bind, so a recycled holder calls the callback passed
        // for its current item.
        binding.getRoot().setOnClickListener(view -> bind$lambda$0(onClick, view));
        Integer count = ConfigState.Companion.getLazyInstance().getPrimaryValue();
        // 8 is View.GONE and 0 is View.VISIBLE: the badge is hidden when the shared config has no
        // primary value. In that case the text becomes "null" but stays hidden.
        binding.layoutCount.setVisibility(count == null ? 8 : 0);
        binding.tvCount.setText(String.valueOf(count));
        LearningPathItem.Details details = track.getDetails();
        if (details != null) {
            LearningPathItem.Image image = details.getImage();
            if (image != null) {
                String url = image.getUrl();
                if (url != null) {
                    AppCompatImageView ivCover = binding.ivCover;
                    Intrinsics.checkNotNullExpressionValue(ivCover, "ivCover");
                    // The image is loaded only when details, image and URL are all non-null.
                    // Otherwise ivCover is left as it was.
                    ImageLoading.load(ivCover, url, 15);
                }
            }
        }
        TextView tvTitle = binding.tvTitle;
        LearningPathItem.Details titleDetails = track.getDetails();
        tvTitle.setText(titleDetails != null ? titleDetails.getTitle() : null);
        TextView tvDuration = binding.tvDuration;
        Resources resources = itemView.getResources();
        int durationRes = R.string.track_duration;
        LearningPathItem.Details durationDetails = track.getDetails();
        // A missing details object passes null as the duration to the formatter.
        tvDuration.setText(resources.getString(durationRes, TimeFormat.formatDuration$default(durationDetails != null ? durationDetails.getDuration() : null, null, 1, null)));
        LearningPathItem.Status status = track.getStatus();
        // Playing shows only ivPlaying, Finished shows only ivFinished, and any other status hides
        // all three. ivPaused is hidden in every branch.
        if (status instanceof LearningPathItem.Status.Playing) {
            binding.ivPlaying.setVisibility(0);
            binding.ivPaused.setVisibility(8);
            binding.ivFinished.setVisibility(8);
        } else if (status instanceof LearningPathItem.Status.Finished) {
            binding.ivFinished.setVisibility(0);
            binding.ivPaused.setVisibility(8);
            binding.ivPlaying.setVisibility(8);
        } else {
            binding.ivFinished.setVisibility(8);
            binding.ivPaused.setVisibility(8);
            binding.ivPlaying.setVisibility(8);
        }
    }
}
