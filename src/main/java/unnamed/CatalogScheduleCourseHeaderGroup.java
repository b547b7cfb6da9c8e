/*
 * List item that holds an index, a title, a list of child list items and an optional saved
 * Parcelable load state, and travels through an Android Parcel. writeToParcel writes the index,
 * the title, the course count, each course and then the load state, and ParcelCreator reads them
 * back in that same order to rebuild the object. getItemType gives every instance the same fixed
 * code. Equality and hash cover all four fields, so a call to setLoadState changes both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScheduleCourseHeaderGroup implements Parcelable, ListItem2 {
   /**
    * The platform finds this creator through a public static field that must be named CREATOR when
    * it rebuilds instances from a Parcel.
    */
   public static final Parcelable.Creator<CatalogScheduleCourseHeaderGroup> CREATOR = new CatalogScheduleCourseHeaderGroup.ParcelCreator();
   private int index;
   private final String title;
   /**
    * Each element must also be Parcelable, because writeToParcel casts every course; an element
    * that isn't fails with ClassCastException when written.
    */
   private List<ListItem2> courses;
   /**
    * May be null: writeParcelable and readParcelable carry a null through, and hashCode counts it
    * as 0.
    */
   private Parcelable loadState;

   public CatalogScheduleCourseHeaderGroup(int index, String title, List<? extends ListItem2> courses, Parcelable loadState) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(courses, "courses");
      this.index = index;
      this.title = title;
      // Keeps the caller's list, not a copy, so later changes to that list show up here and in
      // equals and hashCode.
      this.courses = (List)courses;
      this.loadState = loadState;
   }

   public final int getIndex() {
      return this.index;
   }

   public final Parcelable getLoadState() {
      return this.loadState;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setLoadState(Parcelable loadState) {
      this.loadState = loadState;
   }

   public int describeContents() {
      // No file descriptors are written, so no content flags are reported.
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogScheduleCourseHeaderGroup)) {
         return false;
      } else {
         CatalogScheduleCourseHeaderGroup group = (CatalogScheduleCourseHeaderGroup)other;
         if (this.index != group.index) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, group.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courses, group.courses)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.loadState, group.loadState);
         }
      }
   }

   public int hashCode() {
      // Combines hashes with multiplier 31: index 1, title hash 1 and courses hash 1 give
      // ((1*31+1)*31+1)*31 = 30783, to which the load state hash is then added.
      int result = ((Integer.hashCode(this.index) * 31 + this.title.hashCode()) * 31 + this.courses.hashCode()) * 31;
      Parcelable state = this.loadState;
      int stateHash;
      // A null state adds 0, consistent with equals treating two null states as equal.
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      return result + stateHash;
   }

   @Override
   public int getItemType() {
      // The same constant for every instance, whatever its field values.
      return 1052;
   }

   public String toString() {
      return "CatalogScheduleCourseHeaderGroup(index=" + this.index + ", title=" + this.title + ", courses=" + this.courses + ", loadState=" + this.loadState + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The write order must match the read order in createFromParcel; reordering only one side
      // misreads every field after the change.
      out.writeInt(this.index);
      out.writeString(this.title);
      List courses = this.courses;
      int size = courses.size();
      // The count comes first so the reader knows how many course entries follow; an empty list
      // writes 0 and no entries.
      out.writeInt(size);

      for(Object course : courses) {
         out.writeParcelable((Parcelable)course, flags);
      }

      out.writeParcelable(this.loadState, flags);
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      public final CatalogScheduleCourseHeaderGroup createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int index = parcel.readInt();
         String title = parcel.readString();
         int size = parcel.readInt();
         // Sized from the count that writeToParcel wrote; a negative count from a malformed parcel
         // makes this constructor throw IllegalArgumentException.
         ArrayList courses = new ArrayList(size);
         int i = 0;

         // Reads exactly size entries, one readParcelable per course written.
         while(i != size) {
            ++i;
            // Uses this class's loader so that course classes defined by the application can be
            // found.
            Parcelable course = parcel.readParcelable(CatalogScheduleCourseHeaderGroup.class.getClassLoader());
            courses.add(course);
         }

         // Read last, matching its position at the end of writeToParcel.
         Parcelable loadState = parcel.readParcelable(CatalogScheduleCourseHeaderGroup.class.getClassLoader());
         // The elements are never checked to be ListItem2; the cast is unchecked.
         return new CatalogScheduleCourseHeaderGroup(index, title, (List<? extends ListItem2>)((List)courses), loadState);
      }

      public final CatalogScheduleCourseHeaderGroup[] newArray(int size) {
         // Required by Parcelable.Creator; every slot in the new array starts as null.
         return new CatalogScheduleCourseHeaderGroup[size];
      }
   }
}
