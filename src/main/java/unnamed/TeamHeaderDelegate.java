/*
 * Builds the retry row from the labelButton layout and wires its action button once, when the
 * holder is created. The click uses the group given to the constructor, not the bound item, and
 * does nothing when either the group or the callback is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Retry row under the team header of My Courses: its button hands the header group to the retry
 * callback, which may be null.
 */
public final class TeamHeaderDelegate implements ViewHolderDelegate {
    private final EnrolledTeamHeaderGroup group;
    private final ValueCallback3 onRetryClick;

    public TeamHeaderDelegate(EnrolledTeamHeaderGroup group, ValueCallback3 onRetryClick) {
        this.group = group;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = ViewUtils.inflate(parent, LayoutIds4.labelButton, false, 2, null);
        LabelButtonBinding binding = LabelButtonBinding.bind(view);
        binding.actionButton.setOnClickListener(v -> {
            if (group != null && onRetryClick != null) {
                onRetryClick.invoke(group);
            }
        });
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * Binding only checks that both arguments are non-null; nothing in the row depends on the
     * item.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
