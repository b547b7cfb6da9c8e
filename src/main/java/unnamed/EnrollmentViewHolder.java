/*
 * RecyclerView holder that binds its view in one of three ways. bind fills an enrollment row: it
 * numbers the row, hides dividers at the list edges, and shows the title in adjusted case and the
 * progress. It then chooses a disabled state, an open state whose badge calls onClick, or a
 * dependency-locked state whose whole row calls onDependsClick. bindScore shows a final score, and
 * bindFooter only checks its argument.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentViewHolder extends RecyclerView.ViewHolder {
    private final View view;

    public EnrollmentViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void bind(
            EnrollmentCourse enrollment,
            int index,
            int count,
            ValueCallback3 onClick,
            ValueCallback3 onDependsClick) {
        Intrinsics.checkNotNullParameter(enrollment, "enrollment");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onDependsClick, "onDependsClick");
        LoadingStateBinding binding = LoadingStateBinding.bind(view);
        // 8 and 0 are View.GONE and View.VISIBLE: the top divider hides for index 0 and the bottom
        // one for count - 1. Both test enrollment.getIndex(), while the label below uses the index
        // argument.
        binding.divider2.setVisibility(enrollment.getIndex() == 0 ? 8 : 0);
        binding.divider1.setVisibility(enrollment.getIndex() == count - 1 ? 8 : 0);
        // The label is 1-based: position 0 shows 1.
        binding.titleText.setText(String.valueOf(index + 1));
        TextView textView = binding.statusText;
        EnrolledCourse course = enrollment.getCourse();
        String str = null;
        String title = course != null ? course.getTitle() : null;
        if (title != null) {
            // The title is lowercased with Locale.ROOT, then passed to
            // AbstractBaseRecord.capitalize with the default locale; a missing course or title
            // sets the text to null.
            String lowerCase = title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (lowerCase != null) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                str = AbstractBaseRecord.capitalize(lowerCase, locale);
            }
        }
        textView.setText(str);
        binding.progressIndicator.setProgress(enrollment.getProgress());

        // Both listeners are cleared first because holders are recycled; otherwise a reused row
        // could keep the previous item's handler in a state that sets none.
        binding.badgeImage.setOnClickListener(null);
        binding.getRoot().setOnClickListener(null);

        // In the disabled state the loading group is shown, the content is hidden and no click
        // handler is set.
        if (enrollment.isDisabledRoute()) {
            binding.loadingGroup.setVisibility(0);
            binding.contentGroup.setVisibility(8);
            return;
        }

        // With no dependencies the content is shown and only the badge is clickable.
        if (enrollment.getDependsOn().isEmpty()) {
            binding.loadingGroup.setVisibility(8);
            binding.contentGroup.setVisibility(0);
            binding.badgeImage.setOnClickListener((v) -> onClick.invoke(enrollment));
        } else {
            TextView textView1 = binding.descriptionText;
            Resources res = binding.getRoot().getResources();
            int quantity = enrollment.getDependsOn().size();
            // The dependency count both selects the plural form and fills its placeholder, e.g. 2
            // dependencies picks the form for 2 and shows 2.
            textView1.setText(res.getQuantityString(com.galrolix.android.R.plurals.dependsOnCount, quantity, enrollment.getDependsOn().size()));
            binding.loadingGroup.setVisibility(0);
            binding.contentGroup.setVisibility(8);
            binding.getRoot().setOnClickListener((v) -> onDependsClick.invoke(enrollment));
        }
    }

    public final void bindScore(EnrollmentCourse.IndexedState.FinalState item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ConstraintBinding2 binding = ConstraintBinding2.bind(view);
        // 4 is View.INVISIBLE, so a null value keeps the layout's space but hides it; the title
        // text is not updated in that case.
        binding.contentLayout.setVisibility(item.getCurrencyValue() == null ? 4 : 0);
        TextView textView = binding.includedBinding.title;
        Number currencyValue = item.getCurrencyValue();
        if (currencyValue != null) {
            // intValue truncates a fractional number, e.g. 7.9 shows 7.
            int intValue = currencyValue.intValue();
            textView.setText(String.valueOf(intValue));
        }
    }

    public final void bindFooter(EnrollmentCourse.IndexedState.MediumState item) {
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
