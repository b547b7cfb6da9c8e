/*
 * Describes a query with no parameters that fetches banners, each with an optional originalId and
 * a required dueDate. The operation returns a fixed id string, its name, the query text from
 * Companion.document, and a response adapter built from TopBannerDataAdapter; it writes no
 * variables. Banner and Data are value types whose equality and hashing cover all their fields,
 * and Data's banner list may be null. Since the query has no state, every TopBannerQuery instance
 * equals every other.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class TopBannerQuery implements nW1 {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   @Override
   public String id() {
      return "98eaf42322be7263631fdaa84e3d528cb64c11140cbc4305f037e7d90f518f2f";
   }

   @Override
   public String name() {
      return "TopBannerQuery";
   }

   @Override
   public F5 b() {
      return I5.d(TopBannerDataAdapter.Instance, false, 1, (Object)null);
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters) {
      // The query has no variables to write.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Compares the exact class rather than fields, because there are none: any two
      // TopBannerQuery objects are equal, and null is not.
      if (other != null && other.getClass() == TopBannerQuery.class) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Hashing the Kotlin class gives every instance the same hashCode, which matches equals.
      return Reflection.getOrCreateKotlinClass(TopBannerQuery.class).hashCode();
   }

   @Override
   public String c() {
      return Companion.document();
   }

   public static final class Banner {
      private final Integer originalId;
      private final Date dueDate;

      public Banner(Integer originalId, Date dueDate) {
         // originalId may be null, but dueDate may not, and a null dueDate throws here.
         Intrinsics.checkNotNullParameter(dueDate, "dueDate");
         this.originalId = originalId;
         this.dueDate = dueDate;
      }

      public final Date getDueDate() {
         return this.dueDate;
      }

      public final Integer getOriginalId() {
         return this.originalId;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TopBannerQuery.Banner)) {
            return false;
         } else {
            TopBannerQuery.Banner banner = (TopBannerQuery.Banner)other;
            if (!Intrinsics.areEqual(this.originalId, banner.originalId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.dueDate, banner.dueDate)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         Integer id = this.originalId;
         int idHash;
         if (id == null) {
            idHash = 0;
         } else {
            idHash = id.hashCode();
         }

         // A null originalId adds 0; for example, it leaves idHash*31 as 0, so the result is just
         // the dueDate hash.
         return idHash * 31 + this.dueDate.hashCode();
      }

      @Override
      public String toString() {
         return "Banner(originalId=" + this.originalId + ", dueDate=" + this.dueDate + ")";
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns the same text on every call, and c() hands it out as the operation's document.
       */
      public final String document() {
         return "query TopBannerQuery { banners { originalId dueDate } }";
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Holds the banners list exactly as given, and a null list hashes to 0.
    */
   public static final class Data implements lJ1.a {
      private final List banners;

      public Data(List banners) {
         this.banners = banners;
      }

      public final List getBanners() {
         return this.banners;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof TopBannerQuery.Data)) {
            return false;
         } else {
            TopBannerQuery.Data data = (TopBannerQuery.Data)other;
            if (!Intrinsics.areEqual(this.banners, data.banners)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         List list = this.banners;
         int result;
         if (list == null) {
            result = 0;
         } else {
            result = list.hashCode();
         }

         return result;
      }

      @Override
      public String toString() {
         return "Data(banners=" + this.banners + ")";
      }
   }
}
