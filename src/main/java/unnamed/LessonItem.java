/*
 * Immutable lesson record holding a numeric id, title, duration, image as a CategoryModel, and
 * professor name. The constructor rejects null for the three reference fields, so their getters
 * never return null. id and duration are plain ints with no range checks. No equals or hashCode
 * override is shown, so two instances compare by identity.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LessonItem {
    private final int id;
    private final String title;
    private final int duration;
    private final CategoryModel image;
    private final String professor;

    public LessonItem(int id, @NotNull String title, int duration, @NotNull CategoryModel image, @NotNull String professor) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(professor, "professor");
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.image = image;
        this.professor = professor;
    }

    public final CategoryModel getImage() {
        return this.image;
    }

    public final int getId() {
        return this.id;
    }

    public final String getProfessor() {
        return this.professor;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final String getTitle() {
        return this.title;
    }
}
