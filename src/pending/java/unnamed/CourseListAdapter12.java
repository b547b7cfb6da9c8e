/*
 * Supplies a RecyclerView delegate that inflates a course row and fills it from an InvitationList
 * item: title, professor name, average and total score, and promo image. Each holder resolves its
 * views once through a binding. Tapping a row passes its item to the optional click listener held
 * by the enclosing delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter12 implements ViewHolderDelegate {
    /**
     * May be null, in which case taps do nothing.
     */
    private final ValueCallback3 clickListener;
    private final Integer resId;

    public CourseListAdapter12(ValueCallback3 clickListener, Integer resId) {
        this.clickListener = clickListener;
        this.resId = resId;
    }

    @Override
    public CourseViewHolder createViewHolder(ViewGroup parent) {

        Intrinsics.checkNotNullParameter(parent, "parent");


        // Each holder gets its own newly inflated COURSE_ITEM view, created against the parent.
        return new CourseViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.COURSE_ITEM, false, 2, null));
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");


        ((CourseViewHolder) holder).bind((InvitationList) item);
    }

    public final ValueCallback3 getClickListener() {
        return this.clickListener;
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final ItemCourseBinding binding;

        public CourseViewHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "view");

            // View lookups happen once per holder here, not on every bind.
            ItemCourseBinding itemCourseBindingBind = ItemCourseBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemCourseBindingBind, "bind(view)");
            this.binding = itemCourseBindingBind;
        }

        /**
         * Reads the listener at tap time, so a null listener makes the tap a no-op.
         */
        private static final void onItemClick(CourseListAdapter12 this$0, InvitationList item, View view) {

            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");


            ValueCallback3 clickListener = this$0.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(item);
            }
        }

        public final void bind(final InvitationList item) {

            Intrinsics.checkNotNullParameter(item, "item");


            ItemCourseBinding itemCourseBinding = this.binding;
            // Captures the outer delegate for the click lambda below.
            final CourseListAdapter12 courseListAdapter = CourseListAdapter12.this;
            itemCourseBinding.title.setText(item.getTitle());
            TextView textView = itemCourseBinding.professorName;
            Professor professor = item.getProfessor();
            // A missing professor leaves the name text null.
            textView.setText(professor != null ? professor.getFullName() : null);
            TextView textView2 = itemCourseBinding.averageScore;
            Score scoreForAverage = item.getScore();
            // A missing score leaves the field empty; the same applies to the total below.
            textView2.setText(scoreForAverage != null ? String.valueOf(scoreForAverage.getAverage()) : null);
            TextView textView3 = itemCourseBinding.totalScore;
            Score scoreForTotal = item.getScore();
            textView3.setText(scoreForTotal != null ? String.valueOf(scoreForTotal.getTotal()) : null);
            AppCompatImageView promoImageView = itemCourseBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            // Loads the item's image with the helper's default options.
            ImageViewExtensionsKt.loadWithOptions$default(promoImageView, item.getImage(), 0, 0, null, 14, null);
            // A new listener replaces the old one on every bind, so a recycled row reports the
            // item it now shows.
            itemCourseBinding.getRoot().setOnClickListener(view -> onItemClick(courseListAdapter, item, view));
        }
    }
}
