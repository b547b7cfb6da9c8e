/*
 * Describes one GraphQL query that fetches the current user's enrollments as three lists, one per
 * progress state, all paged by the same five optional variables. serializeVariables hands the
 * variables to CursorPageInputAdapter. adapter returns the parser that builds Data through
 * EnrollmentsAdapter2, and document returns the query text held by Companion. Data wraps
 * Enrollments, which holds one entry per list; each entry pairs the GraphQL __typename with the
 * shared connection fragment data. All these types are immutable values with field-wise equals and
 * hashCode, so queries built from equal variables are equal.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/** Query retrieves a user panel courses data */
public final class UserPanelQuery implements Query<UserPanelQuery.Data> {
  /**
   * Single Companion, created through the marker constructor, which gives static-style access to
   * the query text.
   */
  public static final @NotNull Companion Companion = new Companion(null);

  /**
   * Each variable is an Optional, so an absent value can be told apart from one that was
   * explicitly set. The Optional itself may not be null.
   */
  private final @NotNull Optional<Boolean> isActive;
  private final @NotNull Optional<Integer> first;
  private final @NotNull Optional<String> after;
  private final @NotNull Optional<Integer> last;
  private final @NotNull Optional<String> before;

  /**
   * Each argument is checked before anything is stored. A null Optional throws a
   * NullPointerException naming that variable.
   */
  public UserPanelQuery(@NotNull Optional<Boolean> isActive, @NotNull Optional<Integer> first,
      @NotNull Optional<String> after, @NotNull Optional<Integer> last,
      @NotNull Optional<String> before) {
    Intrinsics.checkNotNullParameter(isActive, "isActive");
    Intrinsics.checkNotNullParameter(first, "first");
    Intrinsics.checkNotNullParameter(after, "after");
    Intrinsics.checkNotNullParameter(last, "last");
    Intrinsics.checkNotNullParameter(before, "before");
    this.isActive = isActive;
    this.first = first;
    this.after = after;
    this.last = last;
    this.before = before;
  }

  @Override
  public void serializeVariables(@NotNull JsonWriter writer,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Writing the variables is delegated entirely. Which of the five appear in the JSON depends on
    // CursorPageInputAdapter.
    CursorPageInputAdapter.INSTANCE.writeVariables(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull Adapter<Data> adapter() {
    // Wrapped in an ObjectAdapter so that the response's data object is parsed into Data by
    // EnrollmentsAdapter2.
    return new ObjectAdapter(EnrollmentsAdapter2.INSTANCE, false);
  }

  @Override
  public @NotNull String document() {
    // Returns the same constant text from Companion on every call.
    return Companion.getQuery();
  }

  @Override
  public @NotNull String id() {
    // Fixed operation id, returned unchanged. Apollo uses it to identify the operation, for
    // example for persisted queries.
    return "7fa5543d3290ece39ac48d6bac0b6915362e07cbff58761e9f73d755f430590b";
  }

  @Override
  public @NotNull String name() {
    // Operation name, which matches the name given in the query text.
    return "UserPanelQuery";
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Two queries are equal when all five Optional variables are equal, so the result rests on
    // Optional's own equals.
    if (this == other) {
      return true;
    }
    if (!(other instanceof UserPanelQuery)) {
      return false;
    }
    UserPanelQuery that = (UserPanelQuery) other;
    if (!Intrinsics.areEqual(this.isActive, that.isActive)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.first, that.first)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.after, that.after)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.last, that.last)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.before, that.before)) {
      return false;
    }
    return true;
  }

  public final @NotNull Optional<String> getAfter() {
    return this.after;
  }

  public final @NotNull Optional<String> getBefore() {
    return this.before;
  }

  public final @NotNull Optional<Integer> getFirst() {
    return this.first;
  }

  public final @NotNull Optional<Integer> getLast() {
    return this.last;
  }

  public final @NotNull Optional<Boolean> isActive() {
    return this.isActive;
  }

  @Override
  public int hashCode() {
    // Combines the five variable hashes with the factor 31, in the same order in which equals
    // compares them. Queries that are equal therefore get equal hash codes.
    int result1 = ((((((this.isActive.hashCode() * 31 + this.first.hashCode()) * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode();
    return result1;
  }

  @Override
  public @NotNull String toString() {
    // Lists every variable in declaration order.
    String str = "UserPanelQuery(isActive=" + this.isActive + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    return str;
  }

  /** Data of {@link UserPanelQuery} */
  public static final class Data implements Query.Data {
    /**
     * Not null-checked, so it may be null. equals and hashCode both handle a null value.
     */
    private final Enrollments enrollments;

    public Data(Enrollments enrollments) {
      this.enrollments = enrollments;
    }

    public final Enrollments getEnrollments() {
      return this.enrollments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data that = (Data) other;
      if (!Intrinsics.areEqual(this.enrollments, that.enrollments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      Enrollments it = this.enrollments;
      // A null enrollments hashes to 0.
      int result1 = it == null ? 0 : it.hashCode();
      return result1;
    }

    @Override
    public String toString() {
      String str = "Data(enrollments=" + this.enrollments + ")";
      return str;
    }
  }

  /** Enrollments of {@link Data} */
  public static final class Enrollments {
    /**
     * The three lists come from aliases of one field queried with different progress arguments.
     * None of them is null-checked.
     */
    private final InitialEnrollments initialEnrollments;
    private final ProgressEnrollments progressEnrollments;
    private final CompletedEnrollments completedEnrollments;

    public Enrollments(InitialEnrollments initialEnrollments,
        ProgressEnrollments progressEnrollments,
        CompletedEnrollments completedEnrollments) {
      this.initialEnrollments = initialEnrollments;
      this.progressEnrollments = progressEnrollments;
      this.completedEnrollments = completedEnrollments;
    }

    public final CompletedEnrollments getCompletedEnrollments() {
      return this.completedEnrollments;
    }

    public final InitialEnrollments getInitialEnrollments() {
      return this.initialEnrollments;
    }

    public final ProgressEnrollments getProgressEnrollments() {
      return this.progressEnrollments;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Enrollments)) {
        return false;
      }
      Enrollments that = (Enrollments) other;
      if (!Intrinsics.areEqual(this.initialEnrollments, that.initialEnrollments)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.progressEnrollments, that.progressEnrollments)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.completedEnrollments, that.completedEnrollments)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Null members count as 0. For example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
      InitialEnrollments it = this.initialEnrollments;
      int result1 = it == null ? 0 : it.hashCode();
      int result2 = result1 * 31;
      ProgressEnrollments it1 = this.progressEnrollments;
      int result3 = it1 == null ? 0 : it1.hashCode();
      result3 = (result2 + result3) * 31;
      CompletedEnrollments it2 = this.completedEnrollments;
      int result4 = it2 == null ? 0 : it2.hashCode();
      return result3 + result4;
    }

    @Override
    public String toString() {
      String str = "Enrollments(initialEnrollments=" + this.initialEnrollments + ", progressEnrollments=" + this.progressEnrollments + ", completedEnrollments=" + this.completedEnrollments + ")";
      return str;
    }
  }

  /** InitialEnrollments of {@link Enrollments} */
  public static final class InitialEnrollments {
    /**
     * GraphQL type name that the response reports for this list.
     */
    private final String __typename;
    private final FragmentData fragment;

    public InitialEnrollments(String __typename, FragmentData fragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // The name in the message differs from the field name: it is the fragment's GraphQL name,
      // which toString also uses.
      Intrinsics.checkNotNullParameter(fragment, "enrollmentNodeConnectionFragment");
      this.__typename = __typename;
      this.fragment = fragment;
    }

    public final FragmentData getFragment() {
      return this.fragment;
    }

    public final String getTypename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InitialEnrollments)) {
        return false;
      }
      InitialEnrollments that = (InitialEnrollments) other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragment, that.fragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Both fields were checked non-null in the constructor, so no null guard is needed here.
      int result1 = this.__typename.hashCode() * 31 + this.fragment.hashCode();
      return result1;
    }

    @Override
    public String toString() {
      String str = "InitialEnrollments(__typename=" + this.__typename + ", enrollmentNodeConnectionFragment=" + this.fragment + ")";
      return str;
    }
  }

  /** ProgressEnrollments of {@link Enrollments} */
  public static final class ProgressEnrollments {
    private final String __typename;
    private final FragmentData fragment;

    /**
     * Same shape as InitialEnrollments. Only the arguments in the query text tell the lists apart:
     * this one uses progress "progress" plus lastActions: true.
     */
    public ProgressEnrollments(String __typename, FragmentData fragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(fragment, "enrollmentNodeConnectionFragment");
      this.__typename = __typename;
      this.fragment = fragment;
    }

    public final FragmentData getFragment() {
      return this.fragment;
    }

    public final String getTypename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProgressEnrollments)) {
        return false;
      }
      ProgressEnrollments that = (ProgressEnrollments) other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragment, that.fragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result1 = this.__typename.hashCode() * 31 + this.fragment.hashCode();
      return result1;
    }

    @Override
    public String toString() {
      String str = "ProgressEnrollments(__typename=" + this.__typename + ", enrollmentNodeConnectionFragment=" + this.fragment + ")";
      return str;
    }
  }

  /** CompletedEnrollments of {@link Enrollments} */
  public static final class CompletedEnrollments {
    private final String __typename;
    private final FragmentData fragment;

    /**
     * Holds the list queried with progress "completed".
     */
    public CompletedEnrollments(String __typename, FragmentData fragment) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      Intrinsics.checkNotNullParameter(fragment, "enrollmentNodeConnectionFragment");
      this.__typename = __typename;
      this.fragment = fragment;
    }

    public final FragmentData getFragment() {
      return this.fragment;
    }

    public final String getTypename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CompletedEnrollments)) {
        return false;
      }
      CompletedEnrollments that = (CompletedEnrollments) other;
      if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragment, that.fragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result1 = this.__typename.hashCode() * 31 + this.fragment.hashCode();
      return result1;
    }

    @Override
    public String toString() {
      String str = "CompletedEnrollments(__typename=" + this.__typename + ", enrollmentNodeConnectionFragment=" + this.fragment + ")";
      return str;
    }
  }

  /**
   * Holds the query text. Its only instance is the static Companion field of UserPanelQuery.
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * The static field uses this constructor, passing null. The marker argument is ignored.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns the GraphQL document of this query.
     */
    public final @NotNull String getQuery() {
      // The three aliased enrollmentSet fields differ only in the progress argument, plus
      // lastActions on the progress list. All of them receive the same first, after, last, before
      // and isActive variables, so one set of cursors pages all three lists together. The
      // fragments they spread are defined after the operation in the same text.
      return "query UserPanelQuery($isActive: Boolean, $first: Int, $after: String, $last: Int, $before: String) { enrollments: me { initialEnrollments: enrollmentSet(progress: \"initial\", first: $first, after: $after, last: $last, before: $before, isActive: $isActive) { __typename ...EnrollmentNodeConnectionFragment } progressEnrollments: enrollmentSet(lastActions: true, progress: \"progress\", first: $first, after: $after, last: $last, before: $before, isActive: $isActive) { __typename ...EnrollmentNodeConnectionFragment } completedEnrollments: enrollmentSet(progress: \"completed\", first: $first, after: $after, last: $last, before: $before, isActive: $isActive) { __typename ...EnrollmentNodeConnectionFragment } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment EnrollmentNodeFragment on EnrollmentNode { originalId progress wasCompleted updatedAt isActive course { originalId title imagePlaceholder isOrganizationAssigned promoImage professor { originalId fullName profilePictureUrl } duration enrollmentType } project { originalId participationCertificateStatus currentActionState hasCertification absoluteUrl } }  fragment EnrollmentNodeConnectionFragment on EnrollmentNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...EnrollmentNodeFragment } } totalCount }";
    }
  }

    @Override
    public CompiledField rootField() {
        // Root field named data of type Query, built with no arguments or sub-selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
