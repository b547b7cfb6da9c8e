/*
 * Defines the Apollo query for a page of saved courses, taking four optional cursor-paging
 * variables and carrying the GraphQL text that names them. Variables are written through
 * PaginationInputAdapter, and responses are read through SavedCoursesDataAdapter wrapped in an
 * ObjectAdapter. Parsed results form a tree of immutable classes: Data holds SavedCourses, which
 * pairs a PageInfo with a list of Edge. Each Edge holds a Node, and each Node holds one Course
 * with its image, score, professor, level, price and tag. The query and each result class compare
 * and hash all their fields in declaration order, so equal values match in maps and sets.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class SavedCoursesQuery implements Query {
   /**
    * Single holder of the query text. document() reads it from here, so every instance sends the
    * same document whatever its variables.
    */
   public static final QueryDocument Companion = new QueryDocument();
   /**
    * first and last carry the Int page sizes, and after and before carry the String cursors named
    * in the query text. The Optional wrappers themselves are never null, as the constructor
    * checks.
    */
   private final Optional first;
   private final Optional after;
   private final Optional last;
   private final Optional before;


   /**
    * Every argument must be a non-null Optional. A null reference fails the Intrinsics check,
    * which names the parameter, before any field is set.
    */
   public SavedCoursesQuery(Optional first, Optional after, Optional last, Optional before) {
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(after, "after");
      Intrinsics.checkNotNullParameter(last, "last");
      Intrinsics.checkNotNullParameter(before, "before");
      this.first = first;
      this.after = after;
      this.last = last;
      this.before = before;
   }

   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Hands the whole query to PaginationInputAdapter, which writes the variables held here to
      // the JSON writer.
      PaginationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }

   public Adapter adapter() {
      // Apollo parses the response's data through the returned adapter. Each call builds a new
      // ObjectAdapter around the shared SavedCoursesDataAdapter instance.
      return new ObjectAdapter(SavedCoursesDataAdapter.INSTANCE, false);
   }

   /**
    * Reads the shared Companion text, so no instance keeps its own copy of the document.
    */
   public String document() {
      return Companion.getQueryText();
   }

   public final Optional getAfter() {
      return this.after;
   }

   public final Optional getBefore() {
      return this.before;
   }

   /**
    * Two queries are equal only when all four Optional variables are equal. They are checked in
    * declaration order, and the method returns false at the first mismatch.
    */
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof SavedCoursesQuery)) {
         return false;
      } else {
         SavedCoursesQuery other = (SavedCoursesQuery)o;
         if(!Intrinsics.areEqual(this.first, other.first)) {
            return false;
         } else if(!Intrinsics.areEqual(this.after, other.after)) {
            return false;
         } else if(!Intrinsics.areEqual(this.last, other.last)) {
            return false;
         } else if(!Intrinsics.areEqual(this.before, other.before)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final Optional getFirst() {
      return this.first;
   }

   public final Optional getLast() {
      return this.last;
   }

   /**
    * Folds the four variable hashes with multiplier 31 in declaration order, consistent with
    * equals. With hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Large values
    * overflow int and wrap around.
    */
   public int hashCode() {
      return ((this.first.hashCode() * 31 + this.after.hashCode()) * 31 + this.last.hashCode()) * 31 + this.before.hashCode();
   }

   /**
    * Returns a fixed identifier string for every instance, regardless of the variables. Apollo
    * reports it as this operation's id.
    */
   public String id() {
      return "819c216ce622eb5ef1a60075865a18fe5722877c7ae77668e6c26081e7649ed3";
   }

   /**
    * Matches the operation name declared in the query text.
    */
   public String name() {
      return "SavedCourses";
   }

   public String toString() {
      return "SavedCoursesQuery(first=" + this.first + ", " + "after=" + this.after + ", " + "last=" + this.last + ", " + "before=" + this.before + ")";
   }

   /**
    * Holds no state. Its private constructor means the Companion field is the one instance created
    * in the shown code.
    */
   public static final class QueryDocument {

      private QueryDocument() {
      }

      /**
       * One-line GraphQL document: the SavedCourses query with four nullable variables. It selects
       * pageInfo through the PageInfoFragment fragment appended after it, and for each edge the
       * course fields that Course below mirrors. Adding or removing a field here needs matching
       * changes in the classes below.
       */
      public final String getQueryText() {
         return "query SavedCourses($first: Int, $after: String, $last: Int, $before: String) { savedCourses(first: $first, after: $after, last: $last, before: $before) { pageInfo { __typename ...PageInfoFragment } edges { node { course { originalId title promoImage { url placeholder } isEnrollment canEnroll isFree isOrganizationAssigned enrollments duration score { average total } professor { fullName } level { name slug originalId } price { originalPrice currencySymbol price discount } isSavedCourse courseTag { textLabel textColor backgroundColor } } } } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
      }
   }

   /**
    * One saved course, as returned under node.course. Only originalId, title and price are
    * required; the nested objects and the boxed fields may be null.
    */
   public static final class Course {
      private final String originalId;
      private final String title;
      private final SavedCoursesQuery.PromoImage promoImage;
      /**
       * Primitive fields always hold a value. isFree and duration are boxed and can be null, which
       * equals and hashCode both allow for.
       */
      private final boolean isEnrollment;
      private final boolean canEnroll;
      private final Boolean isFree;
      private final boolean isOrganizationAssigned;
      private final int enrollments;
      private final Integer duration;
      private final SavedCoursesQuery.Score score;
      private final SavedCoursesQuery.Professor professor;
      private final SavedCoursesQuery.Level2 level;
      private final SavedCoursesQuery.Price price;
      private final boolean isSavedCourse;
      private final SavedCoursesQuery.CourseTag courseTag;


      /**
       * The constructor checks originalId, title and price before any assignment. Every other
       * reference argument may be null, including promoImage, score, professor, level and
       * courseTag.
       */
      public Course(String originalId, String title, SavedCoursesQuery.PromoImage promoImage, boolean isEnrollment, boolean canEnroll, Boolean isFree, boolean isOrganizationAssigned, int enrollments, Integer duration, SavedCoursesQuery.Score score, SavedCoursesQuery.Professor professor, SavedCoursesQuery.Level2 level, SavedCoursesQuery.Price price, boolean isSavedCourse, SavedCoursesQuery.CourseTag courseTag) {
         Intrinsics.checkNotNullParameter(originalId, "originalId");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(price, "price");
         this.originalId = originalId;
         this.title = title;
         this.promoImage = promoImage;
         this.isEnrollment = isEnrollment;
         this.canEnroll = canEnroll;
         this.isFree = isFree;
         this.isOrganizationAssigned = isOrganizationAssigned;
         this.enrollments = enrollments;
         this.duration = duration;
         this.score = score;
         this.professor = professor;
         this.level = level;
         this.price = price;
         this.isSavedCourse = isSavedCourse;
         this.courseTag = courseTag;
      }

      /**
       * Compares all fifteen fields in declaration order and returns false at the first
       * difference. Booleans and enrollments are compared by value, and the rest through null-safe
       * Intrinsics.areEqual.
       */
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Course)) {
            return false;
         } else {
            SavedCoursesQuery.Course other = (SavedCoursesQuery.Course)o;
            if(!Intrinsics.areEqual(this.originalId, other.originalId)) {
               return false;
            } else if(!Intrinsics.areEqual(this.title, other.title)) {
               return false;
            } else if(!Intrinsics.areEqual(this.promoImage, other.promoImage)) {
               return false;
            } else if(this.isEnrollment != other.isEnrollment) {
               return false;
            } else if(this.canEnroll != other.canEnroll) {
               return false;
            } else if(!Intrinsics.areEqual(this.isFree, other.isFree)) {
               return false;
            } else if(this.isOrganizationAssigned != other.isOrganizationAssigned) {
               return false;
            } else if(this.enrollments != other.enrollments) {
               return false;
            } else if(!Intrinsics.areEqual(this.duration, other.duration)) {
               return false;
            } else if(!Intrinsics.areEqual(this.score, other.score)) {
               return false;
            } else if(!Intrinsics.areEqual(this.professor, other.professor)) {
               return false;
            } else if(!Intrinsics.areEqual(this.level, other.level)) {
               return false;
            } else if(!Intrinsics.areEqual(this.price, other.price)) {
               return false;
            } else if(this.isSavedCourse != other.isSavedCourse) {
               return false;
            } else if(!Intrinsics.areEqual(this.courseTag, other.courseTag)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final boolean getCanEnroll() {
         return this.canEnroll;
      }

      public final SavedCoursesQuery.CourseTag getCourseTag() {
         return this.courseTag;
      }

      public final Integer getDuration() {
         return this.duration;
      }

      public final int getEnrollments() {
         return this.enrollments;
      }

      public final SavedCoursesQuery.Level2 getLevel() {
         return this.level;
      }

      public final String getOriginalId() {
         return this.originalId;
      }

      public final SavedCoursesQuery.Price getPrice() {
         return this.price;
      }

      public final SavedCoursesQuery.Professor getProfessor() {
         return this.professor;
      }

      public final SavedCoursesQuery.PromoImage getPromoImage() {
         return this.promoImage;
      }

      public final SavedCoursesQuery.Score getScore() {
         return this.score;
      }

      public final String getTitle() {
         return this.title;
      }

      public final boolean isEnrollment() {
         return this.isEnrollment;
      }

      public final Boolean isFree() {
         return this.isFree;
      }

      public final boolean isOrganizationAssigned() {
         return this.isOrganizationAssigned;
      }

      public final boolean isSavedCourse() {
         return this.isSavedCourse;
      }

      /**
       * Uses the same multiplier-31 fold, in the same field order as equals. Booleans add 1 or 0,
       * enrollments adds its own value, and null references add 0. The required originalId, title
       * and price are hashed directly. For example, with a running result r, a null promoImage
       * turns r into r*31+0.
       */
      public int hashCode() {
         int result = this.originalId.hashCode();
         result = result * 31 + this.title.hashCode();
         result = result * 31 + (this.promoImage == null ? 0 : this.promoImage.hashCode());
         result = result * 31 + (this.isEnrollment ? 1 : 0);
         result = result * 31 + (this.canEnroll ? 1 : 0);
         result = result * 31 + (this.isFree == null ? 0 : this.isFree.hashCode());
         result = result * 31 + (this.isOrganizationAssigned ? 1 : 0);
         result = result * 31 + Integer.hashCode(this.enrollments);
         result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
         result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
         result = result * 31 + (this.professor == null ? 0 : this.professor.hashCode());
         result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
         result = result * 31 + this.price.hashCode();
         result = result * 31 + (this.isSavedCourse ? 1 : 0);
         result = result * 31 + (this.courseTag == null ? 0 : this.courseTag.hashCode());
         return result;
      }

      public String toString() {
         return "Course(originalId=" + this.originalId + ", " + "title=" + this.title + ", " + "promoImage=" + this.promoImage + ", " + "isEnrollment=" + this.isEnrollment + ", " + "canEnroll=" + this.canEnroll + ", " + "isFree=" + this.isFree + ", " + "isOrganizationAssigned=" + this.isOrganizationAssigned + ", " + "enrollments=" + this.enrollments + ", " + "duration=" + this.duration + ", " + "score=" + this.score + ", " + "professor=" + this.professor + ", " + "level=" + this.level + ", " + "price=" + this.price + ", " + "isSavedCourse=" + this.isSavedCourse + ", " + "courseTag=" + this.courseTag + ")";
      }
   }

   /**
    * Display tag for a course; all three strings may be null.
    */
   public static final class CourseTag {
      private final String textLabel;
      private final String textColor;
      private final String backgroundColor;


      public CourseTag(String textLabel, String textColor, String backgroundColor) {
         this.textLabel = textLabel;
         this.textColor = textColor;
         this.backgroundColor = backgroundColor;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.CourseTag)) {
            return false;
         } else {
            SavedCoursesQuery.CourseTag other = (SavedCoursesQuery.CourseTag)o;
            if(!Intrinsics.areEqual(this.textLabel, other.textLabel)) {
               return false;
            } else if(!Intrinsics.areEqual(this.textColor, other.textColor)) {
               return false;
            } else if(!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final String getBackgroundColor() {
         return this.backgroundColor;
      }

      public final String getTextColor() {
         return this.textColor;
      }

      public final String getTextLabel() {
         return this.textLabel;
      }

      /**
       * Null strings count as 0, and the result is (textLabel*31 + textColor)*31 +
       * backgroundColor. Label hash 1, color 2 and background 3 give (31+2)*31+3 = 1026.
       */
      public int hashCode() {
         int backgroundColorHash = 0;
         String textLabel = this.textLabel;
         int textLabelHash;
         if(textLabel == null) {
            textLabelHash = 0;
         } else {
            textLabelHash = textLabel.hashCode();
         }

         String textColor = this.textColor;
         int textColorHash;
         if(textColor == null) {
            textColorHash = 0;
         } else {
            textColorHash = textColor.hashCode();
         }

         String backgroundColor = this.backgroundColor;
         if(backgroundColor != null) {
            backgroundColorHash = backgroundColor.hashCode();
         }

         return (textColorHash + textLabelHash * 31) * 31 + backgroundColorHash;
      }

      public String toString() {
         return "CourseTag(textLabel=" + this.textLabel + ", " + "textColor=" + this.textColor + ", " + "backgroundColor=" + this.backgroundColor + ")";
      }
   }

   /**
    * Root of a parsed response, holding the required savedCourses connection.
    */
   public static final class Data implements OperationData {
      private final SavedCoursesQuery.SavedCourses savedCourses;


      public Data(SavedCoursesQuery.SavedCourses savedCourses) {
         Intrinsics.checkNotNullParameter(savedCourses, "savedCourses");
         this.savedCourses = savedCourses;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Data)) {
            return false;
         } else {
            SavedCoursesQuery.Data other = (SavedCoursesQuery.Data)o;
            if(!Intrinsics.areEqual(this.savedCourses, other.savedCourses)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final SavedCoursesQuery.SavedCourses getSavedCourses() {
         return this.savedCourses;
      }

      public int hashCode() {
         // Delegates to savedCourses, which the constructor guarantees is non-null.
         return this.savedCourses.hashCode();
      }

      public String toString() {
         return "Data(savedCourses=" + this.savedCourses + ")";
      }
   }

   /**
    * One connection entry, wrapping a required node.
    */
   public static final class Edge {
      private final SavedCoursesQuery.Node node;


      public Edge(SavedCoursesQuery.Node node) {
         Intrinsics.checkNotNullParameter(node, "node");
         this.node = node;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Edge)) {
            return false;
         } else {
            SavedCoursesQuery.Edge other = (SavedCoursesQuery.Edge)o;
            if(!Intrinsics.areEqual(this.node, other.node)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final SavedCoursesQuery.Node getNode() {
         return this.node;
      }

      public int hashCode() {
         return this.node.hashCode();
      }

      public String toString() {
         return "Edge(node=" + this.node + ")";
      }
   }

   /**
    * Course level, in which name and slug may be null but originalId is required.
    */
   public static final class Level2 {
      private final String name;
      private final String slug;
      private final String originalId;


      public Level2(String name, String slug, String originalId) {
         Intrinsics.checkNotNullParameter(originalId, "originalId");
         this.name = name;
         this.slug = slug;
         this.originalId = originalId;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Level2)) {
            return false;
         } else {
            SavedCoursesQuery.Level2 other = (SavedCoursesQuery.Level2)o;
            if(!Intrinsics.areEqual(this.name, other.name)) {
               return false;
            } else if(!Intrinsics.areEqual(this.slug, other.slug)) {
               return false;
            } else if(!Intrinsics.areEqual(this.originalId, other.originalId)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final String getName() {
         return this.name;
      }

      public final String getOriginalId() {
         return this.originalId;
      }

      public final String getSlug() {
         return this.slug;
      }

      /**
       * A null name or slug hashes as 0, giving (name*31 + slug)*31 + originalId. With name null,
       * slug hash 5 and originalId hash 7, the result is (0+5)*31+7 = 162.
       */
      public int hashCode() {
         int slugHash = 0;
         String name = this.name;
         int nameHash;
         if(name == null) {
            nameHash = 0;
         } else {
            nameHash = name.hashCode();
         }

         String slug = this.slug;
         if(slug != null) {
            slugHash = slug.hashCode();
         }

         return (slugHash + nameHash * 31) * 31 + this.originalId.hashCode();
      }

      /**
       * Prints as Level(...), the field name used in the query, rather than the class name.
       */
      public String toString() {
         return "Level(name=" + this.name + ", " + "slug=" + this.slug + ", " + "originalId=" + this.originalId + ")";
      }
   }

   /**
    * Holds the single required course of an edge.
    */
   public static final class Node {
      private final SavedCoursesQuery.Course course;


      public Node(SavedCoursesQuery.Course course) {
         Intrinsics.checkNotNullParameter(course, "course");
         this.course = course;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Node)) {
            return false;
         } else {
            SavedCoursesQuery.Node other = (SavedCoursesQuery.Node)o;
            if(!Intrinsics.areEqual(this.course, other.course)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final SavedCoursesQuery.Course getCourse() {
         return this.course;
      }

      public int hashCode() {
         return this.course.hashCode();
      }

      public String toString() {
         return "Node(course=" + this.course + ")";
      }
   }

   /**
    * Paging state for the connection: the GraphQL __typename plus the parsed PageInfoFragment
    * fields, both required.
    */
   public static final class PageInfo {
      private final String typename;
      private final PageInfoFragment pageInfoFragment;


      /**
       * The check message uses __typename, matching the GraphQL field name.
       */
      public PageInfo(String typename, PageInfoFragment pageInfoFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(pageInfoFragment, "pageInfoFragment");
         this.typename = typename;
         this.pageInfoFragment = pageInfoFragment;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.PageInfo)) {
            return false;
         } else {
            SavedCoursesQuery.PageInfo other = (SavedCoursesQuery.PageInfo)o;
            if(!Intrinsics.areEqual(this.typename, other.typename)) {
               return false;
            } else if(!Intrinsics.areEqual(this.pageInfoFragment, other.pageInfoFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final PageInfoFragment getPageInfoFragment() {
         return this.pageInfoFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      public int hashCode() {
         // Neither field can be null, so the hash is simply typename*31 + fragment, with no null
         // guards.
         return this.typename.hashCode() * 31 + this.pageInfoFragment.hashCode();
      }

      public String toString() {
         return "PageInfo(__typename=" + this.typename + ", " + "pageInfoFragment=" + this.pageInfoFragment + ")";
      }
   }

   /**
    * Course pricing: the three amounts are primitive doubles, and currencySymbol is required.
    */
   public static final class Price {
      private final double originalPrice;
      private final String currencySymbol;
      private final double price;
      private final double discount;


      public Price(double originalPrice, String currencySymbol, double price, double discount) {
         Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
         this.originalPrice = originalPrice;
         this.currencySymbol = currencySymbol;
         this.price = price;
         this.discount = discount;
      }

      /**
       * Amounts are compared with Double.compare rather than ==. As a result, two NaN values count
       * as equal, while 0.0 and -0.0 differ. This matches Double.hashCode below, which keeps
       * equals and hashCode consistent.
       */
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Price)) {
            return false;
         } else {
            SavedCoursesQuery.Price other = (SavedCoursesQuery.Price)o;
            if(Double.compare(this.originalPrice, other.originalPrice) != 0) {
               return false;
            } else if(!Intrinsics.areEqual(this.currencySymbol, other.currencySymbol)) {
               return false;
            } else if(Double.compare(this.price, other.price) != 0) {
               return false;
            } else if(Double.compare(this.discount, other.discount) != 0) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final String getCurrencySymbol() {
         return this.currencySymbol;
      }

      public final double getDiscount() {
         return this.discount;
      }

      public final double getOriginalPrice() {
         return this.originalPrice;
      }

      public final double getPrice() {
         return this.price;
      }

      public int hashCode() {
         // Folds originalPrice, currencySymbol, price and discount in that order with multiplier
         // 31. Each double is hashed from the bits of its representation.
         return ((Double.hashCode(this.originalPrice) * 31 + this.currencySymbol.hashCode()) * 31 + Double.hashCode(this.price)) * 31 + Double.hashCode(this.discount);
      }

      public String toString() {
         return "Price(originalPrice=" + this.originalPrice + ", " + "currencySymbol=" + this.currencySymbol + ", " + "price=" + this.price + ", " + "discount=" + this.discount + ")";
      }
   }

   /**
    * Professor entry, whose fullName may be null.
    */
   public static final class Professor {
      private final String fullName;


      public Professor(String fullName) {
         this.fullName = fullName;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Professor)) {
            return false;
         } else {
            SavedCoursesQuery.Professor other = (SavedCoursesQuery.Professor)o;
            if(!Intrinsics.areEqual(this.fullName, other.fullName)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final String getFullName() {
         return this.fullName;
      }

      /**
       * Returns the name's String hash, or 0 for a null name.
       */
      public int hashCode() {
         String fullName = this.fullName;
         int fullNameHash;
         if(fullName == null) {
            fullNameHash = 0;
         } else {
            fullNameHash = fullName.hashCode();
         }

         return fullNameHash;
      }

      public String toString() {
         return "Professor(fullName=" + this.fullName + ")";
      }
   }

   /**
    * Both url and placeholder are required, though the whole image is optional on Course.
    */
   public static final class PromoImage {
      private final String url;
      private final String placeholder;


      public PromoImage(String url, String placeholder) {
         Intrinsics.checkNotNullParameter(url, "url");
         Intrinsics.checkNotNullParameter(placeholder, "placeholder");
         this.url = url;
         this.placeholder = placeholder;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.PromoImage)) {
            return false;
         } else {
            SavedCoursesQuery.PromoImage other = (SavedCoursesQuery.PromoImage)o;
            if(!Intrinsics.areEqual(this.url, other.url)) {
               return false;
            } else if(!Intrinsics.areEqual(this.placeholder, other.placeholder)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final String getPlaceholder() {
         return this.placeholder;
      }

      public final String getUrl() {
         return this.url;
      }

      public int hashCode() {
         // Both strings are non-null, so their hashes are used directly: url*31 + placeholder.
         return this.url.hashCode() * 31 + this.placeholder.hashCode();
      }

      public String toString() {
         return "PromoImage(url=" + this.url + ", " + "placeholder=" + this.placeholder + ")";
      }
   }

   /**
    * The savedCourses connection: required paging info plus a required list of Edge that may be
    * empty. List equality and hashing go element by element, in order.
    */
   public static final class SavedCourses {
      private final SavedCoursesQuery.PageInfo pageInfo;
      private final List edges;


      public SavedCourses(SavedCoursesQuery.PageInfo pageInfo, List edges) {
         Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
         Intrinsics.checkNotNullParameter(edges, "edges");
         this.pageInfo = pageInfo;
         this.edges = edges;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.SavedCourses)) {
            return false;
         } else {
            SavedCoursesQuery.SavedCourses other = (SavedCoursesQuery.SavedCourses)o;
            if(!Intrinsics.areEqual(this.pageInfo, other.pageInfo)) {
               return false;
            } else if(!Intrinsics.areEqual(this.edges, other.edges)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final List getEdges() {
         return this.edges;
      }

      public final SavedCoursesQuery.PageInfo getPageInfo() {
         return this.pageInfo;
      }

      public int hashCode() {
         // pageInfo*31 plus the list's hash, which depends on every Edge and its position.
         return this.pageInfo.hashCode() * 31 + this.edges.hashCode();
      }

      public String toString() {
         return "SavedCourses(pageInfo=" + this.pageInfo + ", " + "edges=" + this.edges + ")";
      }
   }

   /**
    * Rating summary, in which average and total are both nullable.
    */
   public static final class Score {
      private final Double average;
      private final Integer total;


      public Score(Double average, Integer total) {
         this.average = average;
         this.total = total;
      }

      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof SavedCoursesQuery.Score)) {
            return false;
         } else {
            SavedCoursesQuery.Score other = (SavedCoursesQuery.Score)o;
            if(!Intrinsics.areEqual(this.average, other.average)) {
               return false;
            } else if(!Intrinsics.areEqual(this.total, other.total)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final Double getAverage() {
         return this.average;
      }

      public final Integer getTotal() {
         return this.total;
      }

      /**
       * A null part counts as 0, giving average*31 + total. For example, a null average with a
       * total hash of 4 yields 4.
       */
      public int hashCode() {
         int totalHash = 0;
         Double average = this.average;
         int averageHash;
         if(average == null) {
            averageHash = 0;
         } else {
            averageHash = average.hashCode();
         }

         Integer total = this.total;
         if(total != null) {
            totalHash = total.hashCode();
         }

         return averageHash * 31 + totalHash;
      }

      public String toString() {
         return "Score(average=" + this.average + ", " + "total=" + this.total + ")";
      }
   }

    /**
     * Root field descriptor named data, of type Query, built without any selections or arguments
     * set here.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
