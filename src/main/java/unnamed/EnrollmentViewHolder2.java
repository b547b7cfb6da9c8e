/*
 * Renders one enrollment card in a RecyclerView list. The constructor binds the item layout once,
 * and bindEnrollment fills it from an EnrollmentCourse. It shows the title, teacher, cover image
 * and progress, a count read from a shared ConfigState, and a completed or in-progress look chosen
 * by the course's isAssigned flag. Click handling depends on whether the enrollment has user
 * course dependencies. With none, the card shows progress and a click goes to primaryCallback.
 * With some, it shows a dependency count and a click goes to resumeCallback. Each call sets every
 * view it toggles in both branches, so a recycled holder keeps no state from an earlier item.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentViewHolder2 extends RecyclerView.ViewHolder {

    /**
     * Item layout binding, created once per holder and reused on every rebind.
     */
    private final ItemEnrollmentBinding binding;

    public EnrollmentViewHolder2(@NotNull View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view,  "view");
        ItemEnrollmentBinding s = ItemEnrollmentBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(s,  "bind(view)");
        binding = s;
    }

    /**
     * Each click handler forwards the bound enrollment to its callback and does nothing when that
     * callback is null; the clicked View is ignored.
     */
    private static final void onEnrollClick(ValueCallback3 resumeCallback, EnrollmentCourse enrollment, View it) {
        Intrinsics.checkNotNullParameter(enrollment,  "$enrollment");
        if(resumeCallback != null) {
            resumeCallback.invoke(enrollment);
        }

    }

    /**
     * Used when the enrollment has no dependencies; receives primaryCallback.
     */
    private static final void onContinueClick(ValueCallback3 resumeCallback, EnrollmentCourse enrollment, View it) {
        Intrinsics.checkNotNullParameter(enrollment,  "$enrollment");
        if(resumeCallback != null) {
            resumeCallback.invoke(enrollment);
        }

    }

    /**
     * Used when the enrollment has dependencies; receives resumeCallback.
     */
    private static final void onResumeClick(ValueCallback3 resumeCallback, EnrollmentCourse enrollment, View it) {
        Intrinsics.checkNotNullParameter(enrollment,  "$enrollment");
        if(resumeCallback != null) {
            resumeCallback.invoke(enrollment);
        }

    }

    public final void bindEnrollment(@NotNull EnrollmentCourse enrollment, @Nullable ValueCallback3 primaryCallback, @Nullable ValueCallback3 resumeCallback) {
        Intrinsics.checkNotNullParameter(enrollment, "enrollment");
        ItemEnrollmentBinding binding = this.binding;
        binding.getRoot().setOnClickListener(view -> onEnrollClick(primaryCallback, enrollment, view));
        // The count comes from a lazily created ConfigState instance, not from the enrollment. A
        // null count hides the whole count layout (8 is View.GONE, 0 is View.VISIBLE).
        Integer count = ConfigState.Companion.getLazyInstance().getPrimaryValue();
        binding.countLayout.setVisibility(count == null ? 8 : 0);
        binding.countView.setText(String.valueOf(count));
        TextView levelView = binding.levelView;
        EnrolledCourse titledCourse = enrollment.getCourse();
        String title = null;
        if(titledCourse != null) {
            String rawTitle = titledCourse.getTitle();
            if(rawTitle != null) {
                // Lowercasing with Locale.ROOT makes the result independent of device language,
                // e.g. "ADVANCED SPANISH" becomes "advanced spanish", before capitalize is applied
                // with the default locale.
                String lowerTitle = rawTitle.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerTitle,  "toLowerCase(...)");
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale,  "getDefault()");
                title = AbstractBaseRecord.capitalize(lowerTitle, locale);

            }
        }
        // A missing course or title leaves levelView with null text.
        levelView.setText(title);
        EnrolledCourse enrolledCourse = enrollment.getCourse();
        // The teacher row is visible only when both the course and its teacher name are non-null.
        if((enrolledCourse == null ? (String) null : enrolledCourse.getTeacherName()) != null) {
            binding.teacherNameView.setText(enrollment.getCourse().getTeacherName());
            View tvTeacherName = binding.teacherNameView;
            Intrinsics.checkNotNullExpressionValue(tvTeacherName, "tvTeacherName");
            tvTeacherName.setVisibility(0);
        }
        else {
            View tvTeacherName = binding.teacherNameView;
            Intrinsics.checkNotNullExpressionValue(tvTeacherName, "tvTeacherName");
            tvTeacherName.setVisibility(8);
        }
        // The same progress value feeds both the bar and the formatted label below.
        binding.progressBar.setProgress(enrollment.getProgress());
        ImageView ivCover = binding.coverView;
        Intrinsics.checkNotNullExpressionValue(ivCover, "ivCover");
        EnrolledCourse course = enrollment.getCourse();
        String cover = course != null ? course.getCover() : null;
        // A missing cover is passed to the loader as an empty string rather than null.
        ImageLoadingKt.loadRounded$default(ivCover, cover == null ? "" : cover,
                0, 2, null);
        TextView progressView = binding.progressView;
        DurationFormatter formatter = DurationFormatter.INSTANCE;
        String string = this.binding.progressView.getResources().getString(R4.label_course_progress);
        Intrinsics.checkNotNullExpressionValue(string, "binding.tvProgress.resou\u2026ng.label_course_progress)");
        // The progress is the single format argument, e.g. progress 40 is inserted as 40 into the
        // label_course_progress text.
        Object[] arr = new Object[]{Integer.valueOf(enrollment.getProgress())};
        String finalText = String.format(string, Arrays.copyOf(arr, arr.length));
        Intrinsics.checkNotNullExpressionValue(finalText, "format(...)");
        progressView.setText(finalText);
        EnrolledCourse assignedCourse = enrollment.getCourse();
        // The completed look is chosen by isAssigned on the course, not by the progress value; a
        // null course gets the in-progress look.
        if(assignedCourse != null && assignedCourse.isAssigned()) {
            showCompletedState(this.binding);
        }
        else {
            showInProgressState(this.binding);
        }

        // Without dependencies the card shows the progress bar and label and hides the dependency
        // header, divider and count.
        if(enrollment.getUserCourseDependencies().isEmpty()) {
            binding.lessonsHeader.setVisibility(View.GONE);
            binding.lessonsDivider.setVisibility(View.GONE);
            binding.progressView.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.lessonsCountView.setVisibility(View.GONE);
            this.binding.getRoot().setOnClickListener(view -> onContinueClick(primaryCallback, enrollment, view));
        }
        else {
            // getQuantityString uses the size both to pick the plural form and as the format
            // argument, e.g. 3 dependencies selects the form for 3 and inserts 3.
            binding.lessonsCountView.setText(binding.getRoot().getResources().getQuantityString(R6.course_dependencies_count, enrollment
                    .getUserCourseDependencies().size(), Integer.valueOf(enrollment.getUserCourseDependencies()
                    .size())));
            binding.lessonsHeader.setVisibility(View.VISIBLE);
            binding.lessonsDivider.setVisibility(View.VISIBLE);
            binding.progressView.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.lessonsCountView.setVisibility(View.VISIBLE);
            // This replaces the root listener set at the top of bindEnrollment, so in this branch
            // clicks go to resumeCallback.
            this.binding.getRoot().setOnClickListener(view -> onResumeClick(resumeCallback, enrollment, view));
        }
    }

    /**
     * Completed look: sets the card and badge backgrounds, sets the status text and shows the
     * badge; showInProgressState undoes the badge, so one of the two must run on every bind.
     */
    public final void showCompletedState(@NotNull ItemEnrollmentBinding $this$showCompletedState) {
        Intrinsics.checkNotNullParameter($this$showCompletedState,  "<this>");
        $this$showCompletedState.cardView.setBackground($this$showCompletedState.statusView.getResources().getDrawable(R5.bg_card_completed));
        $this$showCompletedState.statusView.setBackground($this$showCompletedState.statusView.getResources().getDrawable(R5.bg_status_badge));
        $this$showCompletedState.statusView.setText($this$showCompletedState.statusView.getResources().getString(R4.label_enrollment_status));
        $this$showCompletedState.statusView.setVisibility(View.VISIBLE);
    }

    public final void showInProgressState(@NotNull ItemEnrollmentBinding $this$showInProgressState) {
        Intrinsics.checkNotNullParameter($this$showInProgressState,  "<this>");
        $this$showInProgressState.cardView.setBackground($this$showInProgressState.statusView.getResources().getDrawable(R5.bg_card_in_progress));
        // This hides the badge through the holder's own binding; bindEnrollment passes that same
        // binding as the parameter, so it is the same view.
        this.binding.statusView.setVisibility(View.GONE);
    }
}
