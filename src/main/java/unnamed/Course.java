/*
 * Holds one course's display data (id, title, progress, promo image, image placeholder and
 * professor name) as an immutable value that can be passed between Android components through a
 * Parcel. Equality and hashing cover all six fields. writeToParcel and CourseCreator must handle
 * the fields in the same order, since a Parcel is read back by position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Course implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild Course objects from a Parcel.
     */
    public static final Creator<Course> CREATOR = new CourseCreator();
    private final int originalId;
    private final String title;
    private final int progress;
    private final String promoImage;
    private final String imagePlaceholder;
    private final String professorName;

    /**
     * All four strings must be non-null and the constructor throws otherwise; this also applies to
     * objects recreated from a Parcel.
     */
    public Course(final int originalId, final String title, final int progress, final String promoImage, final String imagePlaceholder, final String professorName) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promoImage, "promoImage");
        Intrinsics.checkNotNullParameter(imagePlaceholder, "imagePlaceholder");
        Intrinsics.checkNotNullParameter(professorName, "professorName");
        this.originalId = originalId;
        this.title = title;
        this.progress = progress;
        this.promoImage = promoImage;
        this.imagePlaceholder = imagePlaceholder;
        this.professorName = professorName;
    }

    public final String getImagePlaceholder(){
        return this.imagePlaceholder;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    /** The course's id and name, as the custom-bundle checkout reads them. */
    public final int getId() {
        return originalId;
    }

    public final String getName() {
        return title;
    }

    public final String getProfessorName(){
        return this.professorName;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final String getPromoImage(){
        return this.promoImage;
    }

    public final String getTitle(){
        return this.title;
    }

    @Override
    public String toString(){
        return "Course(originalId=" + this.originalId + ", title=" + this.title + ", progress=" + this.progress + ", promoImage=" + this.promoImage + ", imagePlaceholder=" + this.imagePlaceholder + ", professorName=" + this.professorName + ")";
    }
    
    @Override
    public int hashCode(){
        // Folds the six fields in declaration order, multiplying the running value by 31 before
        // each addition, so it stays consistent with equals.
        return (((((Integer.hashCode(this.originalId) * 31 + this.title.hashCode()) * 31 + Integer.hashCode(this.progress)) * 31 + this.promoImage.hashCode()) * 31 + this.imagePlaceholder.hashCode()) * 31 + this.professorName.hashCode());
    }
    
    @Override
    public boolean equals(Object v){
        if (this == v){
            return true;
        }
        if (!(v instanceof Course)){
            return false;
        }
        Course course = (Course) v;
        if (this.originalId != course.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, course.title)) {
            return false;
        }
        if (this.progress != course.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.professorName, course.professorName)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents(){
        // No file descriptors are written, so the flags are zero.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel parcel, int i){
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Order here is int, string, int, string, string, string. createFromParcel reads in
        // exactly this order, so any field added or moved must change both.
        parcel.writeInt(this.originalId);
        parcel.writeString(this.title);
        parcel.writeInt(this.progress);
        parcel.writeString(this.promoImage);
        parcel.writeString(this.imagePlaceholder);
        parcel.writeString(this.professorName);

    }
    public static final class CourseCreator implements Creator<Course> {
        @Override
        public final Course createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, matching the write order; a null string read
            // back makes the constructor throw.
            return new Course(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Course[] newArray(int i) {
            // Used by Android to allocate arrays of Course; elements start null.
            return new Course[i];
        }   
    }

}
