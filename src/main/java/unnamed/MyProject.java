/*
 * Immutable, parcelable list item for a project, with an integer id, a required slug and an
 * optional image URL, URL, title and description, reporting item type code 17002. equals, hashCode
 * and toString cover all six fields. writeToParcel and MyProjectCreator.createFromParcel keep the
 * same field order, so a parcel round trip rebuilds an equal object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MyProject implements Parcelable, ListItem2 {
    /**
     * Parcelable requires this public static CREATOR field to recreate instances from a Parcel.
     */
    public static final Creator CREATOR = new MyProjectCreator();
    private final int originalId;
    private final String slug;
    private final String projectImageUrl;
    private final String url;
    private final String title;

    public final String getDescription() {
        return this.description;
    }

    /**
     * Constant for every instance; ProjectBanner returns 1028 from the same method.
     */
    @Override
    public int getTypeCode() {
        return 17002;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getProjectImageUrl() {
        return this.projectImageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    private final String description;

    @Override
    public String toString() {
        return "MyProjects(originalId=" + this.originalId + ", slug=" + this.slug + ", projectImageUrl=" + this.projectImageUrl + ", url=" + this.url + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProject)) {
            return false;
        } else {
            MyProject that = (MyProject) other;
            if (this.originalId != that.originalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectImageUrl, that.projectImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, that.description);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        // slug has no null branch because the constructor rejects a null slug; the four nullable
        // strings contribute 0 when null.
        result = result * 31 + this.slug.hashCode();
        String value = this.projectImageUrl;
        int descriptionHash = 0;
        int fieldHash;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        // Each step multiplies the running total by 31 before adding the next field; with
        // originalId 1, slug "a" and every other field null: 1*31+97 = 128, then 123008, 3813248,
        // 118210688, and adding 0 for description returns 118210688.
        result = (result * 31 + fieldHash) * 31;
        value = this.url;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.title;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }

        result = (result + fieldHash) * 31;
        value = this.description;
        if (value != null) {
            descriptionHash = value.hashCode();
        }

        return result + descriptionHash;
    }

    public MyProject(int originalId, String slug, String projectImageUrl, String url, String title, String description) {
        super();
        // Only slug is checked; the other strings may be null and go through the parcel as
        // nullable strings.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.originalId = originalId;
        this.slug = slug;
        this.projectImageUrl = projectImageUrl;
        this.url = url;
        this.title = title;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is int, then slug, image URL, URL, title, description; createFromParcel
        // reads in exactly this order, and Java's left-to-right argument evaluation keeps its
        // readString calls aligned with it.
        out.writeInt(this.originalId);
        out.writeString(this.slug);
        out.writeString(this.projectImageUrl);
        out.writeString(this.url);
        out.writeString(this.title);
        out.writeString(this.description);
    }

    public static final class MyProjectCreator implements Creator<MyProject> {
        @Override
        public final MyProject createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A parcel whose slug reads back null fails the constructor's slug check with an
            // exception.
            return new MyProject(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final MyProject[] newArray(int size) {
            return new MyProject[size];
        }
    }
}
