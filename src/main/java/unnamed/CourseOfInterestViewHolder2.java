/*
 * Shows one course-of-interest cover as a RecyclerView row. bind fills the card's two texts from
 * the item and wires its button. The button starts CourseOfInterestActivity with the item under
 * the "COURSE_OF_INTEREST" extra. The constructor keeps the row view and callback, and each bind
 * binds CardItemBinding11 to that view again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.CourseOfInterestActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CourseOfInterestViewHolder2 extends RecyclerView.ViewHolder {
    private final ValueCallback3 callback;
    private final View itemView;

    public CourseOfInterestViewHolder2(View view, ValueCallback3 callback) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.itemView = view;
        this.callback = callback;
    }

    /**
     * Starts the activity from the context of the binding's root view, which is the context the
     * row was inflated with.
     */
    private static final void openCourseOfInterest(CardItemBinding11 binding, CoverItem.CourseOfInterestCover item, View view) {
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        Intrinsics.checkNotNullParameter(item, "$item");
        Context context = binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        Intent intent = new Intent(context, CourseOfInterestActivity.class);
        intent.putExtra("COURSE_OF_INTEREST", item);
        context.startActivity(intent);
    }

    public final void bind(final CoverItem.CourseOfInterestCover item) {
        Intrinsics.checkNotNullParameter(item, "item");
        CardItemBinding11 binding = CardItemBinding11.bind(this.itemView);
        binding.subtitle.setText(item.getTitle());
        // The count both chooses the plural form of PluralResources.course_count and fills its
        // placeholder, so counts 1 and 5 can show different wording.
        binding.title.setText(binding.getRoot().getResources().getQuantityString(PluralResources.course_count, item.getTotalCount(), Integer.valueOf(item.getTotalCount())));
        // The lambda captures this item and binding, so binding the holder again replaces the
        // listener with one for the new item.
        binding.button.setOnClickListener(view -> openCourseOfInterest(binding, item, view));
    }
}
