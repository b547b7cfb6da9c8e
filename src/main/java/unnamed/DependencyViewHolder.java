/*
 * Fills one enrollment-panel row with a course dependency: its name, position, progress bar, cover
 * thumbnail and a formatted progress label. The binding is created once per view in the
 * constructor and reused on each bindDependency call.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.galrolix.android.R;

public final class DependencyViewHolder extends RecyclerView.ViewHolder {
    private final EnrollmentPanelBinding binding;

    public DependencyViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        EnrollmentPanelBinding binding = EnrollmentPanelBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
        this.binding = binding;
    }

    public final void bindDependency(EnrollmentCourse.Dependency dependency) {
        EnrollmentPanelBinding $this$with = binding;
        Intrinsics.checkNotNullParameter(dependency, "dependency");

        // The course name is lower-cased with the root locale, then its first letter is
        // capitalized in the default locale, so "INTRO TO JAVA" becomes "Intro to java".
        $this$with.durationText.setText(StringsKt.capitalize(dependency.getCourseName().toLowerCase(Locale.ROOT), Locale.getDefault()));
        // This text view shows the dependency's position as a plain number.
        $this$with.titleText.setText(String.valueOf(dependency.getPosition()));
        $this$with.progressBar.setProgress(dependency.getProgress());
        AppCompatImageView imageView = $this$with.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivCover");
        ImageLoadingKt.loadThumbnail(imageView, dependency.getCover(), 0, 2, null);
        TextView textView = $this$with.professorText;
        // The progress value is the single argument for the label_course_progress format string.
        String format = String.format($this$with.professorText.getResources().getString(R.string.label_course_progress), Arrays.copyOf(new Object[]{Integer.valueOf(dependency.getProgress())}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        textView.setText(format);
    }
}
