/*
 * Models one knowledge-hub content item as a value object. It has a required id and title, a
 * primitive duration, and optional image URL, level, native flag, category list and three optional
 * wrappers for course, track and document. Each wrapper pairs a required __typename string with a
 * required payload. Every class here compares and hashes field by field, treating a nullable field
 * as equal only to null and hashing it as 0, so instances compare by content rather than by
 * identity. toString output nests each wrapper's own string.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeHubContentDetail {
    /**
     * Optional: the constructor does not check it, and equals and hashCode handle null.
     */
    private final String contentImageUrl;
    private final Course course;
    private final CourseLevel courseLevel;
    private final Document document;
    /**
     * Primitive, so never null; equals uses Double.compare, which treats NaN as equal to NaN and
     * 0.0 as different from -0.0.
     */
    private final double duration;
    /**
     * Boxed, so it can be null, a third state beside true and false.
     */
    private final Boolean isNativeContent;
    /**
     * Required: the constructor rejects null, which lets hashCode call hashCode on it directly.
     */
    private final String originalId;
    /**
     * Stored as the same list object the caller passed; equality is element by element in order,
     * and null is allowed.
     */
    private final List<RelatedCategory> relatedCategories;
    private final String title;
    private final Track track;

    /**
     * Wraps a track payload with its __typename, and both must be non-null.
     */
    public static final class Track {
        private final KnowledgeHubAdminContentTrack knowledgeHubAdminContentTrack;
        private final String typename;

        /**
         * Null for either argument fails at construction, with the checked name in the error.
         */
        public Track(String typename, KnowledgeHubAdminContentTrack knowledgeHubAdminContentTrack) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(knowledgeHubAdminContentTrack, "knowledgeHubAdminContentTrack");
            this.typename = typename;
            this.knowledgeHubAdminContentTrack = knowledgeHubAdminContentTrack;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Track)) {
                return false;
            }
            Track track = (Track) other;
            // Both parts must match; typename is checked first, and a mismatch there skips the
            // payload comparison.
            return Intrinsics.areEqual(this.typename, track.typename) && Intrinsics.areEqual(this.knowledgeHubAdminContentTrack, track.knowledgeHubAdminContentTrack);
        }

        public final KnowledgeHubAdminContentTrack getKnowledgeHubAdminContentTrack() {
            return this.knowledgeHubAdminContentTrack;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // No null guards are needed because the constructor forbids nulls. The result is the
            // typename hash times 31 plus the payload hash; for example, hashes 1 and 2 give 33.
            return (this.typename.hashCode() * 31) + this.knowledgeHubAdminContentTrack.hashCode();
        }

        public String toString() {
            return "Track(__typename=" + this.typename + ", knowledgeHubAdminContentTrack=" + this.knowledgeHubAdminContentTrack + ")";
        }
    }

    /**
     * Same shape as Track, but holding a FileItem payload.
     */
    public static final class Document {
        private final FileItem tKnowledgeHubAdminDocumentFragment;
        private final String typename;

        public Document(String typename, FileItem tKnowledgeHubAdminDocumentFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(tKnowledgeHubAdminDocumentFragment, "tKnowledgeHubAdminDocumentFragment");
            this.typename = typename;
            this.tKnowledgeHubAdminDocumentFragment = tKnowledgeHubAdminDocumentFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Document)) {
                return false;
            }
            Document document = (Document) other;
            return Intrinsics.areEqual(this.typename, document.typename) && Intrinsics.areEqual(this.tKnowledgeHubAdminDocumentFragment, document.tKnowledgeHubAdminDocumentFragment);
        }

        public final FileItem getTKnowledgeHubAdminDocumentFragment() {
            return this.tKnowledgeHubAdminDocumentFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Mixes the two hashes the same way as Track, so equal Documents hash equal.
            return (this.typename.hashCode() * 31) + this.tKnowledgeHubAdminDocumentFragment.hashCode();
        }

        public String toString() {
            return "Document(__typename=" + this.typename + ", tKnowledgeHubAdminDocumentFragment=" + this.tKnowledgeHubAdminDocumentFragment + ")";
        }
    }

    /**
     * Same shape as Track, but holding a KnowledgeHubContent payload.
     */
    public static final class Course {
        private final KnowledgeHubContent knowledgeHubContent;
        private final String typename;

        public Course(String typename, KnowledgeHubContent knowledgeHubContent) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(knowledgeHubContent, "knowledgeHubContent");
            this.typename = typename;
            this.knowledgeHubContent = knowledgeHubContent;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Course)) {
                return false;
            }
            Course course = (Course) other;
            return Intrinsics.areEqual(this.typename, course.typename) && Intrinsics.areEqual(this.knowledgeHubContent, course.knowledgeHubContent);
        }

        public final KnowledgeHubContent getKnowledgeHubContent() {
            return this.knowledgeHubContent;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            // Same 31-multiplier mix as the other wrappers.
            return (this.typename.hashCode() * 31) + this.knowledgeHubContent.hashCode();
        }

        public String toString() {
            return "Course(__typename=" + this.typename + ", knowledgeHubContent=" + this.knowledgeHubContent + ")";
        }
    }

    /**
     * Level with both slug and name required; the constructor takes slug first.
     */
    public static final class CourseLevel {
        private final String name;
        private final String slug;

        public CourseLevel(String slug, String name) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(name, "name");
            this.slug = slug;
            this.name = name;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CourseLevel)) {
                return false;
            }
            CourseLevel courseLevel = (CourseLevel) other;
            return Intrinsics.areEqual(this.slug, courseLevel.slug) && Intrinsics.areEqual(this.name, courseLevel.name);
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        public int hashCode() {
            // Example: a slug hash of 3 and a name hash of 4 give 3*31+4 = 97.
            return (this.slug.hashCode() * 31) + this.name.hashCode();
        }

        public String toString() {
            return "Course_level(slug=" + this.slug + ", name=" + this.name + ")";
        }
    }

    /**
     * Category with a primitive id, a required title and an optional categoryType.
     */
    public static final class RelatedCategory {
        private final CategoryType categoryType;
        private final int id;
        private final String title;

        /**
         * Only title is checked for null; categoryType may be null.
         */
        public RelatedCategory(int id, String title, CategoryType categoryType) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
            this.categoryType = categoryType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedCategory)) {
                return false;
            }
            RelatedCategory relatedCategory = (RelatedCategory) other;
            // categoryType is compared with ==, by reference, while title uses null-safe equality.
            return this.id == relatedCategory.id && Intrinsics.areEqual(this.title, relatedCategory.title) && this.categoryType == relatedCategory.categoryType;
        }

        public final CategoryType getCategoryType() {
            return this.categoryType;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Integer.hashCode(id) is id itself. Example: id 5, title hash 10 and categoryType
            // null give ((5*31)+10)*31 + 0 = 5115.
            int hashCode = ((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31;
            CategoryType categoryType = this.categoryType;
            return hashCode + (categoryType == null ? 0 : categoryType.hashCode());
        }

        public String toString() {
            return "Related_category(id=" + this.id + ", title=" + this.title + ", category_type=" + this.categoryType + ")";
        }
    }

    /**
     * Only original_id and title are checked; every other reference argument may be null. The
     * argument order differs from the field order above, so callers must pass values in the order
     * listed here.
     */
    public KnowledgeHubContentDetail(String original_id, String title, String str, double d, CourseLevel courseLevel, Boolean bool, List<RelatedCategory> list, Course course, Track track, Document document) {
        Intrinsics.checkNotNullParameter(original_id, "original_id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.originalId = original_id;
        this.title = title;
        this.contentImageUrl = str;
        this.duration = d;
        this.courseLevel = courseLevel;
        this.isNativeContent = bool;
        this.relatedCategories = list;
        this.course = course;
        this.track = track;
        this.document = document;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgeHubContentDetail)) {
            return false;
        }
        KnowledgeHubContentDetail knowledgeHubContentDetail = (KnowledgeHubContentDetail) other;
        // Compares all ten fields with &&, so the first mismatch ends the check; only duration
        // uses Double.compare rather than null-safe equality.
        return Intrinsics.areEqual(this.originalId, knowledgeHubContentDetail.originalId) && Intrinsics.areEqual(this.title, knowledgeHubContentDetail.title) && Intrinsics.areEqual(this.contentImageUrl, knowledgeHubContentDetail.contentImageUrl) && Double.compare(this.duration, knowledgeHubContentDetail.duration) == 0 && Intrinsics.areEqual(this.courseLevel, knowledgeHubContentDetail.courseLevel) && Intrinsics.areEqual(this.isNativeContent, knowledgeHubContentDetail.isNativeContent) && Intrinsics.areEqual(this.relatedCategories, knowledgeHubContentDetail.relatedCategories) && Intrinsics.areEqual(this.course, knowledgeHubContentDetail.course) && Intrinsics.areEqual(this.track, knowledgeHubContentDetail.track) && Intrinsics.areEqual(this.document, knowledgeHubContentDetail.document);
    }

    public final String getContentImageUrl() {
        return this.contentImageUrl;
    }

    public final Course getCourse() {
        return this.course;
    }

    public final CourseLevel getCourseLevel() {
        return this.courseLevel;
    }

    public final Document getDocument() {
        return this.document;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final String getOriginalId() {
        return this.originalId;
    }

    /**
     * Callers get the stored list itself, so changing it changes this object's equality and hash.
     */
    public final List<RelatedCategory> getRelatedCategories() {
        return this.relatedCategories;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Track getTrack() {
        return this.track;
    }

    public final Boolean getIsNativeContent() {
        return this.isNativeContent;
    }

    public int hashCode() {
        // Folds the fields in constructor order as h = h*31 + fieldHash, with null counted as 0.
        // Any field used here must also be compared in equals, or equal objects could hash
        // differently.
        int hashCode = ((this.originalId.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.contentImageUrl;
        // duration enters through Double.hashCode, which matches Double.compare in equals, so NaN
        // durations hash alike.
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Double.hashCode(this.duration)) * 31;
        CourseLevel courseLevel = this.courseLevel;
        int hashCode3 = (hashCode2 + (courseLevel == null ? 0 : courseLevel.hashCode())) * 31;
        Boolean bool = this.isNativeContent;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        List<RelatedCategory> list = this.relatedCategories;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        Course course = this.course;
        int hashCode6 = (hashCode5 + (course == null ? 0 : course.hashCode())) * 31;
        Track track = this.track;
        int hashCode7 = (hashCode6 + (track == null ? 0 : track.hashCode())) * 31;
        Document document = this.document;
        return hashCode7 + (document == null ? 0 : document.hashCode());
    }

    public String toString() {
        // Labels use snake_case field names, and the nested wrappers print through their own
        // toString.
        return "KnowledgeHubContentDetailNodeFragment(original_id=" + this.originalId + ", title=" + this.title + ", content_image_url=" + this.contentImageUrl + ", duration=" + this.duration + ", course_level=" + this.courseLevel + ", is_native_content=" + this.isNativeContent + ", related_categories=" + this.relatedCategories + ", course=" + this.course + ", track=" + this.track + ", document=" + this.document + ")";
    }
}
