/*
 * Carries one certificate's seven fields across Android parcels. CREATOR and writeToParcel are the
 * two halves of that round trip and must agree on order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A certificate of the user (profile badges, My Courses, CertificatesPage): id, title, description,
 * date, image, download url and code. EnrollmentMapper5 builds it from a BadgeItem field by field.
 */
public final class Certificate implements Parcelable {
    public static final Parcelable.Creator<Certificate> CREATOR = new Parcelable.Creator<Certificate>() {
        @Override
        public Certificate createFromParcel(Parcel parcel) {
            // Values are read in constructor order: id, title, description, date, image, url,
            // code. writeToParcel writes in the same order, so a new field must go in the same
            // place on both sides.
            return new Certificate(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Certificate[] newArray(int size) {
            return new Certificate[size];
        }
    };
    /**
     * All fields are final and set only by the constructor; the strings are not checked, so any of
     * them may be null.
     */
    private final int id;
    private final String title;
    private final String description;
    private final String date;
    private final String image;
    private final String url;
    private final String code;

    public Certificate(int id, String title, String description, String date, String image, String url, String code) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
        this.image = image;
        this.url = url;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The int is written first, matching the readInt that CREATOR performs before the six
        // strings.
        out.writeInt(id);
        out.writeString(title);
        out.writeString(description);
        out.writeString(date);
        out.writeString(image);
        out.writeString(url);
        out.writeString(code);
    }
}
