/*
 * Holds one lecture node as immutable value objects: a top-level record plus nested types for
 * course, module, subtitles, playlists, sources, note sets and the SCORM, iframe and PDF payloads.
 * Constructors store their arguments as given and reject null only where they call
 * checkNotNullParameter, as for module, the __typename strings, the wrapped fragments and the
 * edges list; every other field may be null. Each type compares its fields with the null-safe
 * Intrinsics.areEqual and builds hashCode from the same fields with a 31-multiplier fold that
 * hashes null as 0, so hashCode agrees with equals field for field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureNodeFragment {
    private final Integer originalId;

    private final Boolean isFreemium;

    private final String title;

    /**
     * Primitive double, so it is never null; equals uses Double.compare and hashCode uses
     * Double.hashCode, which keeps the two consistent for NaN and for signed zero.
     */
    private final double duration;

    private final String videoSource;

    private final Boolean isComplete;

    private final String provider;

    private final String videoHashedId;

    /**
     * May be null, unlike module; equals delegates to Course.equals, which also compares the slug.
     */
    private final Course course;

    /**
     * The only field of the outer record that the constructor checks for null; hashCode calls
     * module.hashCode() with no null guard and relies on that check.
     */
    private final Module module;

    private final VideoEvent videoEvent;

    /**
     * Stored as passed and never copied: later changes to the caller's list show through
     * getSubtitleList and change equals and hashCode. A null list and an empty list are different
     * values here, because areEqual(null, emptyList) is false.
     */
    private final List<SubtitleList> subtitleList;

    /**
     * Follows the same storage and comparison rules as subtitleList; its elements compare by
     * __typename and then by the wrapped playlist fragment.
     */
    private final List<VimeoPlaylist> vimeoPlaylist;

    /**
     * May be null; when it is present, its edges list is never null, because the VideoSources
     * constructor checks it.
     */
    private final VideoSources videoSources;

    private final List<ClassPublicNoteSet> classPublicNoteSet;

    private final List<ClassNoteSet> classNoteSet;

    /**
     * Compared by reference in equals rather than through areEqual; hashed through its own
     * hashCode, or as 0 when it is null.
     */
    private final VideoType videoTypeEnum;

    /**
     * Payload objects that may each be null independently of the others and of videoTypeEnum;
     * equals and hashCode include all three.
     */
    private final TypeScorm typeScorm;

    private final TypeIframe typeIframe;

    private final TypePdf typePdf;

    public VideoLectureNodeFragment(Integer originalId, Boolean isFreemium, String title, double duration, String videoSource, Boolean isComplete, String provider, String videoHashedId, Course course, Module module, VideoEvent videoEvent, List<SubtitleList> subtitleList, List<VimeoPlaylist> vimeoPlaylist, VideoSources videoSources, List<ClassPublicNoteSet> classPublicNoteSet, List<ClassNoteSet> classNoteSet, VideoType videoTypeEnum, TypeScorm typeScorm, TypeIframe typeIframe, TypePdf typePdf) {
        // Throws at once, naming module, when module is null; no other argument is checked, so
        // every other field can arrive null.
        Intrinsics.checkNotNullParameter(module, "module");
        this.originalId = originalId;
        this.isFreemium = isFreemium;
        this.title = title;
        this.duration = duration;
        this.videoSource = videoSource;
        this.isComplete = isComplete;
        this.provider = provider;
        this.videoHashedId = videoHashedId;
        this.course = course;
        this.module = module;
        this.videoEvent = videoEvent;
        this.subtitleList = subtitleList;
        this.vimeoPlaylist = vimeoPlaylist;
        this.videoSources = videoSources;
        this.classPublicNoteSet = classPublicNoteSet;
        this.classNoteSet = classNoteSet;
        this.videoTypeEnum = videoTypeEnum;
        this.typeScorm = typeScorm;
        this.typeIframe = typeIframe;
        this.typePdf = typePdf;
    }

    public final List<ClassNoteSet> getClassNoteSet() {
        return this.classNoteSet;
    }

    public final List<ClassPublicNoteSet> getClassPublicNoteSet() {
        return this.classPublicNoteSet;
    }

    public final Course getCourse() {
        return this.course;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final Module getModule() {
        return this.module;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit first, then the type check; instanceof is false for null, so
        // equals(null) returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoLectureNodeFragment)) {
            return false;
        } else {
            VideoLectureNodeFragment that = (VideoLectureNodeFragment) other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // areEqual treats two nulls as equal and a null against a value as unequal.
            if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isFreemium, that.isFreemium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (Double.compare(this.duration, that.duration) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoSource, that.videoSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isComplete, that.isComplete)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoHashedId, that.videoHashedId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.course, that.course)) {
                return false;
            } else if (!Intrinsics.areEqual(this.module, that.module)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoEvent, that.videoEvent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitleList, that.subtitleList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vimeoPlaylist, that.vimeoPlaylist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoSources, that.videoSources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classPublicNoteSet, that.classPublicNoteSet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.classNoteSet, that.classNoteSet)) {
                return false;
            } else if (this.videoTypeEnum != that.videoTypeEnum) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeScorm, that.typeScorm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeIframe, that.typeIframe)) {
                return false;
            } else {
                // The last field's result is returned directly, so the record is equal only when
                // all twenty fields matched.
                return Intrinsics.areEqual(this.typePdf, that.typePdf);
            }
        }
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final List<SubtitleList> getSubtitleList() {
        return this.subtitleList;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with h = 0 for
        // null, and adds the last field without a final multiply. For example, originalId 2 puts 2
        // * 31 = 62 into result before isFreemium is added. Int arithmetic wraps on overflow,
        // which is harmless for a hash.
        int result = (this.originalId == null ? 0 : this.originalId.hashCode()) * 31;
        result = (result + (this.isFreemium == null ? 0 : this.isFreemium.hashCode())) * 31;
        // Folds two fields in one statement: (result + title hash) * 31 +
        // Double.hashCode(duration), then * 31 again, which gives the same value as two separate
        // steps.
        result = ((result + (this.title == null ? 0 : this.title.hashCode())) * 31 + Double.hashCode(this.duration)) * 31;
        result = (result + (this.videoSource == null ? 0 : this.videoSource.hashCode())) * 31;
        result = (result + (this.isComplete == null ? 0 : this.isComplete.hashCode())) * 31;
        result = (result + (this.provider == null ? 0 : this.provider.hashCode())) * 31;
        result = (result + (this.videoHashedId == null ? 0 : this.videoHashedId.hashCode())) * 31;
        // Uses the same two-in-one step for course and module; module needs no null check because
        // the constructor already rejected null.
        result = ((result + (this.course == null ? 0 : this.course.hashCode())) * 31 + this.module.hashCode()) * 31;
        result = (result + (this.videoEvent == null ? 0 : this.videoEvent.hashCode())) * 31;
        result = (result + (this.subtitleList == null ? 0 : this.subtitleList.hashCode())) * 31;
        result = (result + (this.vimeoPlaylist == null ? 0 : this.vimeoPlaylist.hashCode())) * 31;
        result = (result + (this.videoSources == null ? 0 : this.videoSources.hashCode())) * 31;
        result = (result + (this.classPublicNoteSet == null ? 0 : this.classPublicNoteSet.hashCode())) * 31;
        result = (result + (this.classNoteSet == null ? 0 : this.classNoteSet.hashCode())) * 31;
        result = (result + (this.videoTypeEnum == null ? 0 : this.videoTypeEnum.hashCode())) * 31;
        result = (result + (this.typeScorm == null ? 0 : this.typeScorm.hashCode())) * 31;
        result = (result + (this.typeIframe == null ? 0 : this.typeIframe.hashCode())) * 31;
        // Adds typePdf's hash, or 0 when it is null, with no final multiply, mirroring the order
        // in which equals checks the fields.
        return result + (this.typePdf == null ? 0 : this.typePdf.hashCode());
    }

    public final String getTitle() {
        return this.title;
    }

    public final TypeIframe getTypeIframe() {
        return this.typeIframe;
    }

    public final TypePdf getTypePdf() {
        return this.typePdf;
    }

    public final TypeScorm getTypeScorm() {
        return this.typeScorm;
    }

    public final VideoEvent getVideoEvent() {
        return this.videoEvent;
    }

    public final String getVideoHashedId() {
        return this.videoHashedId;
    }

    public final String getVideoSource() {
        return this.videoSource;
    }

    public final VideoSources getVideoSources() {
        return this.videoSources;
    }

    public final VideoType getVideoTypeEnum() {
        return this.videoTypeEnum;
    }

    public final List<VimeoPlaylist> getVimeoPlaylist() {
        return this.vimeoPlaylist;
    }

    public final Boolean getIsComplete() {
        return this.isComplete;
    }

    public final Boolean getIsFreemium() {
        return this.isFreemium;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through string concatenation; nested objects and
        // lists print through their own toString, and a null field prints as null.
        return "VideoLectureNodeFragment(originalId=" + this.originalId + ", isFreemium=" + this.isFreemium + ", title=" + this.title + ", duration=" + this.duration + ", videoSource=" + this.videoSource + ", isComplete=" + this.isComplete + ", provider=" + this.provider + ", videoHashedId=" + this.videoHashedId + ", course=" + this.course + ", module=" + this.module + ", videoEvent=" + this.videoEvent + ", subtitleList=" + this.subtitleList + ", vimeoPlaylist=" + this.vimeoPlaylist + ", videoSources=" + this.videoSources + ", classPublicNoteSet=" + this.classPublicNoteSet + ", classNoteSet=" + this.classNoteSet + ", videoTypeEnum=" + this.videoTypeEnum + ", typeScorm=" + this.typeScorm + ", typeIframe=" + this.typeIframe + ", typePdf=" + this.typePdf + ")";
    }

    /**
     * Attachment record with three nullable fields; two attachments are equal only when the id,
     * the download URL and the PDF flag all match, nulls included.
     */
    public static final class Attachment {
        private final String originalId;

        private final String downloadUrl;

        private final Boolean isPdfLecture;

        public Attachment(String originalId, String downloadUrl, Boolean isPdfLecture) {
            this.originalId = originalId;
            this.downloadUrl = downloadUrl;
            this.isPdfLecture = isPdfLecture;
        }

        public final String getDownloadUrl() {
            return this.downloadUrl;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        /**
         * Returns the boxed Boolean, which may be null; unboxing it directly in a condition throws
         * when it is null.
         */
        public final Boolean isPdfLecture() {
            return this.isPdfLecture;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Attachment)) {
                return false;
            } else {
                Attachment that = (Attachment) other;
                if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.isPdfLecture, that.isPdfLecture);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = (this.originalId == null ? 0 : this.originalId.hashCode()) * 31;
            result = (result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
            // Example: with every field null the hash is 0; with only isPdfLecture set to TRUE,
            // the steps give 0, then 0, then 0 + Boolean.TRUE.hashCode() = 1231.
            return result + (this.isPdfLecture == null ? 0 : this.isPdfLecture.hashCode());
        }

        @Override
        public String toString() {
            return "Attachment(originalId=" + this.originalId + ", downloadUrl=" + this.downloadUrl + ", isPdfLecture=" + this.isPdfLecture + ")";
        }
    }

    /**
     * Wraps a single nullable id; equality and hash depend on it alone, so an id of 7 hashes to 7
     * and a null id hashes to 0.
     */
    public static final class ClassNoteSet {
        private final Integer originalId;

        public ClassNoteSet(Integer originalId) {
            this.originalId = originalId;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ClassNoteSet)) {
                return false;
            } else {
                ClassNoteSet that = (ClassNoteSet) other;
                return Intrinsics.areEqual(this.originalId, that.originalId);
            }
        }

        @Override
        public int hashCode() {
            return this.originalId == null ? 0 : this.originalId.hashCode();
        }

        @Override
        public String toString() {
            return "ClassNoteSet(originalId=" + this.originalId + ")";
        }
    }

    /**
     * Has the same shape and rules as ClassNoteSet but is a separate type; a ClassNoteSet and a
     * ClassPublicNoteSet with the same id are never equal, because each equals checks its own
     * type.
     */
    public static final class ClassPublicNoteSet {
        private final Integer originalId;

        public ClassPublicNoteSet(Integer originalId) {
            this.originalId = originalId;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ClassPublicNoteSet)) {
                return false;
            } else {
                ClassPublicNoteSet that = (ClassPublicNoteSet) other;
                return Intrinsics.areEqual(this.originalId, that.originalId);
            }
        }

        @Override
        public int hashCode() {
            return this.originalId == null ? 0 : this.originalId.hashCode();
        }

        @Override
        public String toString() {
            return "ClassPublicNoteSet(originalId=" + this.originalId + ")";
        }
    }

    /**
     * Course summary with four nullable fields that both constructors set, plus a slug that only
     * the five-argument constructor sets.
     */
    public static final class Course {
        private final Integer originalId;

        private final String promoImage;

        private final String imagePlaceholder;

        private final Integer enrollmentTypeKey;

        public Course(Integer originalId, String promoImage, String imagePlaceholder, Integer enrollmentTypeKey) {
            this.originalId = originalId;
            this.promoImage = promoImage;
            this.imagePlaceholder = imagePlaceholder;
            this.enrollmentTypeKey = enrollmentTypeKey;
        }

        /** The course's slug (the SCORM fallback path); null when the response has none. */
        private String slug;

        /**
         * Delegates to the four-argument constructor and then assigns slug. The field is not final
         * because a constructor that starts with this(...) may not assign a final field, so the
         * four-argument constructor leaves slug null.
         */
        public Course(Integer originalId, String promoImage, String imagePlaceholder, Integer enrollmentTypeKey, String slug) {
            this(originalId, promoImage, imagePlaceholder, enrollmentTypeKey);
            this.slug = slug;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final Integer getEnrollmentTypeKey() {
            return this.enrollmentTypeKey;
        }

        public final String getImagePlaceholder() {
            return this.imagePlaceholder;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Course)) {
                return false;
            } else {
                Course that = (Course) other;
                if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.promoImage, that.promoImage)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imagePlaceholder, that.imagePlaceholder)) {
                    return false;
                } else {
                    // The slug takes part in equality together with enrollmentTypeKey, so two
                    // courses that differ only in slug are unequal.
                    return Intrinsics.areEqual(this.enrollmentTypeKey, that.enrollmentTypeKey) && Intrinsics.areEqual(this.slug, that.slug);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = (this.originalId == null ? 0 : this.originalId.hashCode()) * 31;
            result = (result + (this.promoImage == null ? 0 : this.promoImage.hashCode())) * 31;
            result = (result + (this.imagePlaceholder == null ? 0 : this.imagePlaceholder.hashCode())) * 31;
            // Folds the first four fields as elsewhere, then multiplies by 31 and adds the slug's
            // hash; with all five fields null the result is 0.
            return (result + (this.enrollmentTypeKey == null ? 0 : this.enrollmentTypeKey.hashCode())) * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        }

        @Override
        public String toString() {
            return "Course(originalId=" + this.originalId + ", promoImage=" + this.promoImage + ", imagePlaceholder=" + this.imagePlaceholder + ", enrollmentTypeKey=" + this.enrollmentTypeKey + ")";
        }
    }

    /**
     * Wraps one nullable Node; two edges are equal when their nodes are equal, and the hash is the
     * node's hash or 0.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Edge)) {
                return false;
            } else {
                Edge that = (Edge) other;
                return Intrinsics.areEqual(this.node, that.node);
            }
        }

        @Override
        public int hashCode() {
            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Module with a nullable id and a required name; the constructor throws on a null name, so
     * hashCode can hash the name directly.
     */
    public static final class Module {
        private final Integer originalId;

        private final String name;

        public Module(Integer originalId, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.originalId = originalId;
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Module)) {
                return false;
            } else {
                Module that = (Module) other;
                if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.name, that.name);
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: originalId 2 and name "a" give 2 * 31 + 97 = 159; a null id leaves only the
            // name's hash.
            return ((this.originalId == null ? 0 : this.originalId.hashCode()) * 31) + this.name.hashCode();
        }

        @Override
        public String toString() {
            return "Module(originalId=" + this.originalId + ", name=" + this.name + ")";
        }
    }

    /**
     * Pairs the __typename string with a VideoLectureSourceNodeFragment. The constructor requires
     * both, so equals compares them in that order and hashCode uses them without null guards.
     */
    public static final class Node {
        private final String typename;

        private final VideoLectureSourceNodeFragment videoLectureSourceNodeFragment;

        public Node(String __typename, VideoLectureSourceNodeFragment videoLectureSourceNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(videoLectureSourceNodeFragment, "videoLectureSourceNodeFragment");
            this.typename = __typename;
            this.videoLectureSourceNodeFragment = videoLectureSourceNodeFragment;
        }

        public final VideoLectureSourceNodeFragment getVideoLectureSourceNodeFragment() {
            return this.videoLectureSourceNodeFragment;
        }

        /**
         * Returns the value passed as __typename; toString prints it under the label __typename,
         * not typename.
         */
        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Node)) {
                return false;
            } else {
                Node that = (Node) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.videoLectureSourceNodeFragment, that.videoLectureSourceNodeFragment);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            return (result * 31) + this.videoLectureSourceNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", videoLectureSourceNodeFragment=" + this.videoLectureSourceNodeFragment + ")";
        }
    }

    /**
     * One subtitle track entry with three nullable fields; two entries are equal when the language
     * code, the file and the default flag all match.
     */
    public static final class SubtitleList {
        private final String languageCode;
        private final String subtitleFile;
        private final Boolean isDefault;

        public SubtitleList(String languageCode, String subtitleFile, Boolean isDefault) {
            this.languageCode = languageCode;
            this.subtitleFile = subtitleFile;
            this.isDefault = isDefault;
        }

        public final String getLanguageCode() {
            return this.languageCode;
        }

        public final String getSubtitleFile() {
            return this.subtitleFile;
        }

        /**
         * Returns the boxed flag, which may be null, so callers must handle the null case before
         * unboxing.
         */
        public final Boolean isDefault() {
            return this.isDefault;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SubtitleList)) {
                return false;
            } else {
                SubtitleList that = (SubtitleList) other;
                if (!Intrinsics.areEqual(this.languageCode, that.languageCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subtitleFile, that.subtitleFile)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.isDefault, that.isDefault);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = (this.languageCode == null ? 0 : this.languageCode.hashCode()) * 31;
            result = (result + (this.subtitleFile == null ? 0 : this.subtitleFile.hashCode())) * 31;
            return result + (this.isDefault == null ? 0 : this.isDefault.hashCode());
        }

        @Override
        public String toString() {
            return "SubtitleList(languageCode=" + this.languageCode + ", subtitleFile=" + this.subtitleFile + ", isDefault=" + this.isDefault + ")";
        }
    }

    /**
     * Iframe payload whose web address, completion flag and id are all nullable; equals compares
     * them in that order.
     */
    public static final class TypeIframe {
        private final String webAddress;

        private final Boolean complete;

        private final Integer originalId;

        public TypeIframe(String webAddress, Boolean complete, Integer originalId) {
            this.webAddress = webAddress;
            this.complete = complete;
            this.originalId = originalId;
        }

        public final Boolean getComplete() {
            return this.complete;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getWebAddress() {
            return this.webAddress;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TypeIframe)) {
                return false;
            } else {
                TypeIframe that = (TypeIframe) other;
                if (!Intrinsics.areEqual(this.webAddress, that.webAddress)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.complete, that.complete)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.originalId, that.originalId);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = (this.webAddress == null ? 0 : this.webAddress.hashCode()) * 31;
            result = (result + (this.complete == null ? 0 : this.complete.hashCode())) * 31;
            // Example: with only originalId 5 set, the steps give 0, then 0, then 0 + 5 = 5.
            return result + (this.originalId == null ? 0 : this.originalId.hashCode());
        }

        @Override
        public String toString() {
            return "TypeIframe(webAddress=" + this.webAddress + ", complete=" + this.complete + ", originalId=" + this.originalId + ")";
        }
    }

    /**
     * PDF payload with two separate nullable Boolean flags, isPrivate and privacy, plus an id and
     * an Attachment; equality compares all four, the attachment through Attachment.equals.
     */
    public static final class TypePdf {
        private final Boolean isPrivate;

        private final Integer originalId;

        private final Attachment attachment;

        private final Boolean privacy;

        public TypePdf(Boolean isPrivate, Integer originalId, Attachment attachment, Boolean privacy) {
            this.isPrivate = isPrivate;
            this.originalId = originalId;
            this.attachment = attachment;
            this.privacy = privacy;
        }

        public final Attachment getAttachment() {
            return this.attachment;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final Boolean getPrivacy() {
            return this.privacy;
        }

        public final Boolean isPrivate() {
            return this.isPrivate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TypePdf)) {
                return false;
            } else {
                TypePdf that = (TypePdf) other;
                if (!Intrinsics.areEqual(this.isPrivate, that.isPrivate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.attachment, that.attachment)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.privacy, that.privacy);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = (this.isPrivate == null ? 0 : this.isPrivate.hashCode()) * 31;
            result = (result + (this.originalId == null ? 0 : this.originalId.hashCode())) * 31;
            result = (result + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31;
            return result + (this.privacy == null ? 0 : this.privacy.hashCode());
        }

        @Override
        public String toString() {
            // Prints isPrivate under the label private, so the logged text does not match the
            // field name.
            return "TypePdf(private=" + this.isPrivate + ", originalId=" + this.originalId + ", attachment=" + this.attachment + ", privacy=" + this.privacy + ")";
        }
    }

    /**
     * Holds a single nullable page URL; equality and hash depend on that string alone, and a null
     * URL hashes to 0.
     */
    public static final class TypeScorm {
        private final String pageViewUrl;

        public TypeScorm(String pageViewUrl) {
            this.pageViewUrl = pageViewUrl;
        }

        public final String getPageViewUrl() {
            return this.pageViewUrl;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TypeScorm)) {
                return false;
            } else {
                TypeScorm that = (TypeScorm) other;
                return Intrinsics.areEqual(this.pageViewUrl, that.pageViewUrl);
            }
        }

        @Override
        public int hashCode() {
            return this.pageViewUrl == null ? 0 : this.pageViewUrl.hashCode();
        }

        @Override
        public String toString() {
            return "TypeScorm(pageViewUrl=" + this.pageViewUrl + ")";
        }
    }

    /**
     * Has the same shape as Node: a required __typename string and a required VideoEventFragment,
     * compared in that order.
     */
    public static final class VideoEvent {
        private final String typename;

        private final VideoEventFragment videoEventFragment;

        public VideoEvent(String __typename, VideoEventFragment videoEventFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(videoEventFragment, "videoEventFragment");
            this.typename = __typename;
            this.videoEventFragment = videoEventFragment;
        }

        public final VideoEventFragment getVideoEventFragment() {
            return this.videoEventFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VideoEvent)) {
                return false;
            } else {
                VideoEvent that = (VideoEvent) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.videoEventFragment, that.videoEventFragment);
                }
            }
        }

        @Override
        public int hashCode() {
            // The hash is the typename's hash * 31 plus the fragment's hash; neither can be null
            // because the constructor checked both.
            int result = this.typename.hashCode();
            return (result * 31) + this.videoEventFragment.hashCode();
        }

        @Override
        public String toString() {
            return "VideoEvent(__typename=" + this.typename + ", videoEventFragment=" + this.videoEventFragment + ")";
        }
    }

    /**
     * Wraps a required list of Edge that is stored without copying. List equality is element by
     * element and in order, so the same edges in another order are unequal, and an empty list is
     * allowed.
     */
    public static final class VideoSources {
        private final List<Edge> edges;

        public VideoSources(List<Edge> edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VideoSources)) {
                return false;
            } else {
                VideoSources that = (VideoSources) other;
                return Intrinsics.areEqual(this.edges, that.edges);
            }
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "VideoSources(edges=" + this.edges + ")";
        }
    }

    /**
     * Has the same shape as Node but holds a VideoPlaylistNodeFragment; its getter keeps the
     * mixed-case name getVideoPlayListNodeFragment.
     */
    public static final class VimeoPlaylist {
        private final String typename;

        private final VideoPlaylistNodeFragment videoPlayListNodeFragment;

        public VimeoPlaylist(String __typename, VideoPlaylistNodeFragment videoPlayListNodeFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(videoPlayListNodeFragment, "videoPlayListNodeFragment");
            this.typename = __typename;
            this.videoPlayListNodeFragment = videoPlayListNodeFragment;
        }

        public final VideoPlaylistNodeFragment getVideoPlayListNodeFragment() {
            return this.videoPlayListNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof VimeoPlaylist)) {
                return false;
            } else {
                VimeoPlaylist that = (VimeoPlaylist) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.videoPlayListNodeFragment, that.videoPlayListNodeFragment);
                }
            }
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            return (result * 31) + this.videoPlayListNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "VimeoPlaylist(__typename=" + this.typename + ", videoPlayListNodeFragment=" + this.videoPlayListNodeFragment + ")";
        }
    }
}
