/*
 * Describes one GraphQL query that fetches, for an organization team, each course's position and
 * the courses it depends on. The query object carries only the team id, which serializeVariables
 * writes out through GetCourseDependenciesVariablesAdapter; the response is parsed by
 * GetCourseDependenciesDataAdapter into Data, which holds OrganizationTeamCourseDependency rows,
 * each with its own DependsOn list. The query text comes from Companion.document(), and id() and
 * name() give fixed strings. Equality and hashing use only the team id, so two queries for the
 * same team are interchangeable as keys.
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
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetCourseDependenciesQuery implements Query {
    public static final Companion Companion = new Companion(null);
    private final String organizationTeamId;

    public GetCourseDependenciesQuery(String organization_team_id) {
        Intrinsics.checkNotNullParameter(organization_team_id, "organization_team_id");
        this.organizationTeamId = organization_team_id;
    }

    public final String getOrganizationTeamId() {
        return this.organizationTeamId;
    }

    @Override
    public Adapter adapter() {
        // Wraps the data adapter in an ObjectAdapter with its boolean flag set to false; Data
        // values built from the response come from this adapter.
        return new ObjectAdapter(GetCourseDependenciesDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.document();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another GetCourseDependenciesQuery with the same team id; no other state
        // takes part.
        return (other instanceof GetCourseDependenciesQuery) && Intrinsics.areEqual(this.organizationTeamId, ((GetCourseDependenciesQuery) other).organizationTeamId);
    }

    public int hashCode() {
        // Matches equals: the hash depends on the team id alone, so queries for one team hash
        // alike.
        return this.organizationTeamId.hashCode();
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation; it is returned as-is and not computed from
        // the document.
        return "d947c7ae2bdbac72ce82be4c0235140a26ccf236741fff0ae91a0f25896d8e76";
    }

    @Override
    public String name() {
        return "GetCourseDependenciesQuery";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Delegates the variable JSON entirely to GetCourseDependenciesVariablesAdapter, passing
        // this query so the adapter can read the team id.
        GetCourseDependenciesVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    public String toString() {
        return "GetCourseDependenciesQuery(organization_team_id=" + this.organizationTeamId + ")";
    }

    /**
     * Top-level response holder, a single list of per-course dependency rows; equality and hash
     * follow that list's contents.
     */
    public static final class Data implements Operation.Data {
        private final List<OrganizationTeamCourseDependency> organizationTeamCourseDependencies;

        public Data(List<OrganizationTeamCourseDependency> organization_team_course_dependencies) {
            Intrinsics.checkNotNullParameter(organization_team_course_dependencies, "organization_team_course_dependencies");
            this.organizationTeamCourseDependencies = organization_team_course_dependencies;
        }

        public final List<OrganizationTeamCourseDependency> getOrganizationTeamCourseDependencies() {
            return this.organizationTeamCourseDependencies;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && Intrinsics.areEqual(this.organizationTeamCourseDependencies, ((Data) other).organizationTeamCourseDependencies);
        }

        public int hashCode() {
            return this.organizationTeamCourseDependencies.hashCode();
        }

        public String toString() {
            return "Data(organization_team_course_dependencies=" + this.organizationTeamCourseDependencies + ")";
        }
    }

    /**
     * One course in the team's ordering: its course id, its position and the courses it depends
     * on.
     */
    public static final class OrganizationTeamCourseDependency {
        private final int courseId;
        private final List<DependsOn> dependsOn;
        private final int position;

        /**
         * Parameter order is course_id, position, depends_on; only depends_on is null-checked
         * because the other two are primitives.
         */
        public OrganizationTeamCourseDependency(int course_id, int position, List<DependsOn> depends_on) {
            Intrinsics.checkNotNullParameter(depends_on, "depends_on");
            this.courseId = course_id;
            this.position = position;
            this.dependsOn = depends_on;
        }

        public final int getCourseId() {
            return this.courseId;
        }

        public final List<DependsOn> getDependsOn() {
            return this.dependsOn;
        }

        public final int getPosition() {
            return this.position;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrganizationTeamCourseDependency)) {
                return false;
            }
            OrganizationTeamCourseDependency organizationTeamCourseDependency = (OrganizationTeamCourseDependency) other;
            // All three fields must match, and the lists compare element by element through
            // DependsOn.equals.
            return this.courseId == organizationTeamCourseDependency.courseId && this.position == organizationTeamCourseDependency.position && Intrinsics.areEqual(this.dependsOn, organizationTeamCourseDependency.dependsOn);
        }

        public int hashCode() {
            // Combines the fields in 31-multiplier form; e.g. courseId 1, position 2 and an empty
            // list (hash 1) give ((1*31)+2)*31+1 = 1024.
            return (((Integer.hashCode(this.courseId) * 31) + Integer.hashCode(this.position)) * 31) + this.dependsOn.hashCode();
        }

        public String toString() {
            return "Organization_team_course_dependency(course_id=" + this.courseId + ", position=" + this.position + ", depends_on=" + this.dependsOn + ")";
        }
    }

    public static final class DependsOn {
        private final int courseId;
        private final int position;

        /**
         * Takes position first and course_id second, the reverse of
         * OrganizationTeamCourseDependency, so arguments must be passed in this order.
         */
        public DependsOn(int position, int course_id) {
            this.position = position;
            this.courseId = course_id;
        }

        public final int getCourseId() {
            return this.courseId;
        }

        public final int getPosition() {
            return this.position;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof DependsOn) && this.position == ((DependsOn) other).position && this.courseId == ((DependsOn) other).courseId;
        }

        public int hashCode() {
            // E.g. position 2 and courseId 5 give 2*31+5 = 67.
            return (Integer.hashCode(this.position) * 31) + Integer.hashCode(this.courseId);
        }

        public String toString() {
            return "Depends_on(position=" + this.position + ", course_id=" + this.courseId + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String document() {
            // The query the server runs: it takes the required ID variable organization_team_id
            // and selects course_id, position and the nested depends_on fields, which are the
            // fields the classes above carry.
            return "query GetCourseDependenciesQuery($organization_team_id: ID!) { organization_team_course_dependencies(organization_team_id: $organization_team_id) { course_id position depends_on { position course_id } } }";
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is named "data" and typed as the Query object type.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
