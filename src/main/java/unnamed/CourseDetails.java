/*
 * Immutable course record that moves between Android components as a Parcelable. The main
 * constructor rejects null for every string and both lists, and the getters return the stored
 * fields. writeToParcel flattens the fields into a Parcel, and
 * CourseDetailsCreator.createFromParcel reads them back in the same order. The second constructor
 * fills in blanks from a bit mask before calling the first. The parcel layout is positional, so
 * any field added, removed or reordered in writeToParcel must change the same way in
 * createFromParcel, or every later field is read from the wrong place.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDetails implements CareerModel, Parcelable {
   private final int originalId;
   private final String description;
   private final String promoImageUrl;
   private final String promoImageMobileUrl;
   private final String promoImageTabletUrl;
   private final String placeholderPromoImage;
   private final String promoVideoId;
   private final String provider;
   private final String syllabusUrl;
   private final String title;
   private final boolean isEnabled;
   private final boolean isFeatured;
   private final String primaryColor;
   private final String secondaryColor;
   private final int position;
   private final int capacity;
   /**
    * schedule is the only reference field that may be null: the constructor does not check it, and
    * the parcel marks whether it is present with a flag.
    */
   private final Measurement schedule;
   /**
    * professors and tips hold the exact list objects the caller passed in, with no copy; the
    * parcel code treats their elements as UserProfile2 and Tip.
    */
   private final List professors;
   private final List tips;
   /**
    * Android finds this static field by name when it rebuilds instances from a Parcel.
    */
   public static final Parcelable.Creator<CourseDetails> CREATOR = new CourseDetailsCreator();

   @Override
   public int getOriginalId() {
      return this.originalId;
   }

   @Override
   public boolean isFeatured() {
      return this.isFeatured;
   }

   @Override
   public String getProvider() {
      return this.provider;
   }

   @Override
   public String getPromoImageTabletUrl() {
      return this.promoImageTabletUrl;
   }

   @Override
   public boolean isEnabled() {
      return this.isEnabled;
   }

   @Override
   public int getPosition() {
      return this.position;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getSyllabusUrl() {
      return this.syllabusUrl;
   }

   @Override
   public String getPlaceholderPromoImage() {
      return this.placeholderPromoImage;
   }

   public String getDescription() {
      return this.description;
   }

   @Override
   public String getPromoImageMobileUrl() {
      return this.promoImageMobileUrl;
   }

   public final List getProfessors() {
      return this.professors;
   }

   public final Measurement getSchedule() {
      return this.schedule;
   }

   public final String getPromoVideoId() {
      return this.promoVideoId;
   }

   public final List getTips() {
      return this.tips;
   }

   /**
    * Every String and both lists are null-checked before any field is assigned, so an instance
    * never holds a null string or list; only schedule may be null.
    */
   public CourseDetails(int originalId, String description, String promoImageUrl, String promoImageMobileUrl, String promoImageTabletUrl, String placeholderPromoImage, String promoVideoId, String provider, String syllabusUrl, String title, boolean isEnabled, boolean isFeatured, String primaryColor, String secondaryColor, int position, int capacity, Measurement schedule, List professors, List tips) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(promoImageUrl, "promoImageUrl");
      Intrinsics.checkNotNullParameter(promoImageMobileUrl, "promoImageMobileUrl");
      Intrinsics.checkNotNullParameter(promoImageTabletUrl, "promoImageTabletUrl");
      Intrinsics.checkNotNullParameter(placeholderPromoImage, "placeholderPromoImage");
      Intrinsics.checkNotNullParameter(promoVideoId, "promoVideoId");
      Intrinsics.checkNotNullParameter(provider, "provider");
      Intrinsics.checkNotNullParameter(syllabusUrl, "syllabusUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(primaryColor, "primaryColor");
      Intrinsics.checkNotNullParameter(secondaryColor, "secondaryColor");
      Intrinsics.checkNotNullParameter(professors, "professors");
      Intrinsics.checkNotNullParameter(tips, "tips");
      this.originalId = originalId;
      this.description = description;
      this.promoImageUrl = promoImageUrl;
      this.promoImageMobileUrl = promoImageMobileUrl;
      this.promoImageTabletUrl = promoImageTabletUrl;
      this.placeholderPromoImage = placeholderPromoImage;
      this.promoVideoId = promoVideoId;
      this.provider = provider;
      this.syllabusUrl = syllabusUrl;
      this.title = title;
      this.isEnabled = isEnabled;
      this.isFeatured = isFeatured;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.position = position;
      this.capacity = capacity;
      this.schedule = schedule;
      this.professors = professors;
      this.tips = tips;
   }

   @Override
   public int describeContents() {
      // Zero means the parcel carries no file descriptors; writeToParcel writes only ints, strings
      // and nested parcelables.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      // The order here is the wire format: one int, nine strings, two flags, two strings, two
      // ints, the optional schedule, then two counted lists.
      out.writeInt(this.originalId);
      out.writeString(this.description);
      out.writeString(this.promoImageUrl);
      out.writeString(this.promoImageMobileUrl);
      out.writeString(this.promoImageTabletUrl);
      out.writeString(this.placeholderPromoImage);
      out.writeString(this.promoVideoId);
      out.writeString(this.provider);
      out.writeString(this.syllabusUrl);
      out.writeString(this.title);
      // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
      out.writeInt(this.isEnabled ? 1 : 0);
      out.writeInt(this.isFeatured ? 1 : 0);
      out.writeString(this.primaryColor);
      out.writeString(this.secondaryColor);
      out.writeInt(this.position);
      out.writeInt(this.capacity);
      Measurement schedule = this.schedule;
      // A leading int tells the reader whether a Measurement follows: 0 means null with nothing
      // after it, and 1 means Measurement.writeToParcel writes its own fields next.
      if (schedule == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         schedule.writeToParcel(out, flags);
      }

      List professorList = this.professors;
      // Each list is written as its size followed by its elements, so two professors give 2 and
      // then two UserProfile2 payloads, and an empty list writes just 0. An element that is not a
      // UserProfile2 fails the cast inside the loop.
      out.writeInt(professorList.size());
      for (UserProfile2 professor : (List<UserProfile2>) professorList) {
         professor.writeToParcel(out, flags);
      }

      List tipList = this.tips;
      out.writeInt(tipList.size());
      for (Tip tip : (List<Tip>) tipList) {
         tip.writeToParcel(out, flags);
      }

   }

   /**
    * Bit 1 << i of mask replaces parameter i (counting from zero) with its default: "" for
    * strings, false, 0, null, or CollectionsKt.emptyList() for lists. Bit 1 is never read, so originalId
    * is always used as passed. E.g. mask 514 (2 | 512) blanks description and title.
    */
   public CourseDetails(int originalId, String description, String promoImageUrl, String promoImageMobileUrl, String promoImageTabletUrl, String placeholderPromoImage, String promoVideoId, String provider, String syllabusUrl, String title, boolean isEnabled, boolean isFeatured, String primaryColor, String secondaryColor, int position, int capacity, Measurement schedule, List professors, List tips, int mask, DefaultConstructorMarker marker) {
      this(originalId, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : promoImageUrl, (mask & 8) != 0 ? "" : promoImageMobileUrl, (mask & 16) != 0 ? "" : promoImageTabletUrl, (mask & 32) != 0 ? "" : placeholderPromoImage, (mask & 64) != 0 ? "" : promoVideoId, (mask & 128) != 0 ? "" : provider, (mask & 256) != 0 ? "" : syllabusUrl, (mask & 512) != 0 ? "" : title, (mask & 1024) != 0 ? false : isEnabled, (mask & 2048) != 0 ? false : isFeatured, (mask & 4096) != 0 ? "" : primaryColor, (mask & 8192) == 0 ? secondaryColor : "", (mask & 16384) != 0 ? 0 : position, (mask & 32768) == 0 ? capacity : 0, (mask & 65536) != 0 ? null : schedule, (mask & 131072) != 0 ? CollectionsKt.emptyList() : professors, (mask & 262144) != 0 ? CollectionsKt.emptyList() : tips);
   }

   public static final class CourseDetailsCreator implements Parcelable.Creator {
      @Override
      public final CourseDetails createFromParcel(Parcel parcel) {
         // Fields are read in exactly the order writeToParcel wrote them. If readString yields
         // null for any string field, the constructor's null checks throw.
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         int originalId = parcel.readInt();
         String description = parcel.readString();
         String promoImageUrl = parcel.readString();
         String promoImageMobileUrl = parcel.readString();
         String promoImageTabletUrl = parcel.readString();
         String placeholderPromoImage = parcel.readString();
         String promoVideoId = parcel.readString();
         String provider = parcel.readString();
         String syllabusUrl = parcel.readString();
         String title = parcel.readString();
         boolean isEnabled = parcel.readInt() != 0;
         boolean isFeatured = parcel.readInt() != 0;
         String primaryColor = parcel.readString();
         String secondaryColor = parcel.readString();
         int position = parcel.readInt();
         int capacity = parcel.readInt();
         // The presence flag is read first, and only a non-zero flag lets Measurement.CREATOR
         // consume the nested fields.
         Measurement schedule = parcel.readInt() == 0 ? null : (Measurement)Measurement.CREATOR.createFromParcel(parcel);
         int professorCount = parcel.readInt();
         // The count just read sizes the ArrayList and bounds the loop: a count of 0 adds nothing,
         // and a negative count makes the ArrayList constructor throw.
         ArrayList professors = new ArrayList(professorCount);
         int index = 0;

         while(index != professorCount) {
            ++index;
            professors.add((UserProfile2)UserProfile2.CREATOR.createFromParcel(parcel));
         }

         int tipCount = parcel.readInt();
         ArrayList tips = new ArrayList(tipCount);
         // index is reset so the tips loop counts from zero up to tipCount, in the same way as the
         // professors loop.
         index = 0;

         while(index != tipCount) {
            ++index;
            tips.add((Tip)Tip.CREATOR.createFromParcel(parcel));
         }

         // The lists handed over are the new ArrayLists built above, so the rebuilt instance
         // shares no list with the sender.
         return new CourseDetails(originalId, description, promoImageUrl, promoImageMobileUrl, promoImageTabletUrl, placeholderPromoImage, promoVideoId, provider, syllabusUrl, title, isEnabled, isFeatured, primaryColor, secondaryColor, position, capacity, schedule, professors, tips);
      }

      @Override
      public final CourseDetails[] newArray(int size) {
         // The array is only allocated, and every slot starts as null.
         return new CourseDetails[size];
      }
   }
}
