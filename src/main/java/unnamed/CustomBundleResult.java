/*
 * Holds an optional bundle id with a raw list of courses, plus nested value types for one course
 * and for its professor. All three classes compare, hash and print by field value. Equality goes
 * through Intrinsics.areEqual, which treats two nulls as equal. Course requires a non-null title,
 * while every other field in the three types may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class CustomBundleResult {
  private final Integer originalId;
  /**
   * A raw List, so the element type is not enforced. Equality and hashing defer to the list's own
   * equals and hashCode, so two results match only when their lists match element by element.
   */
  private final List courses;

  public CustomBundleResult(Integer originalId, List courses) {
    this.originalId = originalId;
    this.courses = courses;
  }

  public final List getCourses() {
    return this.courses;
  }

  public final Integer getOriginalId() {
    return this.originalId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CustomBundleResult)) {
      return false;
    } else {
      CustomBundleResult result = (CustomBundleResult)other;
      // Fields are compared in declaration order, id first, and the first mismatch returns false
      // without checking the rest.
      if (!Intrinsics.areEqual(this.originalId, result.originalId)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.courses, result.courses);
      }
    }
  }

  @Override
  public int hashCode() {
    Integer id = this.originalId;
    // Uses the 31 * a + b scheme, with a null field counting as 0; for example, id 2 and a null
    // list give 2 * 31 + 0 = 62.
    int idHash = (id == null ? 0 : id.hashCode()) * 31;
    List courseList = this.courses;
    int coursesHash = 0;
    if (courseList != null) {
      coursesHash = courseList.hashCode();
    }
    return idHash + coursesHash;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, e.g. CustomBundleFragment(originalId=null,
    // courses=null).
    return "CustomBundleFragment(originalId=" + this.originalId + ", courses=" + this.courses + ')';
  }

  /**
   * Value type for one course; only title is checked non-null, and hashCode relies on that when it
   * calls title.hashCode() without a null test.
   */
  public static final class Course {
    private final Integer originalId;
    private final String title;
    private final String promoImage;
    private final String imagePlaceholder;
    private final Professor professor;

    public Course(Integer originalId, String title, String promoImage, String imagePlaceholder, Professor professor) {
      // Rejects a null title before any field is assigned, so no Course ever holds a null title.
      Intrinsics.checkNotNullParameter(title, "title");
      this.originalId = originalId;
      this.title = title;
      this.promoImage = promoImage;
      this.imagePlaceholder = imagePlaceholder;
      this.professor = professor;
    }

    public final String getImagePlaceholder() {
      return this.imagePlaceholder;
    }

    public final Integer getOriginalId() {
      return this.originalId;
    }

    public final Professor getProfessor() {
      return this.professor;
    }

    public final String getPromoImage() {
      return this.promoImage;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Course)) {
        return false;
      } else {
        Course course = (Course)other;
        if (!Intrinsics.areEqual(this.originalId, course.originalId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, course.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
          return false;
        } else if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.professor, course.professor);
        }
      }
    }

    @Override
    public int hashCode() {
      Integer id = this.originalId;
      // Each field folds in as result = (result + fieldHash) * 31, with null fields adding 0; e.g.
      // id 1 and a title hash of 7 give (1 * 31 + 7) * 31 = 1178 before the image fields are
      // added.
      int result = ((id == null ? 0 : id.hashCode()) * 31 + this.title.hashCode()) * 31;
      String image = this.promoImage;
      int promoHash;
      if (image == null) {
        promoHash = 0;
      } else {
        promoHash = image.hashCode();
      }

      result = (result + promoHash) * 31;
      image = this.imagePlaceholder;
      int placeholderHash;
      if (image == null) {
        placeholderHash = 0;
      } else {
        placeholderHash = image.hashCode();
      }

      result = (result + placeholderHash) * 31;
      Professor courseProfessor = this.professor;
      int professorHash = 0;
      if (courseProfessor != null) {
        professorHash = courseProfessor.hashCode();
      }

      return result + professorHash;
    }

    @Override
    public String toString() {
      return "Course(originalId=" + this.originalId + ", title=" + this.title + ", promoImage=" + this.promoImage + ", imagePlaceholder=" + this.imagePlaceholder + ", professor=" + this.professor + ')';
    }
  }

  /**
   * Value type around a nullable full name; equality and hash depend only on that name, so
   * professors with equal names are interchangeable as set elements or map keys.
   */
  public static final class Professor {
    private final String fullName;

    public Professor(String fullName) {
      this.fullName = fullName;
    }

    public final String getFullName() {
      return this.fullName;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Professor)) {
        return false;
      } else {
        Professor professor = (Professor)other;
        return Intrinsics.areEqual(this.fullName, professor.fullName);
      }
    }

    @Override
    public int hashCode() {
      String name = this.fullName;
      return name == null ? 0 : name.hashCode();
    }

    @Override
    public String toString() {
      return "Professor(fullName=" + this.fullName + ')';
    }
  }
}
