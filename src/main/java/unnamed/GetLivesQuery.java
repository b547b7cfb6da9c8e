/*
 * Describes one paginated GraphQL query for lives. It carries five optional variables and writes
 * them through PaginationInputAdapter3. It supplies the query text and a fixed id, and parses
 * responses through GetLivesQueryDataAdapter into Data, which wraps Lives holding a typename and a
 * LiveNodeConnectionFragment. equals, hashCode and toString cover all five variables, so queries
 * with the same variables compare equal. The Companion holds the document text shared by every
 * instance.
 */
package unnamed;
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
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetLivesQuery implements Query<GetLivesQuery.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * Each variable is an Apollo Optional, so an omitted variable (Absent) stays distinct from one
     * that is explicitly present, including one present with a null value.
     */
    private final Optional after;
    private final Optional before;
    private final Optional first;
    private final Optional last;
    private final Optional type;

    /**
     * The parameter order is type, first, after, last, before, which matches the variable order in
     * the document rather than the field declaration order. Each argument must be non-null,
     * because absence is expressed by the Optional itself.
     */
    public GetLivesQuery(Optional type, Optional first, Optional after, Optional last, Optional before) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(last, "last");
        Intrinsics.checkNotNullParameter(before, "before");
        this.type = type;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query is passed to PaginationInputAdapter3 rather than each variable, so that
        // adapter decides which variables are written.
        PaginationInputAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Wraps the data adapter in Apollo's ObjectAdapter with buffering off; the ObjectAdapter
        // handles the enclosing JSON object around the fields the data adapter reads.
        return new ObjectAdapter(GetLivesQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Delegates to the Companion so that the long query text is one constant for all
        // instances.
        return Companion.document();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getBefore() {
        return this.before;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLivesQuery)) {
            return false;
        }
        GetLivesQuery getLivesQuery = (GetLivesQuery) obj;
        if (!Intrinsics.areEqual(this.type, getLivesQuery.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, getLivesQuery.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, getLivesQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last, getLivesQuery.last)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.before, getLivesQuery.before)) {
            return false;
        }
        return true;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getLast() {
        return this.last;
    }

    public final Optional getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // This is a 31-based combination over the same five fields that equals compares. Example:
        // if every field hashes to 1, the steps give 32, 993, 30784 and finally 954305.
        return (((((((this.type.hashCode() * 31) + this.first.hashCode()) * 31) + this.after.hashCode()) * 31) + this.last.hashCode()) * 31) + this.before.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier that does not depend on the variables, so every instance returns the
        // same value.
        return "848e1f94faaa7b69ad3e385478873059a76133fe7d440c16c8d6871dc55c4948";
    }

    @Override
    public String name() {
        // The operation name, which matches the name used in the document text.
        return "GetLivesQuery";
    }

    @Override
    public String toString() {
        return "GetLivesQuery(type=" + this.type + ", first=" + this.first + ", after=" + this.after + ", last=" + this.last + ", before=" + this.before + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker that is not used, so the static field above can build the Companion by
         * passing null through this public constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // Selects lives with all five variables forwarded and expands the result through
            // LiveNodeConnectionFragment. Every fragment reachable from that one, directly or
            // through LiveHeaderFragment, is appended so the text is self-contained.
            return "query GetLivesQuery($type: String, $first: Int, $after: String, $last: Int, $before: String) { lives(type: $type, first: $first, after: $after, last: $last, before: $before) { __typename ...LiveNodeConnectionFragment } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment PresenterHeaderFragment on UserNode { fullName profilePictureUrl }  fragment LiveHeaderFragment on LiveNode { originalId slug title description startLive bannerPcImageUrl bannerTabletImageUrl bannerMobileImageUrl coverCard liveCategory { name } isLive presenter { __typename ...PresenterHeaderFragment } presenters { edges { node { __typename ...PresenterHeaderFragment } } } }  fragment LiveNodeConnectionFragment on LiveNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...LiveHeaderFragment } } }";
        }
    }

    public static final class Data implements Query.Data {
        /**
         * This field is nullable; hashCode below maps a null lives to 0.
         */
        private final Lives lives;

        public Data(Lives lives) {
            this.lives = lives;
        }

        public final Lives getLives() {
            return this.lives;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lives, ((Data) obj).lives)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Lives lives = this.lives;
            return lives == null ? 0 : lives.hashCode();
        }

        @Override
        public String toString() {
            return "Data(lives=" + this.lives + ')';
        }
    }

    public static final class Lives {
        private final LiveNodeConnectionFragment liveNodeConnectionFragment;
        private final String __typename;

        public Lives(String __typename, LiveNodeConnectionFragment liveNodeConnectionFragment) {
            // Both parts are required, and a null typename or fragment throws here.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(liveNodeConnectionFragment, "liveNodeConnectionFragment");
            this.__typename = __typename;
            this.liveNodeConnectionFragment = liveNodeConnectionFragment;
        }

        public final LiveNodeConnectionFragment getLiveNodeConnectionFragment() {
            return this.liveNodeConnectionFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Lives)) {
                return false;
            }
            Lives lives = (Lives) obj;
            if (!Intrinsics.areEqual(this.__typename, lives.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.liveNodeConnectionFragment, lives.liveNodeConnectionFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.liveNodeConnectionFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Lives(__typename=" + this.__typename + ", liveNodeConnectionFragment=" + this.liveNodeConnectionFragment + ')';
        }
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and has the Query type; no arguments or selections are
        // added to it here.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
