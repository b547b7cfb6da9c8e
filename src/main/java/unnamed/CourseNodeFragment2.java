/*
 * Immutable value for a course node: a required id and title plus an optional professor and an
 * optional promo image, each held in its own nested value class. All three classes compare field
 * by field with Intrinsics.areEqual, which treats two nulls as equal. They build hash codes with
 * the 31-multiplier pattern, using 0 for a null field, so equal instances hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseNodeFragment2 {
    private final String originalId;
    private final String title;
    private final Professor professor;
    private final PromoImage promoImage;

    public static final class Professor {
        /**
         * May be null; hashCode then returns 0 and toString prints null.
         */
        private final String fullName;

        public Professor(String fullName) {
            this.fullName = fullName;
        }

        public final String getFullName() {
            return this.fullName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Professor)) {
                return false;
            }
            return Intrinsics.areEqual(this.fullName, ((Professor) obj).fullName);
        }

        public int hashCode() {
            String str = this.fullName;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "Professor(fullName=" + this.fullName + ")";
        }
    }

    public static final class PromoImage {
        private final ImageNodeFragment imageNodeFragment;
        /**
         * The constructor rejects null for both PromoImage fields, so hashCode calls hashCode on
         * each without a null test.
         */
        private final String typename;

        public PromoImage(String __typename, ImageNodeFragment imageNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
            this.typename = __typename;
            this.imageNodeFragment = imageNodeFragment;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoImage)) {
                return false;
            }
            PromoImage promoImage = (PromoImage) obj;
            return Intrinsics.areEqual(this.typename, promoImage.typename) && Intrinsics.areEqual(this.imageNodeFragment, promoImage.imageNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        public String toString() {
            return "PromoImage(__typename=" + this.typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
        }
    }

    /**
     * originalId and title are rejected when null; professor and promoImage are accepted as null.
     */
    public CourseNodeFragment2(String originalId, String title, Professor professor, PromoImage promoImage) {
        Intrinsics.checkNotNullParameter(originalId, "originalId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.originalId = originalId;
        this.title = title;
        this.professor = professor;
        this.promoImage = promoImage;
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    public final Professor getProfessor() {
        return this.professor;
    }

    public final PromoImage getPromoImage() {
        return this.promoImage;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseNodeFragment2)) {
            return false;
        }
        CourseNodeFragment2 courseNodeFragment = (CourseNodeFragment2) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.originalId, courseNodeFragment.originalId) && Intrinsics.areEqual(this.title, courseNodeFragment.title) && Intrinsics.areEqual(this.professor, courseNodeFragment.professor) && Intrinsics.areEqual(this.promoImage, courseNodeFragment.promoImage);
    }

    public int hashCode() {
        // With both optional fields null the result is ((h(originalId)*31 + h(title))*31 + 0)*31 +
        // 0, so swapping originalId and title usually changes the hash.
        int hashCode = ((this.originalId.hashCode() * 31) + this.title.hashCode()) * 31;
        Professor professor2 = this.professor;
        int i = 0;
        int hashCode2 = (hashCode + (professor2 == null ? 0 : professor2.hashCode())) * 31;
        PromoImage promoImage2 = this.promoImage;
        if (promoImage2 != null) {
            i = promoImage2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // Output starts with the label CourseNodeFragment and lists the four fields in constructor
        // order.
        return "CourseNodeFragment(originalId=" + this.originalId + ", title=" + this.title + ", professor=" + this.professor + ", promoImage=" + this.promoImage + ")";
    }
}
