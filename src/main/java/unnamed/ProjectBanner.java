/*
 * Immutable, parcelable list item for a banner, with an id, a required title, an order number and
 * a required CategoryModel image, reporting item type code 1028. Its parcel layout is id, title,
 * order, then the image's own parcel data. ProjectBannerCreator reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectBanner implements Parcelable, ListItem2 {
    public static final Creator<ProjectBanner> CREATOR = new ProjectBannerCreator();

    private final int id;
    private final String title;
    private final int order;
    private final CategoryModel bannerImage;

    @Override
    public int getTypeCode() {
        return 1028;
    }

    public final CategoryModel getBannerImage() {
        return this.bannerImage;
    }

    public final int getOrder() {
        return this.order;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public ProjectBanner(int id, String title, int order, CategoryModel bannerImage) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        // Both checks matter for parceling: writeToParcel calls bannerImage.writeToParcel with no
        // null marker, so a null image could not be written.
        Intrinsics.checkNotNullParameter(bannerImage, "bannerImage");

        this.id = id;
        this.title = title;
        this.order = order;
        this.bannerImage = bannerImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.title);
        out.writeInt(this.order);
        // The image is written inline and read back through CategoryModel.CREATOR, so its data
        // must directly follow order with nothing in between.
        this.bannerImage.writeToParcel(out, flags);
    }

    public static final class ProjectBannerCreator implements Creator<ProjectBanner> {
        @Override
        public final ProjectBanner createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ProjectBanner(parcel.readInt(), parcel.readString(), parcel.readInt(), CategoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ProjectBanner[] newArray(int size) {
            return new ProjectBanner[size];
        }
    }
}
