/*
 * Describes a paged GraphQL query for the current user's enrollments, filtered by active state and
 * progress, and holds the typed result. The six constructor arguments are Optional values mapped
 * to the query's nullable variables. serializeVariables hands the whole query to
 * PagedQueryVariablesAdapter, and adapter wraps EnrollmentsAdapter3 for parsing. The response
 * nests EnrollmentsResponseData, then EnrollmentsField for the aliased me field, then
 * EnrollmentsConnectionField, which carries the typename and the EnrollmentNodeConnectionFragment
 * data.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.Optional;

/**
 * Two queries are equal only when all six Optionals match, so changing a paging cursor yields a
 * distinct query.
 */
public final class EnrollmentsQuery implements GraphQLQuery {
    public static final EnrollmentsQueryDocument companion = new EnrollmentsQueryDocument(null);
    /**
     * Optional distinguishes an omitted variable from one explicitly set. Each field maps to the
     * $-variable of the same name in the query text.
     */
    private final Optional after;
    private final Optional before;
    private final Optional first;
    private final Optional isActive;
    private final Optional last;
    private final Optional progress;

    /**
     * Each Optional must itself be non-null. To leave a variable out, pass an absent Optional
     * rather than null.
     */
    public EnrollmentsQuery(Optional isActive, Optional progress, Optional first, Optional after, Optional last, Optional before) {
        Intrinsics.checkNotNullParameter(isActive, "isActive");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        this.isActive = isActive;
        this.progress = progress;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole query so the adapter can read all six Optionals; which of them get
        // written is decided there.
        PagedQueryVariablesAdapter.INSTANCE.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Builds a new adapter on each call, wrapping EnrollmentsAdapter3 with false as the
        // ObjectAdapter buffered flag.
        return new ObjectAdapter(EnrollmentsAdapter3.INSTANCE, false);
    }

    @Override
    public String document() {
        return companion.queryText();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentsQuery)) {
            return false;
        }
        EnrollmentsQuery enrollmentsQuery = (EnrollmentsQuery) other;
        if (!Intrinsics.areEqual(this.isActive, enrollmentsQuery.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, enrollmentsQuery.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, enrollmentsQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, enrollmentsQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, enrollmentsQuery.last)) {
            return false;
        }
        if (Intrinsics.areEqual(this.before, enrollmentsQuery.before)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same field as getIsActive.
     */
    public final Optional isActive() {
        return this.isActive;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    public final Optional getProgress() {
        return this.progress;
    }

    public int hashCode() {
        // A 31-based polynomial over the six Optionals in constructor order. For example, with
        // hashes 1, 0, 0, 0, 0, 0 the result is 1 * 31^5 = 28629151.
        return (((((((((this.isActive.hashCode() * 31) + this.progress.hashCode()) * 31) + this.first.hashCode()) * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode();
    }

    public final Optional getIsActive() {
        return this.isActive;
    }

    @Override
    public String id() {
        // Constant identifier, the same for every instance whatever the variable values.
        return "dcc26d7478b1e2cff62c5208839eda990241d5bf9ddac8403978b939fee6c9f5";
    }

    @Override
    public String name() {
        return "EnrollmentsQuery";
    }

    public String toString() {
        return "EnrollmentsQuery(isActive=" + this.isActive + ", progress=" + this.progress + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ")";
    }

    public static final class EnrollmentsQueryDocument {
        private EnrollmentsQueryDocument() {
        }

        public EnrollmentsQueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The operation text followed by the three fragment definitions it uses. Both the me field
         * and enrollmentSet are aliased to enrollments, which is why the result model has two
         * nested enrollments levels.
         */
        public final String queryText() {
            return "query EnrollmentsQuery($isActive: Boolean, $progress: String, $first: Int, $after: String, $last: Int, $before: String) { enrollments: me { enrollments: enrollmentSet(isActive: $isActive, progress: $progress, first: $first, after: $after, last: $last, before: $before) { __typename ...EnrollmentNodeConnectionFragment } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment EnrollmentNodeFragment on EnrollmentNode { originalId progress wasCompleted updatedAt isActive course { originalId title imagePlaceholder isOrganizationAssigned promoImage professor { originalId fullName profilePictureUrl } duration enrollmentType } project { originalId participationCertificateStatus currentActionState hasCertification absoluteUrl } }  fragment EnrollmentNodeConnectionFragment on EnrollmentNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...EnrollmentNodeFragment } } totalCount }";
        }
    }

    /**
     * Inner enrollments level: the response __typename plus the parsed connection fragment, both
     * required. It prints with the label Enrollments1.
     */
    public static final class EnrollmentsConnectionField {
        private final FragmentData enrollmentNodeConnectionFragment;
        private final String typename;

        public EnrollmentsConnectionField(String typename, FragmentData enrollmentNodeConnectionFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(enrollmentNodeConnectionFragment, "enrollmentNodeConnectionFragment");
            this.typename = typename;
            this.enrollmentNodeConnectionFragment = enrollmentNodeConnectionFragment;
        }

        public final FragmentData getEnrollmentNodeConnectionFragment() {
            return this.enrollmentNodeConnectionFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrollmentsConnectionField)) {
                return false;
            }
            EnrollmentsConnectionField enrollmentsConnectionField = (EnrollmentsConnectionField) other;
            if (!Intrinsics.areEqual(this.typename, enrollmentsConnectionField.typename)) {
                return false;
            }
            if (Intrinsics.areEqual(this.enrollmentNodeConnectionFragment, enrollmentsConnectionField.enrollmentNodeConnectionFragment)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.enrollmentNodeConnectionFragment.hashCode();
        }

        public String toString() {
            return "Enrollments1(__typename=" + this.typename + ", enrollmentNodeConnectionFragment=" + this.enrollmentNodeConnectionFragment + ")";
        }
    }

    /**
     * Outer enrollments level, standing for the aliased me field. Its connection may be null, and
     * null hashes to 0.
     */
    public static final class EnrollmentsField {
        private final EnrollmentsConnectionField enrollments;

        public EnrollmentsField(EnrollmentsConnectionField enrollments) {
            this.enrollments = enrollments;
        }

        public final EnrollmentsConnectionField getEnrollments() {
            return this.enrollments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrollmentsField)) {
                return false;
            }
            if (Intrinsics.areEqual(this.enrollments, ((EnrollmentsField) other).enrollments)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            EnrollmentsConnectionField enrollmentsConnectionField = this.enrollments;
            return enrollmentsConnectionField == null ? 0 : enrollmentsConnectionField.hashCode();
        }

        public String toString() {
            return "Enrollments(enrollments=" + this.enrollments + ")";
        }
    }

    /**
     * Root of the parsed response. enrollments may be null; a null value hashes to 0 and equals
     * only another null.
     */
    public static final class EnrollmentsResponseData implements GraphQLOperation.Data {
        private final EnrollmentsField enrollments;

        public EnrollmentsResponseData(EnrollmentsField enrollments) {
            this.enrollments = enrollments;
        }

        public final EnrollmentsField getEnrollments() {
            return this.enrollments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnrollmentsResponseData)) {
                return false;
            }
            if (Intrinsics.areEqual(this.enrollments, ((EnrollmentsResponseData) other).enrollments)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            EnrollmentsField enrollmentsField = this.enrollments;
            return enrollmentsField == null ? 0 : enrollmentsField.hashCode();
        }

        @Override
        public String toString() {
            return "Data(enrollments=" + this.enrollments + ")";
        }
    }
}
