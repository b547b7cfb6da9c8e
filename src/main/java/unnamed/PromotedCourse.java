/*
 * Promotional course card that serves as a CareerModel, a list item of view type 5001 and a
 * Parcelable. Its constructor null-checks every string. Progress is the one value set after
 * construction; it travels at the end of the parcel, and Creator restores it with setProgress once
 * the object exists.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PromotedCourse implements CareerModel, Parcelable, ListItem2 {

	public static final android.os.Parcelable.Creator<PromotedCourse> CREATOR = new Creator();

	private final int id;
	private final String description;
	private final String promoImageUrl;
	private final String promoImageMobileUrl;
	private final String promoImageTabletUrl;
	private final String placeholderPromoImage;
	private final String promoVideoId;
	private final String provider;
	private final String syllabusUrl;
	private final String title;
	/**
	 * Non-final but assigned only in the constructor here, as is published.
	 */
	private boolean featured;
	private boolean published;
	private final String primaryColor;
	private final String secondaryColor;
	/**
	 * Stored as given; the constructor does not compare position with totalPositions.
	 */
	private final int position;
	private final int totalPositions;

	@Override
	public int getId() {
		return this.id;
	}

	@Override
	public boolean isPublished() {
		return this.published;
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
	public boolean isFeatured() {
		return this.featured;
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

	/**
	 * Fixed view type used by list code to pick a layout for this item.
	 */
	@Override
	public int getViewType() {
		return 5001;
	}

	@Override
	public String getPromoImageMobileUrl() {
		return this.promoImageMobileUrl;
	}

	public int getTotalPositions() {
		return this.totalPositions;
	}

	public String getPromoVideoId() {
		return this.promoVideoId;
	}

	/** Percent of the career completed by the user; 0 until set (not enrolled or not started). */
	private int progress;

	public int getProgress() {
		return this.progress;
	}

	/**
	 * No range check is made: any int is stored, including negatives or values above 100.
	 */
	public void setProgress(int progress) {
		this.progress = progress;
	}

	public String getPromoImageUrl() {
		return this.promoImageUrl;
	}

	/**
	 * Each String parameter is null-checked before any field is set, so a null argument throws
	 * with nothing assigned. The two booleans and three ints are stored unchecked.
	 */
	public PromotedCourse(int id,  String description, String promoImageUrl, String promoImageMobileUrl, String promoImageTabletUrl, String placeholderPromoImage, String promoVideoId, String provider, String syllabusUrl, String title, boolean featured, boolean published, String primaryColor, String secondaryColor, int position, int totalPositions) {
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
		this.id = id;
		this.description = description;
		this.promoImageUrl = promoImageUrl;
		this.promoImageMobileUrl = promoImageMobileUrl;
		this.promoImageTabletUrl = promoImageTabletUrl;
		this.placeholderPromoImage = placeholderPromoImage;
		this.promoVideoId = promoVideoId;
		this.provider = provider;
		this.syllabusUrl = syllabusUrl;
		this.title = title;
		this.featured = featured;
		this.published = published;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		this.position = position;
		this.totalPositions = totalPositions;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		Intrinsics.checkNotNullParameter(out, "out");
		// Seventeen values are written in a fixed order: an int, nine strings, two booleans as ints,
		// two strings and three ints. createFromParcel depends on this exact sequence.
		out.writeInt(this.id);
		out.writeString(this.description);
		out.writeString(this.promoImageUrl);
		out.writeString(this.promoImageMobileUrl);
		out.writeString(this.promoImageTabletUrl);
		out.writeString(this.placeholderPromoImage);
		out.writeString(this.promoVideoId);
		out.writeString(this.provider);
		out.writeString(this.syllabusUrl);
		out.writeString(this.title);
		out.writeInt(this.featured ? 1 : 0);
		out.writeInt(this.published ? 1 : 0);
		out.writeString(this.primaryColor);
		out.writeString(this.secondaryColor);
		out.writeInt(this.position);
		out.writeInt(this.totalPositions);
		// Written after the constructor's values because Creator can only apply it through
		// setProgress once the object exists.
		out.writeInt(this.progress);
	}

	public static final class Creator implements android.os.Parcelable.Creator {
		@Override
		public final PromotedCourse createFromParcel(Parcel in) {
			Intrinsics.checkNotNullParameter(in, "parcel");
			// The sixteen reads feed the constructor in argument order, matching the write order.
			// Because the constructor checks its strings, a string that comes back null makes it
			// throw.
			PromotedCourse course = new PromotedCourse(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), in.readString(), in.readInt(), in.readInt());
			// Reads the final value; without this step progress would stay at 0.
			course.setProgress(in.readInt());
			return course;
		}

		@Override
		public final PromotedCourse[] newArray(int size) {
			return new PromotedCourse[size];
		}
	}
}
