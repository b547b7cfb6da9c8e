/*
 * Describes one GraphQL query that asks for the current user's total enrollment count under up to
 * seven optional filters. The seven Optional arguments are stored unchanged, exposed by getters,
 * compared in equals and hashCode, and written out as variables by CourseListFilterInputAdapter in
 * serializeVariables. id, name and document give the operation's identity and text, and the text
 * comes from the shared QueryDocument companion. QueryResponseAdapter parses the response into the
 * nested Data, Me and EnrollmentSet classes, which mirror the me, enrollmentSet, totalCount shape
 * of the query.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class CourseEnrollmentsCountQuery implements GraphQuery<CourseEnrollmentsCountQuery.Data> {

    /**
     * Each argument is an Apollo Optional, which keeps an absent variable apart from one that is
     * present with a null value; none of the seven may itself be null.
     */
    private final Optional after;

    private final Optional assignedCourses;

    private final Optional first;

    private final Optional isActive;

    private final Optional isHidden;

    private final Optional lastActions;

    private final Optional progressState;
    /**
     * Shared holder of the query text; the null argument only selects the marker constructor.
     */
    public static final QueryDocument companion = new QueryDocument(null);

    /**
     * Returned unchanged by id() as this operation's identifier.
     */
    private static final String OPERATION_ID = "725b6ecfbad6babfe9a644ee7ec3576b415a25ded70cb43129a05f75de1b85a7";

    private static final String OPERATION_NAME = "CourseEnrollmentsCount";

    /**
     * Rejects a null Optional for every argument; pass Optional.Absent.INSTANCE to leave a
     * variable out.
     */
    public CourseEnrollmentsCountQuery(Optional first, Optional after, Optional progressState, Optional lastActions, Optional assignedCourses, Optional isHidden, Optional isActive) {
        NullChecks.checkNotNullParameter(first, "first");
        NullChecks.checkNotNullParameter(after, "after");
        NullChecks.checkNotNullParameter(progressState, "progressState");
        NullChecks.checkNotNullParameter(lastActions, "lastActions");
        NullChecks.checkNotNullParameter(assignedCourses, "assignedCourses");
        NullChecks.checkNotNullParameter(isHidden, "isHidden");
        NullChecks.checkNotNullParameter(isActive, "isActive");
        this.first = first;
        this.after = after;
        this.progressState = progressState;
        this.lastActions = lastActions;
        this.assignedCourses = assignedCourses;
        this.isHidden = isHidden;
        this.isActive = isActive;
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getAssignedCourses() {
        return this.assignedCourses;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLastActions() {
        return this.lastActions;
    }

    public final Optional getProgressState() {
        return this.progressState;
    }

    public final Optional getIsHidden() {
        return this.isHidden;
    }

    public final Optional getIsActive() {
        return this.isActive;
    }

    /**
     * Reads the same stored Optional as getIsActive under a second name; isHidden() likewise
     * mirrors getIsHidden.
     */
    public final Optional isActive() {
        return this.isActive;
    }

    public final Optional isHidden() {
        return this.isHidden;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String document() {
        return companion.getQuery();
    }

    @Override
    public FieldAdapter adapter() {
        // The result adapter reads the top-level response object into Data through
        // QueryResponseAdapter.
        return BuiltInAdapters.objWithDefaults(QueryResponseAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is fully delegated, and the adapter receives this query as the
        // source of the seven values.
        CourseListFilterInputAdapter.INSTANCE.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseEnrollmentsCountQuery)) {
            return false;
        }
        CourseEnrollmentsCountQuery courseEnrollmentsCountQuery = (CourseEnrollmentsCountQuery) obj;
        // Equality is checked field by field over all seven arguments, in the same order that
        // hashCode combines them.
        if (!NullChecks.areEqual(this.first, courseEnrollmentsCountQuery.first)) {
            return false;
        }
        if (!NullChecks.areEqual(this.after, courseEnrollmentsCountQuery.after)) {
            return false;
        }
        if (!NullChecks.areEqual(this.progressState, courseEnrollmentsCountQuery.progressState)) {
            return false;
        }
        if (!NullChecks.areEqual(this.lastActions, courseEnrollmentsCountQuery.lastActions)) {
            return false;
        }
        if (!NullChecks.areEqual(this.assignedCourses, courseEnrollmentsCountQuery.assignedCourses)) {
            return false;
        }
        if (!NullChecks.areEqual(this.isHidden, courseEnrollmentsCountQuery.isHidden)) {
            return false;
        }
        if (!NullChecks.areEqual(this.isActive, courseEnrollmentsCountQuery.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes with a multiplier of 31: starting from first's hash h, each step
        // computes h*31 plus the next field's hash, in constructor parameter order. It can call
        // hashCode directly because the constructor rejects nulls.
        return (((((((((((this.first.hashCode() * 31) + this.after.hashCode()) * 31) + this.progressState.hashCode()) * 31) + this.lastActions.hashCode()) * 31) + this.assignedCourses.hashCode()) * 31) + this.isHidden.hashCode()) * 31) + this.isActive.hashCode();
    }

    @Override
    public String toString() {
        return "CourseEnrollmentsCountQuery(first=" + this.first + ", after=" + this.after + ", progressState=" + this.progressState + ", lastActions=" + this.lastActions + ", assignedCourses=" + this.assignedCourses + ", isHidden=" + this.isHidden + ", isActive=" + this.isActive + ")";
    }

    // Every argument whose bit is set in mask is replaced by the absent value.
    public CourseEnrollmentsCountQuery(Optional first, Optional after, Optional progressState, Optional lastActions, Optional assignedCourses, Optional isHidden, Optional isActive, int mask, ConstructorMarker marker) {
        // Bits map in parameter order, from 1 for first up to 64 for isActive; for example, mask 5
        // (1+4) drops first and progressState and keeps the other five as given.
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : first, (mask & 2) != 0 ? Optional.Absent.INSTANCE : after, (mask & 4) != 0 ? Optional.Absent.INSTANCE : progressState, (mask & 8) != 0 ? Optional.Absent.INSTANCE : lastActions, (mask & 16) != 0 ? Optional.Absent.INSTANCE : assignedCourses, (mask & 32) != 0 ? Optional.Absent.INSTANCE : isHidden, (mask & 64) != 0 ? Optional.Absent.INSTANCE : isActive);
    }

    /**
     * Top-level response: me may be null, and hashCode then gives 0.
     */
    public static final class Data implements GraphOperation.Data {

        private final Me me;

        public Data(Me me) {
            this.me = me;
        }

        public final Me getMe() {
            return this.me;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return NullChecks.areEqual(this.me, ((Data) obj).me);
        }

        @Override
        public int hashCode() {
            Me me = this.me;
            if (me == null) {
                return 0;
            }
            return me.hashCode();
        }

        @Override
        public String toString() {
            return "Data(me=" + this.me + ")";
        }
    }

    /**
     * The me object of the response, which holds only the possibly null enrollmentSet.
     */
    public static final class Me {

        private final EnrollmentSet enrollmentSet;

        public Me(EnrollmentSet enrollmentSet) {
            this.enrollmentSet = enrollmentSet;
        }

        public final EnrollmentSet getEnrollmentSet() {
            return this.enrollmentSet;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Me)) {
                return false;
            }
            return NullChecks.areEqual(this.enrollmentSet, ((Me) obj).enrollmentSet);
        }

        @Override
        public int hashCode() {
            EnrollmentSet enrollmentSet = this.enrollmentSet;
            if (enrollmentSet == null) {
                return 0;
            }
            return enrollmentSet.hashCode();
        }

        @Override
        public String toString() {
            return "Me(enrollmentSet=" + this.enrollmentSet + ")";
        }
    }

    /**
     * Holds the one requested number, totalCount, which may be null; hashCode then returns 0.
     */
    public static final class EnrollmentSet {

        private final Integer totalCount;

        public EnrollmentSet(Integer totalCount) {
            this.totalCount = totalCount;
        }

        public final Integer getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnrollmentSet)) {
                return false;
            }
            return NullChecks.areEqual(this.totalCount, ((EnrollmentSet) obj).totalCount);
        }

        @Override
        public int hashCode() {
            Integer num = this.totalCount;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "EnrollmentSet(totalCount=" + this.totalCount + ")";
        }
    }

    /**
     * Holds the query text that document() returns; the companion above is one instance of it.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getQuery() {
            // Variable names match enrollmentSet arguments one to one, except progressState, which
            // is sent as the progress argument; first is an Int, after and progressState are
            // Strings, and the rest are Booleans.
            return "query CourseEnrollmentsCount($first: Int, $after: String, $progressState: String, $lastActions: Boolean, $assignedCourses: Boolean, $isHidden: Boolean, $isActive: Boolean) { me { enrollmentSet(first: $first, after: $after, progress: $progressState, lastActions: $lastActions, assignedCourses: $assignedCourses, isHidden: $isHidden, isActive: $isActive) { totalCount } } }";
        }

        /**
         * Takes only a marker argument and delegates to the private constructor; callers pass
         * null, as the companion does.
         */
        public QueryDocument(ConstructorMarker marker) {
            this();
        }
    }
}
