/*
 * Immutable course record built once from eight values; each reference argument is checked
 * non-null in the constructor, so the reference getters never return null, while id and hours are
 * plain ints.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseItem2 {
    private final CategoryModel image;
    private final String level;
    /**
     * The list is stored and returned as passed in, with no copy, so changes made through the
     * caller's reference show up here.
     */
    private final List modules;
    private final int id;
    private final StringHolder professor;
    private final ReviewSummary score;
    private final int hours;
    private final String title;

    /**
     * Argument order is id, title, professor, score, hours, level, image, modules; the two int
     * slots are not checked against each other.
     */
    public CourseItem2(int i, String str, StringHolder stringHolder, ReviewSummary reviewSummary, int i2, String str2, CategoryModel categoryModel, List list) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(stringHolder, "professor");
        Intrinsics.checkNotNullParameter(reviewSummary, "score");
        Intrinsics.checkNotNullParameter(str2, "level");
        Intrinsics.checkNotNullParameter(categoryModel, "image");
        Intrinsics.checkNotNullParameter(list, "modules");
        this.id = i;
        this.title = str;
        this.professor = stringHolder;
        this.score = reviewSummary;
        this.hours = i2;
        this.level = str2;
        this.image = categoryModel;
        this.modules = list;
    }

    public final CategoryModel getImage() {
        return this.image;
    }

    public final List getModules() {
        return this.modules;
    }

    public final int getId() {
        return this.id;
    }

    public final StringHolder getProfessor() {
        return this.professor;
    }

    public final int getHours() {
        return this.hours;
    }

    public final ReviewSummary getScore() {
        return this.score;
    }

    public final String getTitle() {
        return this.title;
    }
}
