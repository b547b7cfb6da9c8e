/*
 * Immutable value holder for an enrolled degree's id, title, image and syllabus URL, with
 * value-based equals, hashCode and toString over all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header data of an enrolled degree.
 */
public final class EnrolledDegreeHeader {
    private final int originalId;
    private final CategoryModel image;
    private final String syllabusUrl;
    private final String title;

    /**
     * title, image and syllabusUrl must be non-null, and the checks throw before any field is set;
     * originalId is a primitive and needs no check.
     */
    public EnrolledDegreeHeader(int originalId, String title, CategoryModel image, String syllabusUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(syllabusUrl, "syllabusUrl");
        this.originalId = originalId;
        this.title = title;
        this.image = image;
        this.syllabusUrl = syllabusUrl;
    }

    public final CategoryModel getImage() {
        return this.image;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getSyllabusUrl() {
        return this.syllabusUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Two headers are equal only when all four fields match, compared in id, title, image,
     * syllabus URL order, with image compared through its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledDegreeHeader)) {
            return false;
        }
        EnrolledDegreeHeader enrolledDegreeHeader = (EnrolledDegreeHeader) obj;
        if (this.originalId != enrolledDegreeHeader.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, enrolledDegreeHeader.title)) {
            return false;
        }
        return !Intrinsics.areEqual(this.image, enrolledDegreeHeader.image) ? false : Intrinsics.areEqual(this.syllabusUrl, enrolledDegreeHeader.syllabusUrl);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields with the usual multiply-by-31 scheme, so objects equal
        // under equals get equal hashes; the constructor rejects nulls, so no null guards are
        // needed.
        return (((((Integer.hashCode(this.originalId) * 31) + this.title.hashCode()) * 31) + this.image.hashCode()) * 31) + this.syllabusUrl.hashCode();
    }

    @Override
    public String toString() {
        return "EnrolledDegreeDegreeHeader(originalId=" + this.originalId + ", title=" + this.title + ", image=" + this.image + ", syllabusUrl=" + this.syllabusUrl + ")";
    }
}
