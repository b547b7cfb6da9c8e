/*
 * Immutable value holding a call-to-action string, a list of video strings and a membership id,
 * with value equality over all three fields and Parcelable support. writeToParcel writes the
 * fields in a fixed order (cta, videos, membershipId), and AdsDetailCreator reads them back in
 * that same order to rebuild an equal instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdsDetail implements Parcelable {

   private final String cta;
   private final List videos;
   private final int membershipId;
   /**
    * Android looks up this static field by name to recreate instances from a Parcel.
    */
   public static final Parcelable.Creator<AdsDetail> CREATOR = new AdsDetailCreator();

   public AdsDetail(String cta, List videos, int membershipId) {
      super();
      Intrinsics.checkNotNullParameter(cta, "cta");
      Intrinsics.checkNotNullParameter(videos, "videos");
      this.cta = cta;
      this.videos = videos;
      this.membershipId = membershipId;
   }

   public final List getVideos() {
      return this.videos;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdsDetail)) {
         return false;
      } else {
         AdsDetail otherDetail = (AdsDetail)other;
         if (!Intrinsics.areEqual(this.cta, otherDetail.cta)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videos, otherDetail.videos)) {
            return false;
         } else {
            return this.membershipId == otherDetail.membershipId;
         }
      }
   }

   @Override
   public int hashCode() {
      int ctaHash = this.cta.hashCode();
      int videosHash = this.videos.hashCode();
      // Combines the three field hashes in declaration order; e.g. cta hash 1, videos hash 2, id 3
      // gives (1*31+2)*31+3 = 1026.
      return (ctaHash * 31 + videosHash) * 31 + Integer.hashCode(this.membershipId);
   }

   @Override
   public String toString() {
      return "AdsDetail(cta=" + this.cta + ", videos=" + this.videos + ", membershipId=" + this.membershipId + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeString(this.cta);
      // Written as a string list, so every element of videos must be a String or null for the
      // parcel to accept it.
      out.writeStringList(this.videos);
      out.writeInt(this.membershipId);
   }

   public static final class  AdsDetailCreator implements Parcelable.Creator {
      @Override
      public final AdsDetail createFromParcel(Parcel in) {
         Intrinsics.checkNotNullParameter(in, "parcel");
         // Reads must follow the exact order writeToParcel used; swapping any two would misread
         // the remaining bytes.
         String cta = in.readString();
         List videos = in.createStringArrayList();
         int membershipId = in.readInt();
         // A null string or list read from the parcel makes the constructor's null checks throw.
         return new AdsDetail(cta, videos, membershipId);
      }

      @Override
      public final AdsDetail[] newArray(int size) {
         return new AdsDetail[size];
      }
   }
}
