/*
 * Parcelable list row made of an optional SectionHeader and a list of CourseBanner items, with
 * view type 1. writeToParcel and SectionCreator must use the same order: presence flag and header,
 * then item count, then each banner.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SectionData implements Parcelable, ListItem {

    private final SectionHeader header;
    private final List list;
    public static final Parcelable.Creator<SectionData> CREATOR = new SectionCreator();

    public SectionData(SectionHeader header, List list) {
        // Only the list is checked; the header may be null.
        Intrinsics.checkNotNullParameter(list, "list");

        this.header = header;
        this.list = list;
    }
    public final SectionHeader getHeader() {
        return this.header;
    }

    public final List getItems() {
        return this.list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        SectionHeader header = this.header;
        if (header == null) {
            // Writes 0 for a missing header and 1 before a present one, so the reader knows
            // whether a header follows.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            header.writeToParcel(out, flags);
        }

        List list = this.list;
        out.writeInt(list.size());
        // Every element must be a CourseBanner; anything else throws ClassCastException here.
        for (CourseBanner banner : (List<CourseBanner>) list) {
            banner.writeToParcel(out, flags);
        }
    }


    public static final class SectionCreator implements Parcelable.Creator {
        @Override
        public final SectionData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            SectionHeader header = (SectionHeader)(parcel.readInt() == 0 ? null : SectionHeader.CREATOR.createFromParcel(parcel));
            int size = parcel.readInt();
            List list = new ArrayList(size);

            // Reads exactly the stored count; a parcel written with size 2 yields two banners, in
            // the order they were written.
            for(int i = 0; i != size; ++i) {
                list.add(CourseBanner.CREATOR.createFromParcel(parcel));
            }

            return new SectionData(header, list);
        }

        @Override
        public final SectionData[] newArray(int size) {
            return new SectionData[size];
        }
    }
}
