/*
 * RecyclerView delegate that inflates the course-item layout and shows a CourseListItem's title
 * and subtitle in two text views. A tap on a row is forwarded to an optional callback.
 * createViewHolder and bindViewHolder are the entry points. The inner holder keeps the view
 * binding and sets a fresh click listener on every bind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class CourseItemAdapter3 implements ViewHolderDelegate {
    /**
     * May be null, in which case row taps do nothing.
     */
    private final ValueCallback3 callback;

    public CourseItemAdapter3(ValueCallback3 valueCallback3) {
        this.callback = valueCallback3;
    }

    /**
     * Static accessor the inner holder uses to reach the callback.
     */
    public static final ValueCallback3 getCallback(CourseItemAdapter3 adapter) {
        return adapter.callback;
    }

    @Override
    public CourseItemViewHolder createViewHolder(ViewGroup parent) {
        ParamChecks.checkParameter(parent, "parent");
        return new CourseItemViewHolder(ViewUtils.inflateDefault(parent, LayoutIds4.courseItem, false, 2, null));
    }

    @Override
    public String getDescription() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        ParamChecks.checkParameter(holder, "holder");
        ParamChecks.checkParameter(item, "item");
        ((CourseItemViewHolder) holder).bind((CourseListItem) item);
    }

    public final class CourseItemViewHolder extends RecyclerView.ViewHolder {
        private final RelativeTwoTextBinding binding;

        public CourseItemViewHolder(View view) {
            super(view);
            ParamChecks.checkParameter(view, "view");
            RelativeTwoTextBinding bind = RelativeTwoTextBinding.bind(view);
            ParamChecks.checkValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void onItemClicked(CourseItemAdapter3 adapter, CourseListItem item, View view) {
            ParamChecks.checkParameter(adapter, "this$0");
            ParamChecks.checkParameter(item, "$item");
            ValueCallback3 c = CourseItemAdapter3.getCallback(adapter);
            if (c != null) {
                c.invoke(item);
            }
        }

        public final void bind(CourseListItem item) {
            ParamChecks.checkParameter(item, "item");
            RelativeTwoTextBinding binding = this.binding;
            CourseItemAdapter3 adapter = CourseItemAdapter3.this;
            binding.secondText.setText(item.getDetails().getTitle());
            // Kind 1 shows the title (View.VISIBLE is 0). Any other kind uses View.GONE (8), which
            // hides the title and collapses its space.
            binding.secondText.setVisibility(item.getKind() == 1 ? 0 : 8);
            binding.firstText.setText(item.getDetails().getSubtitle());
            // A new listener captures the item on each bind, so a recycled row reports the item it
            // currently shows.
            binding.getRootView().setOnClickListener(view -> onItemClicked(adapter, item, view));
        }
    }
}
