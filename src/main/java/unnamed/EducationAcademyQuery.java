/*
 * Describes one GraphQL read that fetches an education academy by slug along with the enrolled
 * education academies, and holds the immutable value types its response is read into. A caller
 * builds the query with a non-null slug. id(), name() and document() expose the operation's fixed
 * identity, serializeVariables writes the slug variable, and adapter() supplies the reader that
 * turns response JSON into a Data tree. Each nested class mirrors one selection set of the
 * document text, so adding or removing a field there means changing the matching class and the
 * adapters named here. Every response class compares and hashes by value across all of its fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

/**
 * Query object whose only instance state is the slug, so two queries with equal slugs are
 * interchangeable for equals, hashCode and any map or cache keyed on them. The operation id, name
 * and document are constants that are the same for every instance.
 */
public final class EducationAcademyQuery implements GraphQLQuery<EducationAcademyQuery.Data> {
  /**
   * Shared holder for the document text. Its constructor is private, so code outside this class
   * reaches the document only through this field.
   */
  @NotNull
  public static final Companion Companion = new Companion();

  /**
   * The value sent as the $slug variable. It is fixed at construction and is the only input that
   * makes one instance differ from another.
   */
  @NotNull
  private final String slug;

  /**
   * Operation identifier returned by id(). It is a constant that does not depend on the slug, so
   * every instance reports the same value whatever it is asked for.
   */
  @NotNull
  private static final String ID = "a5b7f4f9d38e098ac5a595ef04aed07719bba25cec90929f66c180685d00bf2d";
  /**
   * Operation name returned by name(). It matches the name declared at the start of the document
   * text, so the two must be changed together.
   */
  @NotNull
  private static final String OPERATION_NAME = "EducationAcademyQuery";

  /**
   * The null check mirrors the String! type of $slug in the document: a null slug fails at
   * construction instead of producing a request the server would reject. An empty string passes
   * the check and is sent as given.
   */
  public EducationAcademyQuery(@NotNull String slug) {
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.slug = slug;
  }

  @NotNull
  public final String getSlug() {
    return this.slug;
  }

  /**
   * Writes the request variables to the given JSON writer. It is the only point where the slug
   * leaves this object, and it declares IOException because the writer may fail partway.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Variable writing is delegated to a shared adapter instance, which receives this whole query
    // rather than the bare slug. The writer and scalar adapters are checked first so that a
    // missing argument fails here and not inside the adapter.
    SlugInputAdapter3.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * Supplies the reader for the response's data object. The Adapter is typed to Data, so the
   * parsed result is always the top-level Data class and never one of the nested types.
   */
  @Override
  public @NotNull Adapter<Data> adapter() {
    // A new ObjectAdapter is built on each call around the shared data adapter singleton, with
    // false passed for its buffering flag. Callers should not rely on getting the same adapter
    // instance back from two calls.
    return new ObjectAdapter(EducationAcademyDataAdapter.INSTANCE, false);
  }

  /**
   * Returns the same string for every instance. The slug is not spliced into the text; it travels
   * separately through serializeVariables.
   */
  @Override
  public @NotNull String document() {
    return Companion.getOperationDocument();
  }

  /**
   * Equality looks only at the slug because it is the only instance field. Identity is checked
   * first as a shortcut, and any non-query object or null returns false through the instanceof
   * test.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EducationAcademyQuery)) {
      return false;
    }
    EducationAcademyQuery query = (EducationAcademyQuery) obj;
    // Intrinsics.areEqual falls back to String.equals, so the comparison is case-sensitive and
    // exact. "Intro" and "intro" count as different queries.
    if (!Intrinsics.areEqual(this.slug, query.slug)) {
      return false;
    }
    return true;
  }

  /**
   * Consistent with equals: equal slugs give equal hashes. The slug can be used directly because
   * the constructor guarantees it is non-null.
   */
  @Override
  public int hashCode() {
    return this.slug.hashCode();
  }

  /**
   * Returns the constant identifier for this operation, independent of the slug.
   */
  @Override
  public @NotNull String id() {
    return ID;
  }

  /**
   * Returns the constant operation name, which is the same for every instance.
   */
  @Override
  public @NotNull String name() {
    return OPERATION_NAME;
  }

  /**
   * Shows the slug only. The document text and id are left out because they are identical for all
   * instances.
   */
  @Override
  public @NotNull String toString() {
    return "EducationAcademyQuery(slug=" + this.slug + ')';
  }

  /**
   * Holds the operation text so it can be read without building a query instance. It has no state,
   * and getOperationDocument returns the same literal on every call.
   */
  public static final class Companion {
    private Companion() {
    }

    // GraphQL document sent for this operation
    @NotNull
    public final String getOperationDocument() {
      // The text declares one required String variable, $slug, which is why the constructor
      // rejects null. It selects two root fields: educationAcademy, read into EducationAcademy,
      // and enrolledEducationAcademies, read into the edges and node chain that ends in Node1.
      // Every image selection asks for __typename plus the ImageNodeFragment spread, which matches
      // the two-field image classes, and the fragment definition is appended at the end of the
      // same string. Any field change here must be mirrored in the nested classes and in the
      // response adapter.
      return "query EducationAcademyQuery($slug: String!) { educationAcademy(slug: $slug) { originalId slug academyConfiguration { title subTitle description imageBannerMobile { __typename ...ImageNodeFragment } logo { __typename ...ImageNodeFragment } professors { fullName } software { title logo { __typename ...ImageNodeFragment } } relatedAcademy { name slug academyConfig { title logo { __typename ...ImageNodeFragment } totalSkillPath skillPath { skillPathConfiguration { totalCourses totalDuration } } } } totalSkillPath skillPath { originalId name slug sortOrder skillPathConfiguration { title imageBannerMobile { __typename ...ImageNodeFragment } totalCourses totalDuration skillPathCourses { isMandatory course { originalId title duration durationHours promoImage { __typename ...ImageNodeFragment } level { name } professor { fullName } enrollments score { average } } } } } } } enrolledEducationAcademies { edges { node { enrolledSkillPaths { edges { node { originalId } } } } } } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
    }
  }

  /**
   * Root of the parsed response. It pairs the possibly absent academy with the always present
   * enrolment list, in the same order as the two root fields of the document.
   */
  public static final class Data implements OperationData {
    /**
     * Null when the server returns no academy for the slug. Callers must check it before reading
     * the academy's configuration.
     */
    @Nullable
    private final EducationAcademy educationAcademy;
    /**
     * Never null. The constructor enforces this, so callers can read its edges without a null
     * check even when the academy is missing.
     */
    @NotNull
    private final EnrolledEducationAcademies enrolledEducationAcademies;

    /**
     * Only the enrolment part is checked for null. Passing a null academy is allowed and
     * represents a slug with no match.
     */
    public Data(@Nullable EducationAcademy educationAcademy,
        @NotNull EnrolledEducationAcademies enrolledEducationAcademies) {
      Intrinsics.checkNotNullParameter(enrolledEducationAcademies, "enrolledEducationAcademies");
      this.educationAcademy = educationAcademy;
      this.enrolledEducationAcademies = enrolledEducationAcademies;
    }

    @Nullable
    public final EducationAcademy getEducationAcademy() {
      return this.educationAcademy;
    }

    @NotNull
    public final EnrolledEducationAcademies getEnrolledEducationAcademies() {
      return this.enrolledEducationAcademies;
    }

    /**
     * Compares both root fields in order and returns false at the first mismatch. A null academy
     * equals only another null academy.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      Data data = (Data) obj;
      if (!Intrinsics.areEqual(this.educationAcademy, data.educationAcademy)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.enrolledEducationAcademies, data.enrolledEducationAcademies)) {
        return false;
      }
      return true;
    }

    /**
     * A null academy leaves i at 0, so the result is just the hash of enrolledEducationAcademies.
     * For example, an academy hash of 2 and an enrolment hash of 7 give 2*31+7 = 69, while a null
     * academy with the same enrolments gives 7.
     */
    @Override
    public int hashCode() {
      int i = 0;
      EducationAcademy educationAcademy = this.educationAcademy;
      if (educationAcademy != null) {
        i = educationAcademy.hashCode();
      }
      return (i * 31) + this.enrolledEducationAcademies.hashCode();
    }

    @Override
    public @NotNull String toString() {
      // Nested values print through their own toString methods, so the output shows the whole
      // response tree, including every course in every skill path.
      return "Data(educationAcademy=" + this.educationAcademy + ", enrolledEducationAcademies=" + this.enrolledEducationAcademies + ')';
    }
  }


  /**
   * The academy selected by slug. It carries an integer id, its own slug, and an optional
   * configuration block that holds all the display data.
   */
  public static final class EducationAcademy {
    /**
     * A primitive int, so it can never be null and defaults to nothing. The parser has to supply a
     * value, unlike the String originalId used by Course and Node1.
     */
    private final int originalId;
    @NotNull
    private final String slug;
    @Nullable
    private final AcademyConfiguration academyConfiguration;

    /**
     * Only the slug is checked for null. A missing configuration is allowed and leaves every
     * display field of the academy unavailable.
     */
    public EducationAcademy(int originalId, @NotNull String slug,
        @Nullable AcademyConfiguration academyConfiguration) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.originalId = originalId;
      this.slug = slug;
      this.academyConfiguration = academyConfiguration;
    }

    public final int getOriginalId() {
      return this.originalId;
    }

    @NotNull
    public final String getSlug() {
      return this.slug;
    }

    @Nullable
    public final AcademyConfiguration getAcademyConfiguration() {
      return this.academyConfiguration;
    }

    /**
     * Compares the int id first because it is the cheapest check, then the slug and the
     * configuration. Two academies with the same id but different slugs are not equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof EducationAcademy)) {
        return false;
      }
      EducationAcademy educationAcademy = (EducationAcademy) obj;
      if (this.originalId != educationAcademy.originalId) {
        return false;
      }
      if (!Intrinsics.areEqual(this.slug, educationAcademy.slug)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.academyConfiguration, educationAcademy.academyConfiguration)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and Integer.hashCode(n) is n
      // itself. For example, id 5 and a slug hash of 10 give (5*31+10)*31 = 165*31 = 5115, and
      // then the configuration hash is added, or 0 when it is null. Large values wrap silently in
      // int arithmetic.
      int hashCode = ((Integer.hashCode(this.originalId) * 31) + this.slug.hashCode()) * 31;
      AcademyConfiguration academyConfiguration = this.academyConfiguration;
      int hashCode2 = 0;
      if (academyConfiguration != null) {
        hashCode2 = academyConfiguration.hashCode();
      }
      return hashCode + hashCode2;
    }

    @Override
    public @NotNull String toString() {
      return "EducationAcademy(originalId=" + this.originalId + ", slug=" + this.slug + ", academyConfiguration=" + this.academyConfiguration + ')';
    }
  }

  /**
   * Display data for the academy. Every field is nullable, so any subset may be missing and
   * callers must check each one before use.
   */
  public static final class AcademyConfiguration {
    @Nullable
    private final String title;
    @Nullable
    private final String subTitle;
    @Nullable
    private final String description;
    @Nullable
    private final ImageBannerMobile imageBannerMobile;
    @Nullable
    private final Logo logo;
    /**
     * Professors of the academy in server order. Null and an empty list are different values:
     * areEqual treats them as unequal, and an empty list hashes to 1 where null contributes 0.
     */
    @Nullable
    private final List<Professor> professors;
    /**
     * Software entries, each with an optional title and its own logo type, Logo1.
     */
    @Nullable
    private final List<Software> software;
    /**
     * Other academies linked to this one. Each is a reduced view whose skill paths carry only
     * course totals.
     */
    @Nullable
    private final List<RelatedAcademy> relatedAcademy;
    /**
     * A boxed count that the server supplies separately. Nothing here checks it against the size
     * of skillPath, so the two can disagree.
     */
    @Nullable
    private final Integer totalSkillPath;
    /**
     * Full skill path entries with ids, ordering and courses. SkillPath1 is used here rather than
     * the summary SkillPath used under related academies.
     */
    @Nullable
    private final List<SkillPath1> skillPath;

    /**
     * No argument is checked, so an instance built with all nulls is valid and represents a
     * configuration with no data. The lists are stored as the references passed in.
     */
    public AcademyConfiguration(@Nullable String title, @Nullable String subTitle,
        @Nullable String description, @Nullable ImageBannerMobile imageBannerMobile,
        @Nullable Logo logo, @Nullable List<Professor> professors,
        @Nullable List<Software> software, @Nullable List<RelatedAcademy> relatedAcademy,
        @Nullable Integer totalSkillPath, @Nullable List<SkillPath1> skillPath) {
      this.title = title;
      this.subTitle = subTitle;
      this.description = description;
      this.imageBannerMobile = imageBannerMobile;
      this.logo = logo;
      this.professors = professors;
      this.software = software;
      this.relatedAcademy = relatedAcademy;
      this.totalSkillPath = totalSkillPath;
      this.skillPath = skillPath;
    }

    @Nullable
    public final String getTitle() {
      return this.title;
    }

    @Nullable
    public final String getSubTitle() {
      return this.subTitle;
    }

    @Nullable
    public final String getDescription() {
      return this.description;
    }

    @Nullable
    public final ImageBannerMobile getImageBannerMobile() {
      return this.imageBannerMobile;
    }

    @Nullable
    public final Logo getLogo() {
      return this.logo;
    }

    @Nullable
    public final List<Professor> getProfessors() {
      return this.professors;
    }

    @Nullable
    public final List<Software> getSoftware() {
      return this.software;
    }

    @Nullable
    public final List<RelatedAcademy> getRelatedAcademy() {
      return this.relatedAcademy;
    }

    @Nullable
    public final Integer getTotalSkillPath() {
      return this.totalSkillPath;
    }

    @Nullable
    public final List<SkillPath1> getSkillPath() {
      return this.skillPath;
    }

    /**
     * Checks the ten fields in declaration order and returns false at the first difference. List
     * fields compare element by element in order through List.equals, so the same professors in a
     * different order make two configurations unequal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AcademyConfiguration)) {
        return false;
      }
      AcademyConfiguration academyConfiguration = (AcademyConfiguration) obj;
      if (!Intrinsics.areEqual(this.title, academyConfiguration.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.subTitle, academyConfiguration.subTitle)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.description, academyConfiguration.description)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageBannerMobile, academyConfiguration.imageBannerMobile)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.logo, academyConfiguration.logo)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.professors, academyConfiguration.professors)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.software, academyConfiguration.software)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.relatedAcademy, academyConfiguration.relatedAcademy)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.totalSkillPath, academyConfiguration.totalSkillPath)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.skillPath, academyConfiguration.skillPath)) {
        return false;
      }
      return true;
    }

    /**
     * Uses the standard 31-multiplier fold with 0 for each null field. A configuration with every
     * field null hashes to 0, and one with only title set hashes to title.hashCode() multiplied by
     * 31 nine times, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      int i = 0;
      String str = this.title;
      int hashCode = (str == null ? 0 : str.hashCode()) * 31;
      String str2 = this.subTitle;
      int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
      String str3 = this.description;
      int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
      ImageBannerMobile imageBannerMobile = this.imageBannerMobile;
      Logo logo = this.logo;
      // The banner and logo hashes are folded in one expression, but the result matches doing the
      // two steps separately, so the field order is kept.
      int hashCode4 = (((hashCode3 + (imageBannerMobile == null ? 0 : imageBannerMobile.hashCode())) * 31) + (logo == null ? 0 : logo.hashCode())) * 31;
      List<Professor> list = this.professors;
      int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
      List<Software> list2 = this.software;
      int hashCode6 = (hashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
      List<RelatedAcademy> list3 = this.relatedAcademy;
      int hashCode7 = (hashCode6 + (list3 == null ? 0 : list3.hashCode())) * 31;
      Integer num = this.totalSkillPath;
      int hashCode8 = (hashCode7 + (num == null ? 0 : num.hashCode())) * 31;
      List<SkillPath1> list4 = this.skillPath;
      if (list4 != null) {
        i = list4.hashCode();
      }
      return hashCode8 + i;
    }

    @Override
    public @NotNull String toString() {
      return "AcademyConfiguration(title=" + this.title + ", subTitle=" + this.subTitle + ", description=" + this.description + ", imageBannerMobile=" + this.imageBannerMobile + ", logo=" + this.logo + ", professors=" + this.professors + ", software=" + this.software + ", relatedAcademy=" + this.relatedAcademy + ", totalSkillPath=" + this.totalSkillPath + ", skillPath=" + this.skillPath + ')';
    }
  }
  /**
   * Banner image of the academy. It pairs the GraphQL __typename with the fields read through
   * ImageNodeFragment, which is the shape the document asks for with "__typename
   * ...ImageNodeFragment".
   */
  public static final class ImageBannerMobile {
    @NotNull
    private final String __typename;
    @NotNull
    private final ImageNodeFragment imageNodeFragment;
    /**
     * Both parts are required. A banner object without a type name or fragment data fails here,
     * while a missing banner is represented by a null reference one level up.
     */
    public ImageBannerMobile(@NotNull String __typename,
        @NotNull ImageNodeFragment imageNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
      this.__typename = __typename;
      this.imageNodeFragment = imageNodeFragment;
    }

    /**
     * Image data such as url and placeholder is reached through this fragment object, not through
     * fields on this class.
     */
    public final ImageNodeFragment getImageNodeFragment() {
      return this.imageNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ImageBannerMobile)) {
        return false;
      }
      ImageBannerMobile imageBannerMobile = (ImageBannerMobile) obj;
      if (!Intrinsics.areEqual(this.__typename, imageBannerMobile.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageNodeFragment, imageBannerMobile.imageNodeFragment)) {
        return false;
      }
      return true;
    }

    /**
     * Safe to compute without null guards because the constructor rejects nulls. For example, a
     * type name hash h and a fragment hash f give h*31+f.
     */
    @Override
    public int hashCode() {
      return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "ImageBannerMobile(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ')';
    }
  }
  /**
   * Logo of the academy configuration. It has the same two-field shape as the banner but is a
   * separate type, so a Logo never equals an ImageBannerMobile even with identical contents.
   */
  public static final class Logo {
    @NotNull
    private final String __typename;
    @NotNull
    private final ImageNodeFragment imageNodeFragment;
    public Logo(@NotNull String __typename,
        @NotNull ImageNodeFragment imageNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
      this.__typename = __typename;
      this.imageNodeFragment = imageNodeFragment;
    }

    public final ImageNodeFragment getImageNodeFragment() {
      return this.imageNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Logo)) {
        return false;
      }
      Logo logo = (Logo) obj;
      if (!Intrinsics.areEqual(this.__typename, logo.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageNodeFragment, logo.imageNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Logo(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ')';
    }
  }

  /**
   * A professor listed on the academy, holding only an optional full name. Course professors use
   * the separate type Professor1.
   */
  public static final class Professor {
    @Nullable
    private final String fullName;

    public Professor(@Nullable String fullName) {
      this.fullName = fullName;
    }

    @Nullable
    public final String getFullName() {
      return this.fullName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Professor)) {
        return false;
      }
      Professor professor = (Professor) obj;
      if (!Intrinsics.areEqual(this.fullName, professor.fullName)) {
        return false;
      }
      return true;
    }

    /**
     * A null name hashes to 0. Two professors with null names are equal, so duplicate nameless
     * entries in a list cannot be told apart.
     */
    @Override
    public int hashCode() {
      String str = this.fullName;
      if (str == null) {
        return 0;
      }
      return str.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Professor(fullName=" + this.fullName + ')';
    }
  }

  /**
   * A software entry of the academy. Title and logo are both optional and independent of each
   * other.
   */
  public static final class Software {
    @Nullable
    private final String title;
    @Nullable
    private final Logo1 logo;

    public Software(@Nullable String title, @Nullable Logo1 logo) {
      this.title = title;
      this.logo = logo;
    }

    @Nullable
    public final String getTitle() {
      return this.title;
    }

    @Nullable
    public final Logo1 getLogo() {
      return this.logo;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Software)) {
        return false;
      }
      Software software = (Software) obj;
      if (!Intrinsics.areEqual(this.title, software.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.logo, software.logo)) {
        return false;
      }
      return true;
    }

    /**
     * A null title contributes 0 before the multiply. For example, a null title and a logo hash of
     * 4 give 0*31+4 = 4, the same as the logo hash alone.
     */
    @Override
    public int hashCode() {
      int i = 0;
      String str = this.title;
      int hashCode = (str == null ? 0 : str.hashCode()) * 31;
      Logo1 logo1 = this.logo;
      if (logo1 != null) {
        i = logo1.hashCode();
      }
      return hashCode + i;
    }

    @Override
    public @NotNull String toString() {
      return "Software(title=" + this.title + ", logo=" + this.logo + ')';
    }
  }

  /**
   * Logo nested under a software entry. It has the same structure as Logo and Logo2 but is a
   * distinct class, so instances of the three never compare equal to each other.
   */
  public static final class Logo1 {
    @NotNull
    private final String __typename;
    @NotNull
    private final ImageNodeFragment imageNodeFragment;
    public Logo1(@NotNull String __typename,
        @NotNull ImageNodeFragment imageNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
      this.__typename = __typename;
      this.imageNodeFragment = imageNodeFragment;
    }

    public final ImageNodeFragment getImageNodeFragment() {
      return this.imageNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Logo1)) {
        return false;
      }
      Logo1 logo1 = (Logo1) obj;
      if (!Intrinsics.areEqual(this.__typename, logo1.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageNodeFragment, logo1.imageNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Logo1(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ')';
    }
  }
  
  /**
   * Summary of a linked academy, read from the relatedAcademy selection. Unlike EducationAcademy
   * it has no id, and even its slug may be null.
   */
  public static final class RelatedAcademy {
    @Nullable
    private final String name;
    @Nullable
    private final String slug;
    @Nullable
    private final AcademyConfig academyConfig;

    public RelatedAcademy(@Nullable String name, @Nullable String slug,
        @Nullable AcademyConfig academyConfig) {
      this.name = name;
      this.slug = slug;
      this.academyConfig = academyConfig;
    }

    @Nullable
    public final String getName() {
      return this.name;
    }

    @Nullable
    public final String getSlug() {
      return this.slug;
    }

    @Nullable
    public final AcademyConfig getAcademyConfig() {
      return this.academyConfig;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof RelatedAcademy)) {
        return false;
      }
      RelatedAcademy relatedAcademy = (RelatedAcademy) obj;
      if (!Intrinsics.areEqual(this.name, relatedAcademy.name)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.slug, relatedAcademy.slug)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.academyConfig, relatedAcademy.academyConfig)) {
        return false;
      }
      return true;
    }

    /**
     * Folds name, slug and configuration in that order. A related academy with all three fields
     * null hashes to 0.
     */
    @Override
    public int hashCode() {
      int i = 0;
      String str = this.name;
      int hashCode = (str == null ? 0 : str.hashCode()) * 31;
      String str2 = this.slug;
      int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
      AcademyConfig academyConfig = this.academyConfig;
      if (academyConfig != null) {
        i = academyConfig.hashCode();
      }
      return hashCode2 + i;
    }

    @Override
    public @NotNull String toString() {
      return "RelatedAcademy(name=" + this.name + ", slug=" + this.slug + ", academyConfig=" + this.academyConfig + ')';
    }
  }


  /**
   * Reduced configuration of a related academy. It has a title, a logo, a path count and summary
   * skill paths without course details.
   */
  public static final class AcademyConfig {
    @Nullable
    private final String title;
    @Nullable
    private final Logo2 logo;
    /**
     * A count taken from the server. As with the full configuration, it is not checked against the
     * length of the skillPath list.
     */
    @Nullable
    private final Integer totalSkillPath;
    @Nullable
    private final List<SkillPath> skillPath;

    public AcademyConfig(@Nullable String title, @Nullable Logo2 logo,
        @Nullable Integer totalSkillPath, @Nullable List<SkillPath> skillPath) {
      this.title = title;
      this.logo = logo;
      this.totalSkillPath = totalSkillPath;
      this.skillPath = skillPath;
    }

    @Nullable
    public final String getTitle() {
      return this.title;
    }

    @Nullable
    public final Logo2 getLogo() {
      return this.logo;
    }

    @Nullable
    public final Integer getTotalSkillPath() {
      return this.totalSkillPath;
    }

    @Nullable
    public final List<SkillPath> getSkillPath() {
      return this.skillPath;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AcademyConfig)) {
        return false;
      }
      AcademyConfig academyConfig = (AcademyConfig) obj;
      if (!Intrinsics.areEqual(this.title, academyConfig.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.logo, academyConfig.logo)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.totalSkillPath, academyConfig.totalSkillPath)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.skillPath, academyConfig.skillPath)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int i = 0;
      String str = this.title;
      int hashCode = (str == null ? 0 : str.hashCode()) * 31;
      Logo2 logo2 = this.logo;
      int hashCode2 = (hashCode + (logo2 == null ? 0 : logo2.hashCode())) * 31;
      Integer num = this.totalSkillPath;
      int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
      List<SkillPath> list = this.skillPath;
      if (list != null) {
        i = list.hashCode();
      }
      return hashCode3 + i;
    }

    @Override
    public @NotNull String toString() {
      return "AcademyConfig(title=" + this.title + ", logo=" + this.logo + ", totalSkillPath=" + this.totalSkillPath + ", skillPath=" + this.skillPath + ')';
    }
  }

  /**
   * Summary skill path under a related academy. It wraps only the course totals, because the
   * document selects nothing else at this level.
   */
  public static final class SkillPath {
    @Nullable
    private final SkillPathConfiguration skillPathConfiguration;

    public SkillPath(@Nullable SkillPathConfiguration skillPathConfiguration) {
      this.skillPathConfiguration = skillPathConfiguration;
    }

    @Nullable
    public final SkillPathConfiguration getSkillPathConfiguration() {
      return this.skillPathConfiguration;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SkillPath)) {
        return false;
      }
      SkillPath skillPath = (SkillPath) obj;
      if (!Intrinsics.areEqual(this.skillPathConfiguration, skillPath.skillPathConfiguration)) {
        return false;
      }
      return true;
    }

    /**
     * A null configuration hashes to 0, so a SkillPath with no configuration collides with other
     * all-null values, though equals still tells them apart by class.
     */
    @Override
    public int hashCode() {
      SkillPathConfiguration skillPathConfiguration = this.skillPathConfiguration;
      return skillPathConfiguration == null ? 0 : skillPathConfiguration.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "SkillPath(skillPathConfiguration=" + this.skillPathConfiguration + ')';
    }
  }

  /**
   * Course totals of a summary skill path. Both values are boxed and may be absent independently
   * of each other.
   */
  public static final class SkillPathConfiguration {
    @Nullable
    private final Integer totalCourses;
    @Nullable
    private final Integer totalDuration;

    public SkillPathConfiguration(@Nullable Integer totalCourses, @Nullable Integer totalDuration) {
      this.totalCourses = totalCourses;
      this.totalDuration = totalDuration;
    }

    @Nullable
    public final Integer getTotalCourses() {
      return this.totalCourses;
    }

    @Nullable
    public final Integer getTotalDuration() {
      return this.totalDuration;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SkillPathConfiguration)) {
        return false;
      }
      SkillPathConfiguration skillPathConfiguration = (SkillPathConfiguration) obj;
      if (!Intrinsics.areEqual(this.totalCourses, skillPathConfiguration.totalCourses)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.totalDuration, skillPathConfiguration.totalDuration)) {
        return false;
      }
      return true;
    }

    /**
     * The order of the fields matters: totals of 3 courses and 120 give 3*31+120 = 213, the
     * swapped pair gives 120*31+3 = 3723, and both null give 0.
     */
    @Override
    public int hashCode() {
      Integer num = this.totalCourses;
      int hashCode = (num == null ? 0 : num.hashCode()) * 31;
      Integer num2 = this.totalDuration;
      return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public @NotNull String toString() {
      return "SkillPathConfiguration(totalCourses=" + this.totalCourses + ", totalDuration=" + this.totalDuration + ')';
    }
  }

  /**
   * Logo of a related academy's configuration. It is kept as its own class even though its fields
   * match Logo and Logo1.
   */
  public static final class Logo2 {
    @NotNull
    private final String __typename;
    @NotNull
    private final ImageNodeFragment imageNodeFragment;
    public Logo2(@NotNull String __typename,
        @NotNull ImageNodeFragment imageNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
      this.__typename = __typename;
      this.imageNodeFragment = imageNodeFragment;
    }

    public final ImageNodeFragment getImageNodeFragment() {
      return this.imageNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Logo2)) {
        return false;
      }
      Logo2 logo2 = (Logo2) obj;
      if (!Intrinsics.areEqual(this.__typename, logo2.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageNodeFragment, logo2.imageNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Logo2(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ')';
    }
  }
  

  /**
   * A full skill path of the academy. It carries an int id, a name, a slug, an ordering value and
   * the configuration with its courses.
   */
  public static final class SkillPath1 {
    private final int originalId;
    @Nullable
    private final String name;
    @Nullable
    private final String slug;
    /**
     * A boxed ordering value stored as received. Nothing in this class sorts the list by it, so
     * the list keeps the order the parser produced.
     */
    @Nullable
    private final Integer sortOrder;
    @Nullable
    private final SkillPathConfiguration1 skillPathConfiguration;

    public SkillPath1(int originalId, @Nullable String name, @Nullable String slug,
        @Nullable Integer sortOrder, @Nullable SkillPathConfiguration1 skillPathConfiguration) {
      this.originalId = originalId;
      this.name = name;
      this.slug = slug;
      this.sortOrder = sortOrder;
      this.skillPathConfiguration = skillPathConfiguration;
    }

    public final int getOriginalId() {
      return this.originalId;
    }

    @Nullable
    public final String getName() {
      return this.name;
    }

    @Nullable
    public final String getSlug() {
      return this.slug;
    }

    @Nullable
    public final Integer getSortOrder() {
      return this.sortOrder;
    }

    @Nullable
    public final SkillPathConfiguration1 getSkillPathConfiguration() {
      return this.skillPathConfiguration;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SkillPath1)) {
        return false;
      }
      SkillPath1 skillPath1 = (SkillPath1) obj;
      if (this.originalId != skillPath1.originalId) {
        return false;
      }
      if (!Intrinsics.areEqual(this.name, skillPath1.name)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.slug, skillPath1.slug)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.sortOrder, skillPath1.sortOrder)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.skillPathConfiguration, skillPath1.skillPathConfiguration)) {
        return false;
      }
      return true;
    }

    /**
     * Starts from the int id, which is its own hash, then folds name, slug, sortOrder and
     * configuration. For example, id 2 with all other fields null gives 2*31 = 62, then 62*31,
     * 1922*31 and 59582*31 = 1847042, plus 0.
     */
    @Override
    public int hashCode() {
      int hashCode = Integer.hashCode(this.originalId) * 31;
      String str = this.name;
      int i = 0;
      int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
      String str2 = this.slug;
      int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
      Integer num = this.sortOrder;
      int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
      SkillPathConfiguration1 skillPathConfiguration1 = this.skillPathConfiguration;
      if (skillPathConfiguration1 != null) {
        i = skillPathConfiguration1.hashCode();
      }
      return hashCode4 + i;
    }

    @Override
    public @NotNull String toString() {
      return "SkillPath1(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", sortOrder=" + this.sortOrder + ", skillPathConfiguration=" + this.skillPathConfiguration + ')';
    }
  }

  /**
   * Detailed configuration of a full skill path. It adds a title, its own banner type and the
   * course list on top of the totals held by the summary SkillPathConfiguration.
   */
  public static final class SkillPathConfiguration1 {
    @Nullable
    private final String title;
    @Nullable
    private final ImageBannerMobile1 imageBannerMobile;
    @Nullable
    private final Integer totalCourses;
    @Nullable
    private final Integer totalDuration;
    @Nullable
    private final List<SkillPathCourse> skillPathCourses;

    /**
     * Nothing is checked for null, and the course list is stored as the reference passed in.
     */
    public SkillPathConfiguration1(@Nullable String title,
        @Nullable ImageBannerMobile1 imageBannerMobile, @Nullable Integer totalCourses,
        @Nullable Integer totalDuration,
        @Nullable List<SkillPathCourse> skillPathCourses) {
      this.title = title;
      this.imageBannerMobile = imageBannerMobile;
      this.totalCourses = totalCourses;
      this.totalDuration = totalDuration;
      this.skillPathCourses = skillPathCourses;
    }

    @Nullable
    public final String getTitle() {
      return this.title;
    }

    @Nullable
    public final ImageBannerMobile1 getImageBannerMobile() {
      return this.imageBannerMobile;
    }

    @Nullable
    public final Integer getTotalCourses() {
      return this.totalCourses;
    }

    @Nullable
    public final Integer getTotalDuration() {
      return this.totalDuration;
    }

    @Nullable
    public final List<SkillPathCourse> getSkillPathCourses() {
      return this.skillPathCourses;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SkillPathConfiguration1)) {
        return false;
      }
      SkillPathConfiguration1 skillPathConfiguration1 = (SkillPathConfiguration1) obj;
      if (!Intrinsics.areEqual(this.title, skillPathConfiguration1.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageBannerMobile, skillPathConfiguration1.imageBannerMobile)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.totalCourses, skillPathConfiguration1.totalCourses)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.totalDuration, skillPathConfiguration1.totalDuration)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.skillPathCourses, skillPathConfiguration1.skillPathCourses)) {
        return false;
      }
      return true;
    }

    /**
     * Folds title, banner, both totals and the course list. The course list is usually the
     * costliest part because List.hashCode visits every course and each course hashes all of its
     * nested fields.
     */
    @Override
    public int hashCode() {
      int i = 0;
      String str = this.title;
      int hashCode = (str == null ? 0 : str.hashCode()) * 31;
      ImageBannerMobile1 imageBannerMobile1 = this.imageBannerMobile;
      int hashCode2 = (hashCode + (imageBannerMobile1 == null ? 0 : imageBannerMobile1.hashCode())) * 31;
      Integer num = this.totalCourses;
      int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
      Integer num2 = this.totalDuration;
      int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
      List<SkillPathCourse> list = this.skillPathCourses;
      if (list != null) {
        i = list.hashCode();
      }
      return hashCode4 + i;
    }

    @Override
    public @NotNull String toString() {
      return "SkillPathConfiguration1(title=" + this.title + ", imageBannerMobile=" + this.imageBannerMobile + ", totalCourses=" + this.totalCourses + ", totalDuration=" + this.totalDuration + ", skillPathCourses=" + this.skillPathCourses + ')';
    }
  }

  /**
   * Links a course to a skill path together with a flag for whether the course is mandatory in
   * that path.
   */
  public static final class SkillPathCourse {
    @Nullable
    private final Boolean isMandatory;
    @Nullable
    private final Course course;

    public SkillPathCourse(@Nullable Boolean isMandatory, @Nullable Course course) {
      this.isMandatory = isMandatory;
      this.course = course;
    }

    /**
     * Returns the boxed flag, which may be null. Unboxing it straight into a boolean condition
     * throws when the server sent no value, so callers must decide how to treat null.
     */
    @Nullable
    public final Boolean isMandatory() {
      return this.isMandatory;
    }

    @Nullable
    public final Course getCourse() {
      return this.course;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SkillPathCourse)) {
        return false;
      }
      SkillPathCourse skillPathCourse = (SkillPathCourse) obj;
      if (!Intrinsics.areEqual(this.isMandatory, skillPathCourse.isMandatory)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.course, skillPathCourse.course)) {
        return false;
      }
      return true;
    }

    /**
     * Folds the flag and then the course. Boolean.hashCode gives fixed values for true and false,
     * so two links to the same course differ in hash only when their flags differ.
     */
    @Override
    public int hashCode() {
      int i = 0;
      Boolean bool = this.isMandatory;
      int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
      Course course = this.course;
      if (course != null) {
        i = course.hashCode();
      }
      return hashCode + i;
    }

    @Override
    public @NotNull String toString() {
      return "SkillPathCourse(isMandatory=" + this.isMandatory + ", course=" + this.course + ')';
    }
  }
  

  /**
   * A course inside a skill path. Its id and title are required and enrollments is a primitive,
   * while every other detail is optional.
   */
  public static final class Course {
    /**
     * A String id, unlike the int ids of EducationAcademy and SkillPath1. Code that compares ids
     * across these types must convert between the two.
     */
    @NotNull
    private final String originalId;
    @NotNull
    private final String title;
    @Nullable
    private final Integer duration;
    @Nullable
    private final String durationHours;
    @Nullable
    private final PromoImage promoImage;
    @Nullable
    private final Level level;
    @Nullable
    private final Professor1 professor;
    /**
     * Primitive int, so it is always present and compared with != in equals rather than through
     * areEqual.
     */
    private final int enrollments;
    @Nullable
    private final Score score;

    /**
     * Only the id and title are checked. A null duration, image, level, professor or score is
     * accepted and stays null.
     */
    public Course(@NotNull String originalId, @NotNull String title, @Nullable Integer duration,
        @Nullable String durationHours,
        @Nullable PromoImage promoImage, @Nullable Level level,
        @Nullable Professor1 professor, int enrollments,
        @Nullable Score score) {
      Intrinsics.checkNotNullParameter(originalId, "originalId");
      Intrinsics.checkNotNullParameter(title, "title");
      this.originalId = originalId;
      this.title = title;
      this.duration = duration;
      this.durationHours = durationHours;
      this.promoImage = promoImage;
      this.level = level;
      this.professor = professor;
      this.enrollments = enrollments;
      this.score = score;
    }

    @NotNull
    public final String getOriginalId() {
      return this.originalId;
    }

    @NotNull
    public final String getTitle() {
      return this.title;
    }

    @Nullable
    public final Integer getDuration() {
      return this.duration;
    }

    @Nullable
    public final String getDurationHours() {
      return this.durationHours;
    }

    @Nullable
    public final PromoImage getPromoImage() {
      return this.promoImage;
    }

    @Nullable
    public final Level getLevel() {
      return this.level;
    }

    @Nullable
    public final Professor1 getProfessor() {
      return this.professor;
    }

    public final int getEnrollments() {
      return this.enrollments;
    }

    @Nullable
    public final Score getScore() {
      return this.score;
    }

    /**
     * Compares all nine fields in declaration order. Two courses with the same id but, for
     * example, different enrollment counts are not equal, so equality here is not identity by id.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Course)) {
        return false;
      }
      Course course = (Course) obj;
      if (!Intrinsics.areEqual(this.originalId, course.originalId)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.title, course.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.duration, course.duration)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.durationHours, course.durationHours)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.promoImage, course.promoImage)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.level, course.level)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.professor, course.professor)) {
        return false;
      }
      if (this.enrollments != course.enrollments) {
        return false;
      }
      if (!Intrinsics.areEqual(this.score, course.score)) {
        return false;
      }
      return true;
    }

    /**
     * Seeds with (id hash * 31 + title hash) * 31 because both are non-null. The nullable fields
     * that follow contribute 0 when absent.
     */
    @Override
    public int hashCode() {
      int hashCode = ((this.originalId.hashCode() * 31) + this.title.hashCode()) * 31;
      Integer num = this.duration;
      int i = 0;
      int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
      String str = this.durationHours;
      int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
      PromoImage promoImage = this.promoImage;
      int hashCode4 = (hashCode3 + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
      Level level = this.level;
      int hashCode5 = (hashCode4 + (level == null ? 0 : level.hashCode())) * 31;
      Professor1 professor1 = this.professor;
      // Folds in the professor, then the int enrollments, which is its own hash, so 12 enrollments
      // add exactly 12 before the final multiply by 31 and the score hash.
      int hashCode6 = (((hashCode5 + (professor1 == null ? 0 : professor1.hashCode())) * 31) + Integer.hashCode(this.enrollments)) * 31;
      Score score = this.score;
      if (score != null) {
        i = score.hashCode();
      }
      return hashCode6 + i;
    }

    @Override
    public @NotNull String toString() {
      return "Course(originalId=" + this.originalId + ", title=" + this.title + ", duration=" + this.duration + ", durationHours=" + this.durationHours + ", promoImage=" + this.promoImage + ", level=" + this.level + ", professor=" + this.professor + ", enrollments=" + this.enrollments + ", score=" + this.score + ')';
    }
  }

  /**
   * Promotional image of a course, with the same type name and fragment pair as the other image
   * classes.
   */
  public static final class PromoImage {
    @NotNull
    private final String __typename;
    @NotNull
    private final ImageNodeFragment imageNodeFragment;

    public PromoImage(@NotNull String __typename,
        @NotNull ImageNodeFragment imageNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
      this.__typename = __typename;
      this.imageNodeFragment = imageNodeFragment;
    }

    public final ImageNodeFragment getImageNodeFragment() {
      return this.imageNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof PromoImage)) {
        return false;
      }
      PromoImage promoImage = (PromoImage) obj;
      if (!Intrinsics.areEqual(this.__typename, promoImage.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageNodeFragment, promoImage.imageNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "PromoImage(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ')';
    }
  }

  /**
   * Course level, holding only an optional name. A level with a null name equals any other level
   * with a null name.
   */
  public static final class Level {
    @Nullable
    private final String name;

    public Level(@Nullable String name) {
      this.name = name;
    }

    @Nullable
    public final String getName() {
      return this.name;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Level)) {
        return false;
      }
      Level level = (Level) obj;
      if (!Intrinsics.areEqual(this.name, level.name)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      String str = this.name;
      return str == null ? 0 : str.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Level(name=" + this.name + ')';
    }
  }

  /**
   * Professor of a single course. It is separate from the academy-level Professor type, so the two
   * never compare equal even with the same name.
   */
  public static final class Professor1 {
    @Nullable
    private final String fullName;

    public Professor1(@Nullable String fullName) {
      this.fullName = fullName;
    }

    @Nullable
    public final String getFullName() {
      return this.fullName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Professor1)) {
        return false;
      }
      Professor1 professor1 = (Professor1) obj;
      if (!Intrinsics.areEqual(this.fullName, professor1.fullName)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      String str = this.fullName;
      return str == null ? 0 : str.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Professor1(fullName=" + this.fullName + ')';
    }
  }

  /**
   * Rating data of a course, holding only an optional average as a boxed Double.
   */
  public static final class Score {
    @Nullable
    private final Double average;

    public Score(@Nullable Double average) {
      this.average = average;
    }

    @Nullable
    public final Double getAverage() {
      return this.average;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Score)) {
        return false;
      }
      Score score = (Score) obj;
      // Casting to Object selects the general overload of areEqual, so the comparison follows
      // Double.equals: two NaN averages are equal, and 0.0 and -0.0 are not.
      if (!Intrinsics.areEqual((Object) this.average, (Object) score.average)) {
        return false;
      }
      return true;
    }

    /**
     * Double.hashCode is derived from the bit pattern, which keeps it consistent with the
     * Double.equals rule above. For example, 0.0 and -0.0 hash differently, just as they compare
     * unequal.
     */
    @Override
    public int hashCode() {
      Double d = this.average;
      return d == null ? 0 : d.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Score(average=" + this.average + ')';
    }
  }

  /**
   * Banner image of a full skill path configuration. It is a separate type from the academy banner
   * even though the fields match.
   */
  public static final class ImageBannerMobile1 {
    @NotNull
    private final String __typename;
    @NotNull
    private final ImageNodeFragment imageNodeFragment;

    public ImageBannerMobile1(@NotNull String __typename,
        @NotNull ImageNodeFragment imageNodeFragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(imageNodeFragment, "imageNodeFragment");
      this.__typename = __typename;
      this.imageNodeFragment = imageNodeFragment;
    }

    public final ImageNodeFragment getImageNodeFragment() {
      return this.imageNodeFragment;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ImageBannerMobile1)) {
        return false;
      }
      ImageBannerMobile1 imageBannerMobile1 = (ImageBannerMobile1) obj;
      if (!Intrinsics.areEqual(this.__typename, imageBannerMobile1.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.imageNodeFragment, imageBannerMobile1.imageNodeFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return (this.__typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "ImageBannerMobile1(__typename=" + this.__typename + ", imageNodeFragment=" + this.imageNodeFragment + ')';
    }
  }

  /**
   * Wrapper for the enrolled academies root field. It holds the list of edges and nothing else.
   */
  public static final class EnrolledEducationAcademies {
    @NotNull
    private final List<EnrolledEducationAcademiesEdge> edges;

    /**
     * The list itself must be non-null. An empty list is accepted and means no enrolments.
     */
    public EnrolledEducationAcademies(
        @NotNull List<EnrolledEducationAcademiesEdge> edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    @NotNull
    public final List<EnrolledEducationAcademiesEdge> getEdges() {
      return this.edges;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof EnrolledEducationAcademies)) {
        return false;
      }
      EnrolledEducationAcademies enrolledEducationAcademies = (EnrolledEducationAcademies) obj;
      if (!Intrinsics.areEqual(this.edges, enrolledEducationAcademies.edges)) {
        return false;
      }
      return true;
    }

    /**
     * Delegates to List.hashCode, which is 1 for an empty list, so an enrolment wrapper with no
     * edges hashes to 1 and not 0.
     */
    @Override
    public int hashCode() {
      return this.edges.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "EnrolledEducationAcademies(edges=" + this.edges + ')';
    }
  }

 
  /**
   * One enrolled academy edge. It always holds a node, which the constructor enforces.
   */
  public static final class EnrolledEducationAcademiesEdge {
    @NotNull
    private final Node node;

    public EnrolledEducationAcademiesEdge(@NotNull Node node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.node = node;
    }

    @NotNull
    public final Node getNode() {
      return this.node;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof EnrolledEducationAcademiesEdge)) {
        return false;
      }
      EnrolledEducationAcademiesEdge enrolledEducationAcademiesEdge = (EnrolledEducationAcademiesEdge) obj;
      if (!Intrinsics.areEqual(this.node, enrolledEducationAcademiesEdge.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.node.hashCode();
    }

    /**
     * The label prints Edge rather than the class name, so log output shows "Edge(node=...)" for
     * this type.
     */
    @Override
    public @NotNull String toString() {
      return "Edge(node=" + this.node + ')';
    }
  }

  /**
   * An enrolled academy node. It exposes only the enrolled skill paths of that academy, because
   * the document selects nothing else at this level.
   */
  public static final class Node {
    @NotNull
    private final EnrolledSkillPaths enrolledSkillPaths;

    public Node(@NotNull EnrolledSkillPaths enrolledSkillPaths) {
      Intrinsics.checkNotNullParameter(enrolledSkillPaths, "enrolledSkillPaths");
      this.enrolledSkillPaths = enrolledSkillPaths;
    }

    @NotNull
    public final EnrolledSkillPaths getEnrolledSkillPaths() {
      return this.enrolledSkillPaths;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node)) {
        return false;
      }
      Node node = (Node) obj;
      if (!Intrinsics.areEqual(this.enrolledSkillPaths, node.enrolledSkillPaths)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.enrolledSkillPaths.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Node(enrolledSkillPaths=" + this.enrolledSkillPaths + ')';
    }
  }
  /**
   * Connection of the skill paths enrolled under one academy. It holds a required list of edges,
   * and an empty list means none.
   */
  public static final class EnrolledSkillPaths {
    @NotNull
    private final List<EnrolledAcademiesEdge> edges;

    public EnrolledSkillPaths(@NotNull List<EnrolledAcademiesEdge> edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    @NotNull
    public final List<EnrolledAcademiesEdge> getEdges() {
      return this.edges;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof EnrolledSkillPaths)) {
        return false;
      }
      EnrolledSkillPaths enrolledSkillPaths = (EnrolledSkillPaths) obj;
      if (!Intrinsics.areEqual(this.edges, enrolledSkillPaths.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.edges.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "EnrolledSkillPaths(edges=" + this.edges + ')';
    }
  }


  

  /**
   * One enrolled skill path edge, holding a required node that carries only the path's id.
   */
  public static final class EnrolledAcademiesEdge {
    @NotNull
    private final Node1 node;

    public EnrolledAcademiesEdge(@NotNull Node1 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      this.node = node;
    }

    @NotNull
    public final Node1 getNode() {
      return this.node;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof EnrolledAcademiesEdge)) {
        return false;
      }
      EnrolledAcademiesEdge enrolledAcademiesEdge = (EnrolledAcademiesEdge) obj;
      if (!Intrinsics.areEqual(this.node, enrolledAcademiesEdge.node)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.node.hashCode();
    }

    /**
     * The label prints Edge1 rather than the class name, which tells it apart from the outer edge
     * type in log output.
     */
    @Override
    public @NotNull String toString() {
      return "Edge1(node=" + this.node + ')';
    }
  }

  /**
   * The innermost node of the enrolment chain. It holds only a String id, which callers can match
   * against skill path ids to tell which paths are enrolled; the SkillPath1 id is an int, so a
   * conversion is needed for that comparison.
   */
  public static final class Node1 {
    @NotNull
    private final String originalId;

    public Node1(@NotNull String originalId) {
      Intrinsics.checkNotNullParameter(originalId, "originalId");
      this.originalId = originalId;
    }

    @NotNull
    public final String getOriginalId() {
      return this.originalId;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Node1)) {
        return false;
      }
      Node1 node1 = (Node1) obj;
      if (!Intrinsics.areEqual(this.originalId, node1.originalId)) {
        return false;
      }
      return true;
    }

    /**
     * The id is required, so it is hashed directly, and nodes with equal ids are equal and hash
     * alike.
     */
    @Override
    public int hashCode() {
      return this.originalId.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Node1(originalId=" + this.originalId + ')';
    }
 }
}
