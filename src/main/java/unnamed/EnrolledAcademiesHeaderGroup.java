/*
 * A parcelable list item holding an index, a nullable title, a list of enrolled academies and an
 * optional load state, compared and hashed over all four fields. writeToParcel writes the index,
 * the title, the list size, each academy and then the load state. Creator.createFromParcel reads
 * them back in that exact order, so the two methods must change together. getViewType returns the
 * fixed constant 3032 through ListItem2.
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

public final class EnrolledAcademiesHeaderGroup implements Parcelable, ListItem2 {
   public static final android.os.Parcelable.Creator<EnrolledAcademiesHeaderGroup> CREATOR = new EnrolledAcademiesHeaderGroup.Creator();
   private int index;
   private final String title;
   /**
    * Must not be null, which the constructor checks. writeToParcel casts every element to
    * Parcelable.
    */
   private List enrolledAcademies;
   private Parcelable loadState;

   public EnrolledAcademiesHeaderGroup(int index, String title, List enrolledAcademies, Parcelable loadState) {
      Intrinsics.checkNotNullParameter(enrolledAcademies, "enrolledAcademies");
      this.index = index;
      this.title = title;
      this.enrolledAcademies = enrolledAcademies;
      this.loadState = loadState;
   }

   // Each set bit of mask selects the default for the matching argument
   public EnrolledAcademiesHeaderGroup(int index, String title, List enrolledAcademies, Parcelable loadState, int mask, DefaultConstructorMarker marker) {
      // For example, mask 6 (bits 2 and 4) keeps the given index and loadState but replaces the
      // title with "" and the list with an empty list.
      this((mask & 1) != 0 ? 0 : index,
            (mask & 2) != 0 ? "" : title,
            (mask & 4) != 0 ? CollectionsKt.emptyList() : enrolledAcademies,
            (mask & 8) != 0 ? null : loadState);
   }

   public final Parcelable getLoadState() {
      return this.loadState;
   }

   public final String getTitle() {
      return this.title;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EnrolledAcademiesHeaderGroup) {
            EnrolledAcademiesHeaderGroup group = (EnrolledAcademiesHeaderGroup)other;
            if(this.index == group.index && Intrinsics.areEqual(this.title, group.title) && Intrinsics.areEqual(this.enrolledAcademies, group.enrolledAcademies) && Intrinsics.areEqual(this.loadState, group.loadState)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      String title = this.title;
      int loadStateHash = 0;
      int titleHash;
      if(title != null) {
         titleHash = title.hashCode();
      } else {
         titleHash = 0;
      }

      int academiesHash = this.enrolledAcademies.hashCode();
      Parcelable state = this.loadState;
      if(state != null) {
         loadStateHash = state.hashCode();
      }

      // This is the usual multiply-by-31 combination in field order; a null title or loadState
      // contributes 0.
      return ((indexHash * 31 + titleHash) * 31 + academiesHash) * 31 + loadStateHash;
   }

   @Override
   public int getViewType() {
      return 3032;
   }

   public String toString() {
      return "EnrolledAcademiesHeaderGroup(" + "index=" + this.index + ", title=" + this.title + ", enrolledAcademies=" + this.enrolledAcademies + ", loadState=" + this.loadState + ')';
   }

   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.index);
      out.writeString(this.title);
      List academies = this.enrolledAcademies;
      // The size goes first so that createFromParcel knows how many academy entries follow.
      out.writeInt(academies.size());
      Iterator iterator = academies.iterator();

      while(iterator.hasNext()) {
         // Each element is cast to Parcelable, so an element of any other type throws
         // ClassCastException while the parcel is being written.
         out.writeParcelable((Parcelable)iterator.next(), flags);
      }

      // loadState may be null here; writeParcelable records the null, and readParcelable returns
      // it as null.
      out.writeParcelable(this.loadState, flags);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      public final EnrolledAcademiesHeaderGroup createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int index = parcel.readInt();
         String title = parcel.readString();
         int size = parcel.readInt();
         // The list is sized up front with the count read from the parcel.
         List academies = (List)(new ArrayList(size));

         for(int i = 0; i != size; ++i) {
            // Academies are resolved with this class's class loader and read in the same order
            // writeToParcel wrote them.
            academies.add(parcel.readParcelable(EnrolledAcademiesHeaderGroup.class.getClassLoader()));
         }

         // loadState is read last, mirroring its position at the end of writeToParcel.
         return new EnrolledAcademiesHeaderGroup(index, title, academies, parcel.readParcelable(EnrolledAcademiesHeaderGroup.class.getClassLoader()));
      }

      public final EnrolledAcademiesHeaderGroup[] newArray(int size) {
         return new EnrolledAcademiesHeaderGroup[size];
      }
   }
}
