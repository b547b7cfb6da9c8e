/*
 * Parcelable pair of a required label and slug, compared, hashed and printed by both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSubCategory implements Parcelable {
  /**
   * Both arguments are checked non-null, which lets hashCode call hashCode on them without guards.
   */
  public FilterSubCategory(String label, String slug) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.label = label;
    this.slug = slug;
  }

  public final String getLabel() {
    return this.label;
  }

  public final String getSlug() {
    return this.slug;
  }

  private final String label;

  private final String slug;
  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // Writes label, then slug; createFromParcel must read them back in this same order.
    out.writeString(this.label);
    out.writeString(this.slug);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FilterSubCategory)) {
      return false;
    }
    FilterSubCategory that = (FilterSubCategory) o;
    if (!Intrinsics.areEqual(this.label, that.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slug, that.slug)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.label.hashCode();
    result = result * 31 + this.slug.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "FilterSubCategory(label=" + this.label + ", slug=" + this.slug + ")";
  }

  /**
   * Public static CREATOR field that Android looks up to rebuild instances.
   */
  public static final Creator<FilterSubCategory> CREATOR = new FilterSubCategoryCreator();

  public static final class FilterSubCategoryCreator implements Creator {
  @Override
    public final FilterSubCategory createFromParcel(Parcel parcel) { Intrinsics.checkNotNullParameter(parcel, "parcel");
 // Java evaluates arguments left to right, so the first readString yields the label. A parcel
 // written elsewhere with a null string would fail the constructor's check.
 return new FilterSubCategory(parcel.readString(), parcel.readString());  }

  @Override
  public final FilterSubCategory[] newArray(int size) { return new FilterSubCategory[size];  }
  }
}
