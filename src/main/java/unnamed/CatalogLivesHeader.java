/*
 * Holds twelve fields for one list entry and flattens them into an Android Parcel. Every field may
 * be null, since the constructor checks none. writeToParcel and
 * CatalogLivesHeaderCreator.createFromParcel share one field order and one encoding for nullable
 * Integer and Boolean values, so a change to one must be made to the other. Equality, hashing and
 * toString cover all twelve fields. getViewType reports a fixed type to ListItem2 consumers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLivesHeader implements Parcelable, ListItem2 {
  /**
   * Stores each argument as given, with no null checks. The Date is kept by reference, so later
   * changes to the caller's Date show through getStartLive.
   */
  public CatalogLivesHeader(
      Integer originalId,
      String title,
      String description,
      String slug,
      String coverCard,
      String coverCardPlaceholder,
      Date startLive,
      Boolean isAvailable,
      String bannerMobileImageUrl,
      String categoryLive,
      String url,
      Boolean isLive
  ) {
    this.originalId = originalId;
    this.title = title;
    this.description = description;
    this.slug = slug;
    this.coverCard = coverCard;
    this.coverCardPlaceholder = coverCardPlaceholder;
    this.startLive = startLive;
    this.isAvailable = isAvailable;
    this.bannerMobileImageUrl = bannerMobileImageUrl;
    this.categoryLive = categoryLive;
    this.url = url;
    this.isLive = isLive;
  }

  public final Integer getOriginalId() {
    return this.originalId;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getCoverCard() {
    return this.coverCard;
  }

  public final String getCoverCardPlaceholder() {
    return this.coverCardPlaceholder;
  }

  public final Date getStartLive() {
    return this.startLive;
  }

  /**
   * Returns the boxed value, which may be null; unboxing it directly in a condition throws
   * NullPointerException.
   */
  public final Boolean isLive() {
    return this.isLive;
  }

  public final Boolean isAvailable() {
    return this.isAvailable;
  }

  public final String getBannerMobileImageUrl() {
    return this.bannerMobileImageUrl;
  }

  public final String getCategoryLive() {
    return this.categoryLive;
  }

  private final Integer originalId;

  private final String title;

  private final String description;

  private final String slug;

  private final String coverCard;

  private final String coverCardPlaceholder;

  private final Date startLive;

  private final Boolean isAvailable;

  private final String bannerMobileImageUrl;

  private final String categoryLive;

  private final String url;

  private final Boolean isLive;
  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    // A nullable Integer is written as a presence flag and then the value: originalId 42 writes 1
    // then 42, and null writes only 0. The reader must consume the flag first.
    if (this.originalId == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(this.originalId);
    }
    // Strings need no flag, because Parcel.writeString records null itself.
    out.writeString(this.title);
    out.writeString(this.description);
    out.writeString(this.slug);
    out.writeString(this.coverCard);
    out.writeString(this.coverCardPlaceholder);
    // The Date goes through Java serialization, which also accepts null.
    out.writeSerializable(this.startLive);
    // A nullable Boolean uses two ints: null writes 0, true writes 1 then 1, and false writes 1
    // then 0.
    if (this.isAvailable == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(this.isAvailable ? 1 : 0);
    }
    out.writeString(this.bannerMobileImageUrl);
    out.writeString(this.categoryLive);
    out.writeString(this.url);
    if (this.isLive == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(this.isLive ? 1 : 0);
    }
  }

  /**
   * Compares all twelve fields null-safely with Intrinsics.areEqual. Any field added here must
   * also be added to hashCode, so that equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CatalogLivesHeader)) {
      return false;
    }
    CatalogLivesHeader that = (CatalogLivesHeader) o;
    if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, that.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slug, that.slug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coverCard, that.coverCard)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.coverCardPlaceholder, that.coverCardPlaceholder)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.startLive, that.startLive)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.isAvailable, that.isAvailable)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bannerMobileImageUrl, that.bannerMobileImageUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryLive, that.categoryLive)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, that.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.isLive, that.isLive)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with the multiply-by-31 scheme, a null field counting as 0. With only
    // originalId = 2 set, the result is 2 multiplied by 31 eleven times, which overflows and wraps
    // silently in int arithmetic.
    int result = this.originalId == null ? 0 : this.originalId.hashCode();
    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
    result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
    result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
    result = result * 31 + (this.coverCard == null ? 0 : this.coverCard.hashCode());
    result = result * 31 + (this.coverCardPlaceholder == null ? 0 : this.coverCardPlaceholder.hashCode());
    result = result * 31 + (this.startLive == null ? 0 : this.startLive.hashCode());
    result = result * 31 + (this.isAvailable == null ? 0 : this.isAvailable.hashCode());
    result = result * 31 + (this.bannerMobileImageUrl == null ? 0 : this.bannerMobileImageUrl.hashCode());
    result = result * 31 + (this.categoryLive == null ? 0 : this.categoryLive.hashCode());
    result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
    result = result * 31 + (this.isLive == null ? 0 : this.isLive.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CatalogLivesHeader(originalId=" + this.originalId + ", title=" + this.title + ", description=" + this.description + ", slug=" + this.slug + ", coverCard=" + this.coverCard + ", coverCardPlaceholder=" + this.coverCardPlaceholder + ", startLive=" + this.startLive + ", isAvailable=" + this.isAvailable + ", bannerMobileImageUrl=" + this.bannerMobileImageUrl + ", categoryLive=" + this.categoryLive + ", url=" + this.url + ", isLive=" + this.isLive + ")";
  }

  @Override
  public int getViewType() {
    // The same for every instance, whatever the field values.
    return 1038;
  }

  /**
   * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
   */
  public static final Creator<CatalogLivesHeader> CREATOR = new CatalogLivesHeaderCreator();

  public static final class CatalogLivesHeaderCreator implements Creator {
  @Override
    public final CatalogLivesHeader createFromParcel(Parcel parcel) { Intrinsics.checkNotNullParameter(parcel, "parcel");
 // Reads in exactly the order writeToParcel wrote. Java evaluates constructor arguments left to
 // right, so each flag is read before its value; a flag of 0 yields null without consuming a value
 // int.
 return new CatalogLivesHeader(parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), parcel.readInt() == 0 ? null : parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt() != 0);  }

  @Override
  public final CatalogLivesHeader[] newArray(int size) { return new CatalogLivesHeader[size]; }
  }
}
