/*
 * Immutable value object for one course entry, with nested types for its level and its video
 * trailer. Each class compares and hashes all of its fields and prints them with snake_case
 * labels. The outer constructor accepts null for every reference field, including the boxed
 * Double, Integer and Boolean ones. The nested constructors reject null for the fields they check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeHubContent {
   /**
    * Stored as a primitive, so it can never be null, unlike score, duration and isEnrolled.
    */
   private final int id;
   private final String courseSlug;
   /**
    * Boxed, so null stands for a missing value; hashCode maps a null here to 0.
    */
   private final Double score;
   private final String image;
   private final Integer duration;
   /**
    * Returned boxed by getEnrolled, so callers that unbox it must handle null first.
    */
   private final Boolean isEnrolled;
   private final String courseType;
   private final String professorName;
   /**
    * The two counts are primitives. equals compares them with != and hashCode uses
    * Integer.hashCode, which is the value itself.
    */
   private final int totalModulesNumber;
   private final int totalAttachmentsNumber;
   /**
    * Both wrappers may be null here, even though their own inner fields are checked non-null at
    * construction.
    */
   private final KnowledgeHubContent.VideoTrailer videoTrailer;
   private final KnowledgeHubContent.CourseLevel courseLevel;
   private final String originalLanguage;
   /**
    * Kept as the raw strings given; nothing in this class parses or validates them.
    */
   private final String modifiedDate;
   private final String createdDate;

   /**
    * Stores every argument as given, with no null or range checks; a negative count or an empty
    * slug is kept as is.
    */
   public KnowledgeHubContent(int id, String courseSlug, Double score, String image, Integer duration, Boolean isEnrolled, String courseType, String professorName, int totalModulesNumber, int totalAttachmentsNumber, KnowledgeHubContent.VideoTrailer videoTrailer, KnowledgeHubContent.CourseLevel courseLevel, String originalLanguage, String modifiedDate, String createdDate) {
      this.id = id;
      this.courseSlug = courseSlug;
      this.score = score;
      this.image = image;
      this.duration = duration;
      this.isEnrolled = isEnrolled;
      this.courseType = courseType;
      this.professorName = professorName;
      this.totalModulesNumber = totalModulesNumber;
      this.totalAttachmentsNumber = totalAttachmentsNumber;
      this.videoTrailer = videoTrailer;
      this.courseLevel = courseLevel;
      this.originalLanguage = originalLanguage;
      this.modifiedDate = modifiedDate;
      this.createdDate = createdDate;
   }

   public final int getId() {
      return this.id;
   }

   public final String getCourseSlug() {
      return this.courseSlug;
   }

   public final Double getScore() {
      return this.score;
   }

   public final String getImage() {
      return this.image;
   }

   public final Integer getDuration() {
      return this.duration;
   }

   /**
    * Returns null when no enrollment value was given; unboxing that result directly throws
    * NullPointerException.
    */
   public final Boolean getEnrolled() {
      return this.isEnrolled;
   }

   public final String getCourseType() {
      return this.courseType;
   }

   public final String getProfessorName() {
      return this.professorName;
   }

   public final int getTotalModulesNumber() {
      return this.totalModulesNumber;
   }

   public final int getTotalAttachmentsNumber() {
      return this.totalAttachmentsNumber;
   }

   public final KnowledgeHubContent.VideoTrailer getVideoTrailer() {
      return this.videoTrailer;
   }

   public final KnowledgeHubContent.CourseLevel getCourseLevel() {
      return this.courseLevel;
   }

   public final String getOriginalLanguage() {
      return this.originalLanguage;
   }

   public final String getModifiedDate() {
      return this.modifiedDate;
   }

   public final String getCreatedDate() {
      return this.createdDate;
   }

   @Override
   public boolean equals(Object other) {
      // A same-instance match returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof KnowledgeHubContent)) {
         return false;
      } else {
         KnowledgeHubContent that = (KnowledgeHubContent)other;
         // The int fields are compared with != and the rest through Intrinsics.areEqual, in declaration order.
         // The first difference returns false.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseSlug, that.courseSlug)) {
            return false;
         } else if (!S41.c(this.score, that.score)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isEnrolled, that.isEnrolled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseType, that.courseType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.professorName, that.professorName)) {
            return false;
         } else if (this.totalModulesNumber != that.totalModulesNumber) {
            return false;
         } else if (this.totalAttachmentsNumber != that.totalAttachmentsNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoTrailer, that.videoTrailer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseLevel, that.courseLevel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modifiedDate, that.modifiedDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdDate, that.createdDate);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each nullable field contributes 0 when null, and each primitive int contributes its own
      // value.
      int idHash = Integer.hashCode(this.id);
      int courseSlugHash = this.courseSlug == null ? 0 : this.courseSlug.hashCode();
      int scoreHash = this.score == null ? 0 : this.score.hashCode();
      int imageHash = this.image == null ? 0 : this.image.hashCode();
      int durationHash = this.duration == null ? 0 : this.duration.hashCode();
      int enrolledHash = this.isEnrolled == null ? 0 : this.isEnrolled.hashCode();
      int courseTypeHash = this.courseType == null ? 0 : this.courseType.hashCode();
      int professorNameHash = this.professorName == null ? 0 : this.professorName.hashCode();
      int modulesHash = Integer.hashCode(this.totalModulesNumber);
      int attachmentsHash = Integer.hashCode(this.totalAttachmentsNumber);
      int videoTrailerHash = this.videoTrailer == null ? 0 : this.videoTrailer.hashCode();
      int courseLevelHash = this.courseLevel == null ? 0 : this.courseLevel.hashCode();
      int originalLanguageHash = this.originalLanguage == null ? 0 : this.originalLanguage.hashCode();
      int modifiedDateHash = this.modifiedDate == null ? 0 : this.modifiedDate.hashCode();
      int createdDateHash = this.createdDate == null ? 0 : this.createdDate.hashCode();
      // Folds the fifteen field hashes in declaration order as h = h * 31 + next, letting int
      // overflow wrap silently. Example: id 2 and courseSlug "a" (hash 97) give 2 * 31 + 97 = 159
      // after the first step. Every later field then multiplies the running value by 31 and adds
      // its own hash, so field order changes the result.
      return (((((((((((((idHash * 31 + courseSlugHash) * 31 + scoreHash) * 31 + imageHash) * 31 + durationHash) * 31 + enrolledHash) * 31 + courseTypeHash) * 31 + professorNameHash) * 31 + modulesHash) * 31 + attachmentsHash) * 31 + videoTrailerHash) * 31 + courseLevelHash) * 31 + originalLanguageHash) * 31 + modifiedDateHash) * 31 + createdDateHash;
   }

   @Override
   public String toString() {
      // Labels use snake_case names, and the nested parts print through their own toString. A null
      // field prints as the word null.
      return "KnowledgeHubContent(id=" + this.id + ", course_slug=" + this.courseSlug + ", score=" + this.score + ", image=" + this.image + ", duration=" + this.duration + ", is_enrolled=" + this.isEnrolled + ", course_type=" + this.courseType + ", professor_name=" + this.professorName + ", total_modules_number=" + this.totalModulesNumber + ", total_attachments_number=" + this.totalAttachmentsNumber + ", video_trailer=" + this.videoTrailer + ", course_level=" + this.courseLevel + ", original_language=" + this.originalLanguage + ", modified_date=" + this.modifiedDate + ", created_date=" + this.createdDate + ")";
   }

   /**
    * Trailer payload holding an id, an optional URL and a required source type.
    */
   public static final class OnCourseVideoTrailerNode {
      private final int id;
      private final String videoUrl;
      private final String videoSourceType;

      public OnCourseVideoTrailerNode(int id, String videoUrl, String videoSourceType) {
         // Rejects a null source type, with video_source_type as the reported name; videoUrl may
         // still be null.
         Intrinsics.checkNotNullParameter(videoSourceType, "video_source_type");
         this.id = id;
         this.videoUrl = videoUrl;
         this.videoSourceType = videoSourceType;
      }

      public final int getId() {
         return this.id;
      }

      public final String getVideoSourceType() {
         return this.videoSourceType;
      }

      public final String getVideoUrl() {
         return this.videoUrl;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof KnowledgeHubContent.OnCourseVideoTrailerNode)) {
            return false;
         } else {
            KnowledgeHubContent.OnCourseVideoTrailerNode that = (KnowledgeHubContent.OnCourseVideoTrailerNode)other;
            // Compares id first, then the URL, then the source type; the first difference returns
            // false.
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.videoSourceType, that.videoSourceType);
            }
         }
      }

      @Override
      public int hashCode() {
         int idHash = Integer.hashCode(this.id);
         int videoUrlHash = this.videoUrl == null ? 0 : this.videoUrl.hashCode();
         // videoSourceType needs no null branch because the constructor rejected null; videoUrl
         // still maps null to 0.
         return (idHash * 31 + videoUrlHash) * 31 + this.videoSourceType.hashCode();
      }

      @Override
      public String toString() {
         return "OnCourseVideoTrailerNode(id=" + this.id + ", video_url=" + this.videoUrl + ", video_source_type=" + this.videoSourceType + ")";
      }
   }

   /**
    * Level payload holding an id, a name and a slug, both strings required.
    */
   public static final class OnLevel {
      private final int id;
      private final String name;
      private final String slug;

      public OnLevel(int id, String name, String slug) {
         // Both strings are checked before any field is set, so a rejected call leaves no partly
         // built object.
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(slug, "slug");
         this.id = id;
         this.name = name;
         this.slug = slug;
      }

      public final int getId() {
         return this.id;
      }

      public final String getName() {
         return this.name;
      }

      public final String getSlug() {
         return this.slug;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof KnowledgeHubContent.OnLevel)) {
            return false;
         } else {
            KnowledgeHubContent.OnLevel that = (KnowledgeHubContent.OnLevel)other;
            if (this.id != that.id) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.slug, that.slug);
            }
         }
      }

      @Override
      public int hashCode() {
         int idHash = Integer.hashCode(this.id);
         int nameHash = this.name.hashCode();
         // Example: id 1, name "a" (97) and slug "b" (98) give (1 * 31 + 97) * 31 + 98 = 4066.
         return (idHash * 31 + nameHash) * 31 + this.slug.hashCode();
      }

      @Override
      public String toString() {
         return "OnLevel(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ")";
      }
   }

   /**
    * Pairs a __typename string with the OnLevel it wraps; neither may be null.
    */
   public static final class CourseLevel {
      private final String typename;
      private final KnowledgeHubContent.OnLevel onLevel;

      public CourseLevel(String typename, KnowledgeHubContent.OnLevel onLevel) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(onLevel, "onLevel");
         this.typename = typename;
         this.onLevel = onLevel;
      }

      public final KnowledgeHubContent.OnLevel getOnLevel() {
         return this.onLevel;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof KnowledgeHubContent.CourseLevel)) {
            return false;
         } else {
            KnowledgeHubContent.CourseLevel that = (KnowledgeHubContent.CourseLevel)other;
            // Compares typename first, so two levels under different typenames differ even with
            // equal OnLevel contents.
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.onLevel, that.onLevel);
            }
         }
      }

      @Override
      public int hashCode() {
         // Computed as typename hash * 31 + onLevel hash, with no null branch since both were
         // checked at construction.
         return this.typename.hashCode() * 31 + this.onLevel.hashCode();
      }

      @Override
      public String toString() {
         // Prints under the label Course_level rather than the class name.
         return "Course_level(__typename=" + this.typename + ", onLevel=" + this.onLevel + ")";
      }
   }

   /**
    * Pairs a __typename string with its OnCourseVideoTrailerNode; neither may be null.
    */
   public static final class VideoTrailer {
      private final String typename;
      private final KnowledgeHubContent.OnCourseVideoTrailerNode onCourseVideoTrailerNode;

      public VideoTrailer(String typename, KnowledgeHubContent.OnCourseVideoTrailerNode onCourseVideoTrailerNode) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(onCourseVideoTrailerNode, "onCourseVideoTrailerNode");
         this.typename = typename;
         this.onCourseVideoTrailerNode = onCourseVideoTrailerNode;
      }

      public final KnowledgeHubContent.OnCourseVideoTrailerNode getOnCourseVideoTrailerNode() {
         return this.onCourseVideoTrailerNode;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof KnowledgeHubContent.VideoTrailer)) {
            return false;
         } else {
            KnowledgeHubContent.VideoTrailer that = (KnowledgeHubContent.VideoTrailer)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.onCourseVideoTrailerNode, that.onCourseVideoTrailerNode);
            }
         }
      }

      @Override
      public int hashCode() {
         // Computed as typename hash * 31 + trailer node hash; both fields were checked non-null
         // in the constructor.
         return this.typename.hashCode() * 31 + this.onCourseVideoTrailerNode.hashCode();
      }

      @Override
      public String toString() {
         // Prints under the label Video_trailer rather than the class name.
         return "Video_trailer(__typename=" + this.typename + ", onCourseVideoTrailerNode=" + this.onCourseVideoTrailerNode + ")";
      }
   }
}
