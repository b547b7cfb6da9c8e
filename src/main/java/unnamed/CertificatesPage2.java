/*
 * Holds one page of certificate results as a value: a list of `BadgeItem` entries, a total count
 * and page info, all compared in `equals` and `hashCode`. `writeToParcel` writes the list size,
 * each item, the total count and then the page info. The nested creator reads them back in exactly
 * that order, so the two sides must change together or every later field is misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CertificatesPage2 implements Parcelable {
   public static final Parcelable.Creator<CertificatesPage2> CREATOR = new CertificatesPageCreator();
   /**
    * Elements must be `BadgeItem` instances, because `writeToParcel` casts each one and a
    * different element type throws `ClassCastException` while writing.
    */
   private final List certificates;
   private final int totalCount;
   private final PageInfo pageInfo;

   public CertificatesPage2(List certificates, int totalCount, PageInfo pageInfo) {
      Intrinsics.checkNotNullParameter(certificates, "certificates");
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.certificates = certificates;
      this.totalCount = totalCount;
      this.pageInfo = pageInfo;
   }

   public final List getCertificates() {
      return this.certificates;
   }

   public final PageInfo getPageInfo() {
      return this.pageInfo;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CertificatesPage2)) {
         return false;
      } else {
         CertificatesPage2 page = (CertificatesPage2)other;
         if (!Intrinsics.areEqual(this.certificates, page.certificates)) {
            return false;
         } else if (this.totalCount != page.totalCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pageInfo, page.pageInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31. For example, a list hash h, a
      // count of 5 and a page info hash p give (h*31+5)*31+p.
      return (this.certificates.hashCode() * 31 + Integer.hashCode(this.totalCount)) * 31 + this.pageInfo.hashCode();
   }

   @Override
   public String toString() {
      return "CertificatesPage(certificates=" + this.certificates + ", totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      List items = this.certificates;
      out.writeInt(items.size());

      Iterator iterator;
      BadgeItem item;
      // The loop body casts the next element and the update clause writes it, so each item is
      // written once, in list order, after the size written just above.
      for(iterator = items.iterator(); iterator.hasNext(); item.writeToParcel(out, flags)) {
         item = (BadgeItem)iterator.next();
      }

      out.writeInt(this.totalCount);
      this.pageInfo.writeToParcel(out, flags);
   }

   public static final class CertificatesPageCreator implements Parcelable.Creator {
      @Override
      public final CertificatesPage2 createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int count = parcel.readInt();
         // The size read from the parcel is both the list capacity and the loop counter. A count
         // of 0 reads no items, and a negative count makes the `ArrayList` constructor throw
         // `IllegalArgumentException`.
         ArrayList items = new ArrayList(count);

         while(count != 0) {
            BadgeItem item = BadgeItem.CREATOR.createFromParcel(parcel);
            items.add(item);
            --count;
         }

         int totalCount = parcel.readInt();
         // Page info is read last, after the total count, matching the write order in
         // `writeToParcel`.
         PageInfo pageInfo = PageInfo.CREATOR.createFromParcel(parcel);
         return new CertificatesPage2(items, totalCount, pageInfo);
      }

      @Override
      public final CertificatesPage2[] newArray(int size) {
         return new CertificatesPage2[size];
      }
   }
}
