/*
 * Builds one GraphQL query for a career looked up by an optional integer id, plus immutable value
 * classes for the parsed result tree. The query object supplies three things to the client: its
 * variables through InputObjectAdapter4, its response parser through
 * CareerModulesQueryResponseAdapter.Data, and its text from the shared Companion. These three must
 * stay in step with each other. In the result, Data holds a Career, whose CareerModule holds a
 * list named edges; each Edge holds a Node, a Node holds a list of courses, and a Course holds a
 * Professor. Each value class checks its required fields in its constructor and compares field by
 * field.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

/**
 * Query that fetches a career by id together with its modules and their courses.
 */
public final class CareerModulesQuery implements GraphQLQuery<CareerModulesQuery.Data> {
  /**
   * Single shared holder of the query text; document() reads it, so every instance sends the same
   * string.
   */
  public static final Companion COMPANION = new Companion(null);

  /**
   * The query's only variable, kept as an Optional so that an absent id can be told apart from a
   * given one when variables are written.
   */
  private final Optional queryId;

  /**
   * Rejects a null Optional outright; to send no id, pass an absent Optional rather than null.
   */
  public CareerModulesQuery(Optional id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.queryId = id;
  }

  /**
   * Writes the request's variables object by handing this whole query to InputObjectAdapter4,
   * which reads the id from it; both arguments must be non-null.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    InputObjectAdapter4.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * Builds a new adapter on each call that parses the response's data object into Data through
   * CareerModulesQueryResponseAdapter.Data. The fields that parser reads must match the fields the
   * query text requests.
   */
  @Override
  public Adapter adapter() {
    return new ObjectAdapter(CareerModulesQueryResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * Returns the same text for every instance; the id value travels separately, through
   * serializeVariables.
   */
  @Override
  public String document() {
    return COMPANION.getQueryString();
  }

  public final Optional getId() {
    return this.queryId;
  }

  /**
   * Two queries are equal when their id Optionals are equal, so two queries built with the same id
   * compare equal and share a hash code.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CareerModulesQuery)) {
      return false;
    } else {
      CareerModulesQuery query = (CareerModulesQuery)other;
      if (!Intrinsics.areEqual(this.queryId, query.queryId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Consistent with equals: it hashes only the id Optional, which the constructor guarantees is
   * non-null.
   */
  @Override
  public int hashCode() {
    return this.queryId.hashCode();
  }

  /**
   * Returns a fixed identifier string for this operation; it does not vary with the id variable.
   */
  @Override
  public String id() {
    return "a2759dff1519819ce9afacc0112454d98b8cb0f63b7b8fbdcf71cc8981274214";
  }

  /**
   * Operation name; it matches the name written at the start of the query text.
   */
  @Override
  public String name() {
    return "CareerModulesQuery";
  }

  @Override
  public String toString() {
    return "CareerModulesQuery(id=" + this.queryId + ")";
  }

  /**
   * Result fields of the career object. Only title and provider are required; every other field
   * accepts null.
   */
  public static final class Career {
    private final Integer originalId;
    private final String title;
    private final String description;
    private final String promoImageUrl;
    private final String promoImageMobileUrl;
    private final String promoImageTabletUrl;
    private final String placeholderPromoImageMobile;
    private final VideoProvider provider;
    private final String promoVideoId;
    private final String syllabusUrl;
    private final String backgroundColor;
    private final String secondaryBackgroundColor;
    /**
     * A nullable Boolean, so a missing value stays distinct from false; it is read through
     * isEnrolled().
     */
    private final Boolean isEnrolled;
    private final Boolean canEnroll;
    /**
     * Carries only the progress value from the enrollmentCareer selection and may be null.
     */
    private final EnrollmentCareer enrollmentCareer;
    /**
     * Entry point into the module list: getCareerModule().getEdges() yields the edges, each
     * wrapping a node.
     */
    private final CareerModule careerModule;

    /**
     * Takes the fields in the order the query selects them; a null title or provider throws before
     * any field is assigned.
     */
    public Career(
        Integer originalId,
        String title,
        String description,
        String promoImageUrl,
        String promoImageMobileUrl,
        String promoImageTabletUrl,
        String placeholderPromoImageMobile,
        VideoProvider provider,
        String promoVideoId,
        String syllabusUrl,
        String backgroundColor,
        String secondaryBackgroundColor,
        Boolean isEnrolled,
        Boolean canEnroll,
        EnrollmentCareer enrollmentCareer,
        CareerModule careerModule
    ) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(provider, "provider");
      this.originalId = originalId;
      this.title = title;
      this.description = description;
      this.promoImageUrl = promoImageUrl;
      this.promoImageMobileUrl = promoImageMobileUrl;
      this.promoImageTabletUrl = promoImageTabletUrl;
      this.placeholderPromoImageMobile = placeholderPromoImageMobile;
      this.provider = provider;
      this.promoVideoId = promoVideoId;
      this.syllabusUrl = syllabusUrl;
      this.backgroundColor = backgroundColor;
      this.secondaryBackgroundColor = secondaryBackgroundColor;
      this.isEnrolled = isEnrolled;
      this.canEnroll = canEnroll;
      this.enrollmentCareer = enrollmentCareer;
      this.careerModule = careerModule;
    }

    public final String getBackgroundColor() {
      return this.backgroundColor;
    }

    public final Boolean getCanEnroll() {
      return this.canEnroll;
    }

    public final CareerModule getCareerModule() {
      return this.careerModule;
    }

    public final String getDescription() {
      return this.description;
    }

    public final EnrollmentCareer getEnrollmentCareer() {
      return this.enrollmentCareer;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first difference;
     * nested objects are compared through their own equals.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Career)) {
        return false;
      } else {
        CareerModulesQuery.Career career = (CareerModulesQuery.Career)other;
        if (!Intrinsics.areEqual(this.originalId, career.originalId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, career.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.description, career.description)) {
          return false;
        } else if (!Intrinsics.areEqual(this.promoImageUrl, career.promoImageUrl)) {
          return false;
        } else if (!Intrinsics.areEqual(this.promoImageMobileUrl, career.promoImageMobileUrl)) {
          return false;
        } else if (!Intrinsics.areEqual(this.promoImageTabletUrl, career.promoImageTabletUrl)) {
          return false;
        } else if (!Intrinsics.areEqual(this.placeholderPromoImageMobile, career.placeholderPromoImageMobile)) {
          // provider is compared by reference with != rather than through areEqual.
          return false;
        } else if (this.provider != career.provider) {
          return false;
        } else if (!Intrinsics.areEqual(this.promoVideoId, career.promoVideoId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.syllabusUrl, career.syllabusUrl)) {
          return false;
        } else if (!Intrinsics.areEqual(this.backgroundColor, career.backgroundColor)) {
          return false;
        } else if (!Intrinsics.areEqual(this.secondaryBackgroundColor, career.secondaryBackgroundColor)) {
          return false;
        } else if (!Intrinsics.areEqual(this.isEnrolled, career.isEnrolled)) {
          return false;
        } else if (!Intrinsics.areEqual(this.canEnroll, career.canEnroll)) {
          return false;
        } else if (!Intrinsics.areEqual(this.enrollmentCareer, career.enrollmentCareer)) {
          return false;
        } else {
          if (!Intrinsics.areEqual(this.careerModule, career.careerModule)) {
            return false;
          }

          return true;
        }
      }
    }

    public final Integer getOriginalId() {
      return this.originalId;
    }

    public final String getPlaceholderPromoImageMobile() {
      return this.placeholderPromoImageMobile;
    }

    public final String getPromoImageMobileUrl() {
      return this.promoImageMobileUrl;
    }

    /**
     * Folds every field into the result with multiplier 31, starting from originalId and counting
     * a null field as 0. title and provider are hashed directly because the constructor rejects
     * null for them.
     */
    @Override
    public int hashCode() {
      int result = this.originalId == null ? 0 : this.originalId.hashCode();
      // Each step multiplies the running value by 31 before adding the next field's hash, so field
      // order matters, and int overflow simply wraps around.
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.promoImageUrl == null ? 0 : this.promoImageUrl.hashCode());
      result = result * 31 + (this.promoImageMobileUrl == null ? 0 : this.promoImageMobileUrl.hashCode());
      result = result * 31 + (this.promoImageTabletUrl == null ? 0 : this.promoImageTabletUrl.hashCode());
      result = result * 31 + (this.placeholderPromoImageMobile == null ? 0 : this.placeholderPromoImageMobile.hashCode());
      result = result * 31 + this.provider.hashCode();
      result = result * 31 + (this.promoVideoId == null ? 0 : this.promoVideoId.hashCode());
      result = result * 31 + (this.syllabusUrl == null ? 0 : this.syllabusUrl.hashCode());
      result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
      result = result * 31 + (this.secondaryBackgroundColor == null ? 0 : this.secondaryBackgroundColor.hashCode());
      result = result * 31 + (this.isEnrolled == null ? 0 : this.isEnrolled.hashCode());
      result = result * 31 + (this.canEnroll == null ? 0 : this.canEnroll.hashCode());
      result = result * 31 + (this.enrollmentCareer == null ? 0 : this.enrollmentCareer.hashCode());
      return result * 31 + (this.careerModule == null ? 0 : this.careerModule.hashCode());
    }

    public final String getPromoImageTabletUrl() {
      return this.promoImageTabletUrl;
    }

    public final String getPromoImageUrl() {
      return this.promoImageUrl;
    }

    public final String getPromoVideoId() {
      return this.promoVideoId;
    }

    public final VideoProvider getProvider() {
      return this.provider;
    }

    public final String getSecondaryBackgroundColor() {
      return this.secondaryBackgroundColor;
    }

    public final String getSyllabusUrl() {
      return this.syllabusUrl;
    }

    public final String getTitle() {
      return this.title;
    }

    public final Boolean isEnrolled() {
      return this.isEnrolled;
    }

    @Override
    public String toString() {
      return "Career(originalId=" + this.originalId + ", title=" + this.title + ", description=" + this.description + ", promoImageUrl=" + this.promoImageUrl + ", promoImageMobileUrl=" + this.promoImageMobileUrl + ", promoImageTabletUrl=" + this.promoImageTabletUrl + ", placeholderPromoImageMobile=" + this.placeholderPromoImageMobile + ", provider=" + this.provider + ", promoVideoId=" + this.promoVideoId + ", syllabusUrl=" + this.syllabusUrl + ", backgroundColor=" + this.backgroundColor + ", secondaryBackgroundColor=" + this.secondaryBackgroundColor + ", isEnrolled=" + this.isEnrolled + ", canEnroll=" + this.canEnroll + ", enrollmentCareer=" + this.enrollmentCareer + ", careerModule=" + this.careerModule + ")";
    }
  }

  /**
   * Wrapper for the module connection. edges must be non-null but may be empty, and equality and
   * hashing are those of the list.
   */
  public static final class CareerModule {
    /**
     * A raw List stored as given, without a copy, so later changes to the passed list show through
     * getEdges.
     */
    private final List edges;

    public CareerModule(List edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    public final List getEdges() {
      return this.edges;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof CareerModule)) {
        return false;
      } else {
        CareerModulesQuery.CareerModule careerModule = (CareerModulesQuery.CareerModule)other;
        if (!Intrinsics.areEqual(this.edges, careerModule.edges)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      return this.edges.hashCode();
    }

    @Override
    public String toString() {
      return "CareerModule(edges=" + this.edges + ")";
    }
  }

  /**
   * Holds the query text shared by all instances; it is created once, as COMPANION.
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * Text sent as the request document. It selects the career fields that Career holds and
     * enrollmentCareer's progress. For each module edge it selects the fields of Node, and for
     * each course the fields of Course. professor is filled through the ProfessorHeaderFragment
     * spread plus __typename. Adding or removing a selection here also means changing the response
     * parser and the matching classes.
     */
    public final String getQueryString() {
      return "query CareerModulesQuery($id: Int) { career(id: $id) { originalId title description promoImageUrl promoImageMobileUrl promoImageTabletUrl placeholderPromoImageMobile provider promoVideoId syllabusUrl description backgroundColor secondaryBackgroundColor isEnrolled canEnroll enrollmentCareer { progress } careerModule { edges { node { originalId title duration progress courses { progress originalId title imagePlaceholder promoImage isEnrollment professor { __typename ...ProfessorHeaderFragment } } } } } } }  fragment ProfessorHeaderFragment on UserNode { originalId fullName occupation profilePictureUrl customPictureUrl }";
    }

    /**
     * Marker constructor used by the COMPANION initializer; the marker argument is ignored and may
     * be null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * One course in a module. Only title is required, so progress, originalId, the images, the
   * enrollment flag and professor may each be null.
   */
  public static final class Course {
    private final Integer progress;
    private final Integer originalId;
    private final String title;
    private final String imagePlaceholder;
    private final String promoImage;
    private final Boolean isEnrollment;
    private final CareerModulesQuery.Professor professor;

    public Course(
        Integer progress,
        Integer originalId,
        String title,
        String imagePlaceholder,
        String promoImage,
        Boolean isEnrollment,
        CareerModulesQuery.Professor professor
    ) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.progress = progress;
      this.originalId = originalId;
      this.title = title;
      this.imagePlaceholder = imagePlaceholder;
      this.promoImage = promoImage;
      this.isEnrollment = isEnrollment;
      this.professor = professor;
    }

    public final String getImagePlaceholder() {
      return this.imagePlaceholder;
    }

    public final Integer getOriginalId() {
      return this.originalId;
    }

    public final CareerModulesQuery.Professor getProfessor() {
      return this.professor;
    }

    public final Integer getProgress() {
      return this.progress;
    }

    public final String getPromoImage() {
      return this.promoImage;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Course)) {
        return false;
      } else {
        CareerModulesQuery.Course course = (CareerModulesQuery.Course)other;
        if (!Intrinsics.areEqual(this.progress, course.progress)) {
          return false;
        } else if (!Intrinsics.areEqual(this.originalId, course.originalId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, course.title)) {
          return false;
        } else if (!Intrinsics.areEqual(this.imagePlaceholder, course.imagePlaceholder)) {
          return false;
        } else if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
          return false;
        } else if (!Intrinsics.areEqual(this.isEnrollment, course.isEnrollment)) {
          return false;
        } else {
          if (!Intrinsics.areEqual(this.professor, course.professor)) {
            return false;
          }

          return true;
        }
      }
    }

    public final String getTitle() {
      return this.title;
    }

    public final Boolean isEnrollment() {
      return this.isEnrollment;
    }

    /**
     * Uses the same 31-multiplier fold as Career: null fields count as 0, and title is hashed
     * directly because it cannot be null.
     */
    @Override
    public int hashCode() {
      int result = this.progress == null ? 0 : this.progress.hashCode();
      result = result * 31 + (this.originalId == null ? 0 : this.originalId.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.imagePlaceholder == null ? 0 : this.imagePlaceholder.hashCode());
      result = result * 31 + (this.promoImage == null ? 0 : this.promoImage.hashCode());
      result = result * 31 + (this.isEnrollment == null ? 0 : this.isEnrollment.hashCode());
      return result * 31 + (this.professor == null ? 0 : this.professor.hashCode());
    }

    @Override
    public String toString() {
      return "Course(progress=" + this.progress + ", originalId=" + this.originalId + ", title=" + this.title + ", imagePlaceholder=" + this.imagePlaceholder + ", promoImage=" + this.promoImage + ", isEnrollment=" + this.isEnrollment + ", professor=" + this.professor + ")";
    }
  }

  /**
   * Root of the parsed response. career may be null; hashCode maps that case to 0, and equals
   * treats two null careers as equal.
   */
  public static final class Data implements com.apollographql.apollo3.api.Query.Data {
    private final CareerModulesQuery.Career career;

    public Data(CareerModulesQuery.Career career) {
      this.career = career;
    }

    public final CareerModulesQuery.Career getCareer() {
      return this.career;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Data)) {
        return false;
      } else {
        CareerModulesQuery.Data data = (CareerModulesQuery.Data)other;
        if (!Intrinsics.areEqual(this.career, data.career)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      CareerModulesQuery.Career career = this.career;
      return career == null ? 0 : career.hashCode();
    }

    @Override
    public String toString() {
      return "Data(career=" + this.career + ")";
    }
  }

  /**
   * One connection edge; node may be null and is compared and hashed null-safely.
   */
  public static final class Edge {
    private final CareerModulesQuery.Node node;

    public Edge(CareerModulesQuery.Node node) {
      this.node = node;
    }

    public final CareerModulesQuery.Node getNode() {
      return this.node;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Edge)) {
        return false;
      } else {
        CareerModulesQuery.Edge edge = (CareerModulesQuery.Edge)other;
        if (!Intrinsics.areEqual(this.node, edge.node)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      CareerModulesQuery.Node node = this.node;
      return node == null ? 0 : node.hashCode();
    }

    @Override
    public String toString() {
      return "Edge(node=" + this.node + ")";
    }
  }

  /**
   * progress is a primitive int, so it has no null state and equality is a plain ==. For example,
   * progress 40 hashes to 40 through Integer.hashCode.
   */
  public static final class EnrollmentCareer {
    private final int progress;

    public EnrollmentCareer(int progress) {
      this.progress = progress;
    }

    public final int getProgress() {
      return this.progress;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof EnrollmentCareer)) {
        return false;
      } else {
        CareerModulesQuery.EnrollmentCareer enrollmentCareer = (CareerModulesQuery.EnrollmentCareer)other;
        return this.progress == enrollmentCareer.progress;
      }
    }

    @Override
    public int hashCode() {
      return Integer.hashCode(this.progress);
    }

    @Override
    public String toString() {
      return "EnrollmentCareer(progress=" + this.progress + ")";
    }
  }

  /**
   * One module. title and duration are required, with duration held as a primitive int. courses
   * may be null, and a null list differs from an empty one: areEqual fails between them, and the
   * hashes are 0 versus 1.
   */
  public static final class Node {
    private final Integer originalId;
    private final String title;
    private final int duration;
    private final Integer progress;
    /**
     * A raw, nullable List of course entries, stored as given without copying.
     */
    private final List courses;

    public Node(Integer originalId, String title, int duration, Integer progress, List courses) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.originalId = originalId;
      this.title = title;
      this.duration = duration;
      this.progress = progress;
      this.courses = courses;
    }

    public final List getCourses() {
      return this.courses;
    }

    public final int getDuration() {
      return this.duration;
    }

    public final Integer getOriginalId() {
      return this.originalId;
    }

    public final Integer getProgress() {
      return this.progress;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Node)) {
        return false;
      } else {
        CareerModulesQuery.Node node = (CareerModulesQuery.Node)other;
        if (!Intrinsics.areEqual(this.originalId, node.originalId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.title, node.title)) {
          return false;
        } else if (this.duration != node.duration) {
          return false;
        } else if (!Intrinsics.areEqual(this.progress, node.progress)) {
          return false;
        } else {
          if (!Intrinsics.areEqual(this.courses, node.courses)) {
            return false;
          }

          return true;
        }
      }
    }

    /**
     * Worked example: originalId null, title "A" (hash 65), duration 3, progress and courses null.
     * The steps give 0, then 65, then 65*31+3 = 2018, then 62558, then 1939298.
     */
    @Override
    public int hashCode() {
      int result = this.originalId == null ? 0 : this.originalId.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + Integer.hashCode(this.duration);
      result = result * 31 + (this.progress == null ? 0 : this.progress.hashCode());
      return result * 31 + (this.courses == null ? 0 : this.courses.hashCode());
    }

    @Override
    public String toString() {
      return "Node(originalId=" + this.originalId + ", title=" + this.title + ", duration=" + this.duration + ", progress=" + this.progress + ", courses=" + this.courses + ")";
    }
  }

  /**
   * Professor reference that keeps the response's __typename next to the fields read through
   * ProfessorHeaderFragment; both are required.
   */
  public static final class Professor {
    private final String typename;
    private final ProfessorHeaderFragment professorHeaderFragment;

    public Professor(String typename, ProfessorHeaderFragment professorHeaderFragment) {
      // The error names the field __typename, matching the query's selection, rather than the Java
      // field name.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(professorHeaderFragment, "professorHeaderFragment");
      this.typename = typename;
      this.professorHeaderFragment = professorHeaderFragment;
    }

    public final ProfessorHeaderFragment getProfessorHeaderFragment() {
      return this.professorHeaderFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof Professor)) {
        return false;
      } else {
        CareerModulesQuery.Professor professor = (CareerModulesQuery.Professor)other;
        if (!Intrinsics.areEqual(this.typename, professor.typename)) {
          return false;
        } else if (!Intrinsics.areEqual(this.professorHeaderFragment, professor.professorHeaderFragment)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      // A two-field fold: the typename hash times 31 plus the fragment hash; neither value can be
      // null.
      return this.typename.hashCode() * 31 + this.professorHeaderFragment.hashCode();
    }

    @Override
    public String toString() {
      return "Professor(__typename=" + this.typename + ", professorHeaderFragment=" + this.professorHeaderFragment + ")";
    }
  }
}
