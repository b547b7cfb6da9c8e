/*
 * Describes a GraphQL query for the me field, which takes no variables, to the Apollo runtime.
 * document supplies the query text with its fragment, id supplies a fixed identifier, and adapter
 * supplies the parser that turns the response into Data holding an optional Me. Me pairs the
 * __typename with the parsed MeNodeFragment.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class MeQuery implements Query<MeQuery.Data> {
    public static final Companion Companion = new Companion(null);

    public MeQuery() {
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == MeQuery.class;
    }

    @Override
    public int hashCode() {
        // Derived from the class alone, which matches equals, under which any two MeQuery objects
        // are equal.
        return Reflection.getOrCreateKotlinClass(MeQuery.class).hashCode();
    }

    @Override
    public String id() {
        // A fixed literal that identifies this operation; it is returned as is, not computed from
        // the document.
        return "cb39e8b47969fdff858cfd2fc9153d8a08cdfec6d2c2652f301f55d580c75c5e";
    }

    @Override
    public String name() {
        return "MeQuery";
    }

    @Override
    public String document() {
        return Companion.document();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public Adapter adapter() {
        // Response parsing is delegated to MeAdapter2, wrapped in an ObjectAdapter.
        return new ObjectAdapter(MeAdapter2.INSTANCE, false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final String document() {
            // The enrollments and completedEnrollments aliases both select enrollmentSet, the
            // second filtered by progress "completed", so one field yields two counts. __typename
            // is requested so it can be stored in Me alongside the fragment.
            return "query MeQuery { me { __typename ...MeNodeFragment } }  fragment MeNodeFragment on MeNode { username email firstName lastName profilePictureUrl originalId isCareerMembership hasMembership hasOrganization userOrganization { allCatalog } canRecord canRenovate dateJoined membership { originalId expireDate isSubscription membershipType { months tag fullDescription } } fullName isCustomer enrollments: enrollmentSet { totalCount } completedEnrollments: enrollmentSet(progress: \"completed\") { totalCount } tastes { originalId name slug parent { originalId name slug } } hasBlogSubscription segmentationKey segmentation userDegreeSegmentation birthday isMentor organization { slug logoThumbnail name originalId organizationType assignedType } }";
        }
    }

    public static final class Data implements Query.Data {
        /**
         * Nullable: equals, hashCode and toString all accept a null me, and hashCode gives 0 for
         * it.
         */
        private final Me me;

        public Data(Me me) {
            this.me = me;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.me, ((Data) other).me);
        }

        public final Me getMe() {
            return this.me;
        }

        @Override
        public int hashCode() {
            Me me = this.me;
            return me == null ? 0 : me.hashCode();
        }

        @Override
        public String toString() {
            return "Data(me=" + this.me + ")";
        }
    }

    public static final class Me {
        private final MeNodeFragment meNodeFragment;
        private final String typename;

        /**
         * Both arguments must be non-null or checkNotNullParameter throws, which lets hashCode use
         * them without null checks.
         */
        public Me(String typename, MeNodeFragment meNodeFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(meNodeFragment, "meNodeFragment");
            this.typename = typename;
            this.meNodeFragment = meNodeFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Me)) {
                return false;
            }
            Me me = (Me) other;
            return Intrinsics.areEqual(this.typename, me.typename) && Intrinsics.areEqual(this.meNodeFragment, me.meNodeFragment);
        }

        public final MeNodeFragment getMeNodeFragment() {
            return this.meNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with a multiplier of 31, so equal typename and fragment
            // always give equal hashes.
            return (this.typename.hashCode() * 31) + this.meNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Me(__typename=" + this.typename + ", meNodeFragment=" + this.meNodeFragment + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // A root field named "data" of type "Query", built with no arguments or selections.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
