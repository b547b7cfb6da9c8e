/*
 * Binds one course dependency into a RecyclerView row. The title is lowercased and then
 * capitalized before display, the professor name is shown as given, and the cover image is loaded
 * from its URL.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyViewHolder2 extends RecyclerView.ViewHolder {
    private final CourseCardBinding2 binding;

    public DependencyViewHolder2(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // The view binding is created once per holder, so bindDependency can run again for each
        // recycled row without looking up the views again.
        CourseCardBinding2 binding = CourseCardBinding2.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
        this.binding = binding;
    }

    public final void bindDependency(CourseDependencyContainer.UserCourseDependency dependency) {
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        CourseCardBinding2 binding = this.binding;
        TextView titleText = binding.titleText;
        String title = dependency.getTitle();
        // Locale.ROOT makes the lowercasing independent of the device language, while
        // capitalization then uses the default locale. For example, "INTRO TO DESIGN" becomes
        // "intro to design" before it is passed to BaseRecord.capitalize.
        Locale locale = Locale.ROOT;
        String title_low = title.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(title_low, "toLowerCase(...)");
        titleText.setText(BaseRecord.capitalize(title_low, Locale.getDefault()));
        binding.professorText.setText(dependency.getProfessor());
        AppCompatImageView binding_coverImage = binding.imageView;
        Intrinsics.checkNotNullExpressionValue(binding_coverImage, "ivCover");
        ImageLoadingKt.loadImage$default(binding_coverImage, dependency.getCoverUrl(), 0, 2, null);
    }
}
