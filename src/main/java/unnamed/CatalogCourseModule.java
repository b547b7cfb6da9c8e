/*
 * Holds one catalog course module (an id, a name, a duration and a list of lectures) as a value
 * object that reports a fixed view type and can travel in a Parcel. writeToParcel and the nested
 * Creator must agree on field order: id, name and duration first, then a count followed by each
 * lecture written as a Price. equals and hashCode both use all four fields, so two modules with
 * equal lists compare equal.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCourseModule implements ListItem2, Parcelable {
   public static final Parcelable.Creator<CatalogCourseModule> CREATOR = new Creator();
   /**
    * Stored as given, not copied; writeToParcel casts every element to Price, so a list holding
    * anything else fails with ClassCastException while parceling.
    */
   private final List videoLectures;
   private int id;
   private final String name;
   private final int duration;

   public CatalogCourseModule(int id, String name, int duration, List videoLectures) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
      this.id = id;
      this.name = name;
      this.duration = duration;
      this.videoLectures = videoLectures;
   }

   public final int getDuration() {
      return this.duration;
   }

   public final String getName() {
      return this.name;
   }

   public final List getVideoLectures() {
      return this.videoLectures;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CatalogCourseModule)) {
         return false;
      } else {
         CatalogCourseModule module = (CatalogCourseModule)other;
         if(this.id != module.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, module.name)) {
            return false;
         } else if(this.duration != module.duration) {
            return false;
         } else if(!Intrinsics.areEqual(this.videoLectures, module.videoLectures)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Integer.hashCode(this.duration);
      result = result * 31 + this.videoLectures.hashCode();
      return result;
   }

   public int viewType() {
      return 1002;
   }

   public String toString() {
      return "CatalogCourseModule(id=" + this.id + ", name=" + this.name + ", duration=" + this.duration + ", videoLectures=" + this.videoLectures + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.id);
      out.writeString(this.name);
      out.writeInt(this.duration);
      List lectures = this.videoLectures;
      // The size goes first so createFromParcel knows how many Price records to read back; e.g.
      // two lectures write 2 and then two records.
      out.writeInt(lectures.size());
      Iterator iterator = lectures.iterator();

      while(iterator.hasNext()) {
         Price lecture = (Price)iterator.next();
         lecture.writeToParcel(out, flags);
      }

   }

   /**
    * Kotlin default-argument constructor: each set bit of mask swaps one argument for its default.
    * Bit 1 gives id 0, bit 2 an empty name, bit 4 duration 0 and bit 8 an empty list; e.g. mask 10
    * keeps id and duration and replaces name and lectures.
    */
   public CatalogCourseModule(int id, String name, int duration, List videoLectures, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0 : duration, (mask & 8) != 0 ? CollectionsKt.emptyList() : videoLectures);
   }

   public static final class Creator implements Parcelable.Creator {
      public final CatalogCourseModule createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int id = parcel.readInt();
         // readString may return null, and the constructor's not-null check on name then throws.
         String name = parcel.readString();
         int duration = parcel.readInt();
         int size = parcel.readInt();
         // A negative count from a malformed parcel makes this ArrayList constructor throw before
         // the loop runs.
         ArrayList lectures = new ArrayList(size);

         for(int i = 0; i != size; ++i) {
            Price lecture = (Price) Price.CREATOR.createFromParcel(parcel);
            lectures.add(lecture);
         }

         return new CatalogCourseModule(id, name, duration, (List)lectures);
      }

      public final CatalogCourseModule[] newArray(int size) {
         return new CatalogCourseModule[size];
      }
   }
}
