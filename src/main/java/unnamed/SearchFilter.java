/*
 * Immutable search filter made of a label, a slug and a hasResult flag, which can be sent through
 * an Android Parcel. The parcel holds the two strings and then the flag as an int 1 or 0, and
 * createFromParcel reads them back in that order. equals and hashCode use all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFilter implements Parcelable {
	@NotNull
	public static final Creator<SearchFilter> CREATOR = new SearchFilterCreator();
	private final boolean hasResult;
	@NotNull
	private final String label;
	@NotNull
	private final String slug;

	public static final class SearchFilterCreator implements Creator<SearchFilter> {
		@Override
		@NotNull
		public final SearchFilter createFromParcel(@NotNull Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// Java evaluates arguments left to right, so the reads go label, slug, flag, matching
			// writeToParcel; any non-zero int reads as true, and a null string fails the
			// constructor's checks.
			return new SearchFilter(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
		}

		@Override
		@NotNull
		public final SearchFilter[] newArray(int i) {
			return new SearchFilter[i];
		}
	}

	public SearchFilter(@NotNull String label, String slug, boolean hasResult) {
		Intrinsics.checkNotNullParameter(label, "label");
		Intrinsics.checkNotNullParameter(slug, "slug");
		this.label = label;
		this.slug = slug;
		this.hasResult = hasResult;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SearchFilter)) {
			return false;
		}
		SearchFilter other = (SearchFilter) obj;
		if (!Intrinsics.areEqual(this.label, other.label)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.slug, other.slug)) {
			return false;
		}
		if (this.hasResult != other.hasResult) {
			return false;
		}
		return true;
	}

	public final boolean getHasResult() {
		return this.hasResult;
	}

	@NotNull
	public final String getLabel() {
		return this.label;
	}

	@NotNull
	public final String getSlug() {
		return this.slug;
	}

	@Override
	public int hashCode() {
		// Example: a label hash of 2, a slug hash of 3 and hasResult true give ((2*31)+3)*31+1 =
		// 65*31+1 = 2016.
		int result = ((this.label.hashCode() * 31) + this.slug.hashCode()) * 31;
		boolean hasResult = this.hasResult;
		return result + (hasResult ? 1 : 0);
	}

	@Override
	@NotNull
	public String toString() {
		return "SearchFilter(label=" + this.label + ", slug=" + this.slug + ", hasResult=" + this.hasResult + ')';
	}

	@Override
	public void writeToParcel(@NotNull Parcel out, int i) {
		Intrinsics.checkNotNullParameter(out, "out");
		out.writeString(this.label);
		out.writeString(this.slug);
		// The boolean is stored as an int because the reader decodes it with != 0.
		out.writeInt(this.hasResult ? 1 : 0);
	}
}
