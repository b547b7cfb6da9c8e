/*
 * Shows courses in a RecyclerView, diffing items with CourseItemDiffCallback passed to the n
 * superclass. Each row inflates the same course item layout and binds its title, professor and
 * blurred promo image. A row tap and a save tap pass the course's original id to two separate
 * callbacks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CourseListAdapter extends n {
    /**
     * Either callback may be null. A click whose callback is null does nothing.
     */
    private final Function1 onCourseClick;
    private final Function1 onSaveClick;

    public CourseListAdapter(Function1 onCourseClick, Function1 onSaveClick) {
        super(new CourseItemDiffCallback());
        this.onCourseClick = onCourseClick;
        this.onSaveClick = onSaveClick;
    }

    /**
     * The view type i is not used, so every row inflates the same layout.
     */
    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CustomViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.courseItem, false, 2, null));
    }

    /**
     * Fetches the item with T(position) and casts it to Course4, which throws if the list holds
     * another type.
     */
    public void onBindViewHolder2(CustomViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = T(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        holder.bind((Course4) item);
    }

    /**
     * Bridges the generic RecyclerView.G signature to the typed onBindViewHolder2.
     */
    @Override
    public void onBindViewHolder(RecyclerView.G viewHolder, int position) {
        onBindViewHolder2((CustomViewHolder) viewHolder, position);
    }

    public final class CustomViewHolder extends RecyclerView.G {
        private final CourseItemBinding2 binding;

        public CustomViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CourseItemBinding2 courseItemBinding2 = CourseItemBinding2.bind(view);
            Intrinsics.checkNotNullExpressionValue(courseItemBinding2, "bind(view)");
            this.binding = courseItemBinding2;
        }

        /**
         * Receives the adapter explicitly because it is static. It reads the callback field when
         * the click happens, not when the row is bound.
         */
        private static void onCourseClicked(CourseListAdapter adapter, Course4 item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$this_with");
            Function1 callback = adapter.onCourseClick;
            if (callback != null) {
                callback.invoke(item.getOriginalId());
            }
        }

        private static void onSaveClicked(CourseListAdapter adapter, Course4 item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$this_with");
            Function1 callback = adapter.onSaveClick;
            if (callback != null) {
                callback.invoke(item.getOriginalId());
            }
        }

        /**
         * Sets fresh click listeners on every bind, replacing those from an earlier bind. A
         * recycled holder therefore reports the id of the item it now shows.
         */
        public final void bind(final Course4 item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CourseItemBinding2 courseItemBinding2 = this.binding;
            final CourseListAdapter courseListAdapter = CourseListAdapter.this;
            courseItemBinding2.titleTextView.setText(item.getTitle());
            courseItemBinding2.professorTextView.setText(item.getProfessorName());
            AppCompatImageView promoImageView = courseItemBinding2.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            ImageViewExtensionsKt2.loadBlurredImageDefaults$default(promoImageView, item.getPromoImage(), item.getImagePlaceholder(), 0, 0, null, 28, null);
            courseItemBinding2.courseLayout.setOnClickListener(view -> onCourseClicked(courseListAdapter, item, view));
            courseItemBinding2.saveButton.setOnClickListener(view -> onSaveClicked(courseListAdapter, item, view));
        }
    }
}
