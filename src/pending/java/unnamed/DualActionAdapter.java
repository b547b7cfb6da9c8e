/*
 * Supplies list rows for QuestionItem values: createViewHolder inflates the row layout and wraps
 * it in a DualActionViewHolder, and bindViewHolder passes each item to that holder's bind. bind
 * fills three text views, shows or hides two parts of the row, and wires two click targets, each
 * of which hands the bound item to one of the adapter's two optional callbacks. The callbacks are
 * fixed at construction and read by the holder through the static accessors.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class DualActionAdapter implements ViewHolderDelegate {
    private final ValueCallback3 primaryCallback;
    private final ValueCallback3 secondaryCallback;

    public DualActionAdapter(ValueCallback3 valueCallback3, ValueCallback3 valueCallback32) {
        this.primaryCallback = valueCallback3;
        this.secondaryCallback = valueCallback32;
    }

    public static final ValueCallback3 getSecondaryCallback(DualActionAdapter dualActionAdapter) {
        return dualActionAdapter.secondaryCallback;
    }

    public static final ValueCallback3 getPrimaryCallback(DualActionAdapter dualActionAdapter) {
        return dualActionAdapter.primaryCallback;
    }

    @Override
    public String getTag() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public DualActionViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new DualActionViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds4.dualActionLayout, false, 2, (Object) null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 listItem2) {
        // The casts below assume the holder came from createViewHolder and the item is a
        // QuestionItem; any other pair throws ClassCastException.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem2, "item");
        ((DualActionViewHolder) viewHolder).bind((QuestionItem) listItem2);
    }

    public final class DualActionViewHolder extends RecyclerView.ViewHolder {
        private final QuestionItemBinding binding;

        public DualActionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            QuestionItemBinding bind = QuestionItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * With a null primary callback the click does nothing; otherwise the callback receives the
         * item captured when the row was bound.
         */
        private static final void onPrimaryClick$lambda$0(DualActionAdapter dualActionAdapter, QuestionItem questionItem, View view) {
            Intrinsics.checkNotNullParameter(dualActionAdapter, "this$0");
            Intrinsics.checkNotNullParameter(questionItem, "$this_with");
            ValueCallback3 primaryCallback = DualActionAdapter.getPrimaryCallback(dualActionAdapter);
            if (primaryCallback != null) {
                primaryCallback.invoke(questionItem);
            }
        }

        /**
         * Works like the primary handler, but for the answer area and the secondary callback.
         */
        private static final void onSecondaryClick$lambda$1(DualActionAdapter dualActionAdapter, QuestionItem questionItem, View view) {
            Intrinsics.checkNotNullParameter(dualActionAdapter, "this$0");
            Intrinsics.checkNotNullParameter(questionItem, "$this_with");
            ValueCallback3 secondaryCallback = DualActionAdapter.getSecondaryCallback(dualActionAdapter);
            if (secondaryCallback != null) {
                secondaryCallback.invoke(questionItem);
            }
        }

        public final void bind(QuestionItem questionItem) {
            Intrinsics.checkNotNullParameter(questionItem, "item");
            QuestionItemBinding questionItemBinding = this.binding;
            DualActionAdapter dualActionAdapter = DualActionAdapter.this;
            questionItemBinding.footerText.setText(questionItem.getItemDescription());
            questionItemBinding.titleView.setText(questionItem.getAverageScore());
            // The same getImagePlaceholder value is shown here formatted as a duration and
            // decides, on the next line, whether the answer area shows.
            questionItemBinding.descriptionView.setText(TimeFormat.formatDuration(questionItem.getImagePlaceholder()));
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a value of 0 or less removes the
            // answer area from the layout, which also puts its click target out of reach.
            questionItemBinding.answerLayout.setVisibility(questionItem.getImagePlaceholder() > 0 ? 0 : 8);
            // getItemId returns a boolean here; true shows the icon and false removes it.
            questionItemBinding.iconView.setVisibility(questionItem.getItemId() ? 0 : 8);
            // Both listeners are set on every bind and capture this item, replacing the ones from
            // the holder's previous item.
            questionItemBinding.answerIconView.setOnClickListener(view -> onPrimaryClick$lambda$0(dualActionAdapter, questionItem, view));
            questionItemBinding.answerLayout.setOnClickListener(view -> onSecondaryClick$lambda$1(dualActionAdapter, questionItem, view));
        }
    }
}
