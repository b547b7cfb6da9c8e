/*
 * Holds one downloaded course with its modules, usable as a list item and passable through an
 * Android Parcel. writeToParcel and DownloadedCourseCreator.createFromParcel must handle the same
 * fields in the same order: the id, four strings, the duration, the module count and the modules,
 * then message and size. Modules go through DownloadedModule's own parcel methods and sit inside
 * this course's data, so any change to either side's layout must match on the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedCourse implements Parcelable, ListItem2 {
    /**
     * Android rebuilds instances through this field, so it has to remain a public static field
     * named CREATOR.
     */
    public static final Parcelable.Creator<DownloadedCourse> CREATOR = new DownloadedCourseCreator();
    private final String imagePlaceholder;
    private final String promoImage;
    private final int duration;
    private final String professorName;
    private final int originalId;
    private String name;
    private List modules;
    private String message;
    private String size;

    public DownloadedCourse(
            int originalId,
            String name,
            String professorName,
            String imagePlaceholder,
            String promoImage,
            int duration,
            List modules,
            String message,
            String size
    ) {
        // Every reference argument must be non-null, and each check throws NullPointerException
        // naming its parameter. The two ints accept any value.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(modules, "modules");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(size, "size");
        this.originalId = originalId;
        this.name = name;
        this.professorName = professorName;
        this.imagePlaceholder = imagePlaceholder;
        this.promoImage = promoImage;
        this.duration = duration;
        this.modules = modules;
        this.message = message;
        this.size = size;
    }

    public final String getImagePlaceholder() {
        return this.imagePlaceholder;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this course and affect
     * equals and hashCode.
     */
    public final List<DownloadedModule> getModules() {
        return this.modules;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns 0, declaring that no file descriptors are among the parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    /**
     * Equal only to another DownloadedCourse whose nine fields all match, with the modules
     * compared element by element through List.equals. For example, two courses with the same
     * originalId but different size are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedCourse)) {
            return false;
        }
        DownloadedCourse that = (DownloadedCourse) other;
        if (this.originalId != that.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professorName, that.professorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePlaceholder, that.imagePlaceholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, that.promoImage)) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modules, that.modules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        return true;
    }

    public final String getPromoImage() {
        return this.promoImage;
    }

    public final String getSize() {
        return this.size;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with factor 31, so equal courses get
        // equal hashes. For example, originalId 2 and a name hashing to 5 give 2*31+5 = 67 before
        // the next field is mixed in.
        return (((((((Integer.hashCode(this.originalId) * 31 + name.hashCode()) * 31 + professorName.hashCode()) * 31 + imagePlaceholder.hashCode()) * 31 + promoImage.hashCode()) * 31 + Integer.hashCode(this.duration)) * 31 + modules.hashCode()) * 31 + message.hashCode()) * 31 + size.hashCode();
    }

    public final void setModules(List<DownloadedModule> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.modules = list;
    }

    @Override
    public int getViewType() {
        // Every course reports the same view type, taken from ItemViewType.INSTANCE.
        return ItemViewType.INSTANCE.getViewType();
    }

    @Override
    public String toString() {
        return "DownloadedCourse(originalId=" + this.originalId + ", name=" + this.name + ", professorName=" + this.professorName + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", duration=" + this.duration + ", modules=" + this.modules + ", message=" + this.message + ", size=" + this.size + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeString(this.professorName);
        out.writeString(this.imagePlaceholder);
        out.writeString(this.promoImage);
        out.writeInt(this.duration);
        // The count is written first so the reader knows how many modules follow. Each module is
        // then written with the same flags.
        List list = this.modules;
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((DownloadedModule) it.next()).writeToParcel(out, i);
        }
        out.writeString(this.message);
        out.writeString(this.size);
    }

    public static final class DownloadedCourseCreator implements Parcelable.Creator {
        @Override
        public final DownloadedCourse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            String s = parcel.readString();
            String s1 = parcel.readString();
            String s2 = parcel.readString();
            String s3 = parcel.readString();
            int readInt2 = parcel.readInt();
            // This count sizes the list and bounds the loop. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int moduleCount = parcel.readInt();
            ArrayList arrayList = new ArrayList(moduleCount);
            for (int i = 0; i != moduleCount; ++i) {
                arrayList.add(DownloadedModule.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so message is read before size, matching
            // writeToParcel. A null string read from the parcel fails the constructor's null
            // checks with NullPointerException.
            return new DownloadedCourse(readInt, s, s1, s2, s3, readInt2, arrayList, parcel.readString(), parcel.readString());
        }

        @Override
        public final DownloadedCourse[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new DownloadedCourse[i];
        }
    }
}
