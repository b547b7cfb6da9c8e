/*
 * An immutable promo row that can travel in a Parcel, for example between screens or in saved
 * state. The constructor fills every field once, and the getters only read them. Parceling writes
 * the fields in one fixed order, and CREATOR reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A promo row: PromoCardAdapter (view type 5004 in DelegateAdapter), the promo lists and CourseGroup's courses read it.
 */
public final class PromoItem implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<PromoItem> CREATOR = new Parcelable.Creator<PromoItem>() {
        @Override
        public PromoItem createFromParcel(Parcel in) {
            // Reads must mirror writeToParcel exactly: id, title, subtitle, imageUrl, placeholder,
            // logo, professor, count, progress, activeTime. Swapping two reads shifts every later
            // field.
            return new PromoItem(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(),
                    (CategoryModel) in.readParcelable(PromoItem.class.getClassLoader()),
                    (Professor) in.readParcelable(PromoItem.class.getClassLoader()),
                    (Integer) in.readValue(PromoItem.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public PromoItem[] newArray(int size) {
            return new PromoItem[size];
        }
    };
    private final int id;
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final String placeholder;
    private final CategoryModel logo;
    private final Professor professor;
    /**
     * Nullable, unlike progress and activeTime, so it is boxed when parceled.
     */
    private final Integer count;
    private final int progress;
    private final int activeTime;

    public PromoItem(int id, String title, String subtitle, String imageUrl, String placeholder, CategoryModel logo,
            Professor professor, Integer count, int progress, int activeTime) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.placeholder = placeholder;
        this.logo = logo;
        this.professor = professor;
        this.count = count;
        this.progress = progress;
        this.activeTime = activeTime;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getPlaceholder() {
        return placeholder;
    }

    public final CategoryModel getLogo() {
        return logo;
    }

    public final Professor getProfessor() {
        return professor;
    }

    public final Integer getCount() {
        return count;
    }

    public final int getProgress() {
        return progress;
    }

    public final int getActiveTime() {
        return activeTime;
    }

    @Override
    public int getItemType() {
        // The same constant for every promo, so all promos share one row type.
        return 5004;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(imageUrl);
        out.writeString(placeholder);
        // Nested parcelables are written with their class names, and the reader loads them through
        // PromoItem's class loader.
        out.writeParcelable(logo, flags);
        out.writeParcelable(professor, flags);
        // writeValue tags the value with its type, so a null count is written and read back as
        // null.
        out.writeValue(count);
        out.writeInt(progress);
        out.writeInt(activeTime);
    }
}
