/*
 * Describes the discussions GraphQL query for Apollo: the variables it takes, its query text and
 * how the response is parsed. A query holds a course id plus optional first and after paging
 * arguments. serializeVariables writes these arguments through DiscussionsQueryVariablesAdapter,
 * and adapter() parses the response into Data through DiscussionsAdapter. The response nests as
 * Data, then Discussions, then a DiscussionNodeConnection fragment. Equality and hashing on all
 * three value types compare every field, so two queries with the same arguments are
 * interchangeable as keys.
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

public final class DiscussionsQuery implements GraphQLQuery<DiscussionsQuery.Data> {
    /**
     * Holds the discussions field of the response: the GraphQL __typename and the parsed
     * connection fragment, both required non-null by the constructor.
     */
    public static final class Discussions {

        private final String typename;
        private final DiscussionNodeConnection discussionNodeConnectionFragment;

        public Discussions(String typename, DiscussionNodeConnection discussionNodeConnectionFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(discussionNodeConnectionFragment, "discussionNodeConnectionFragment");
            this.typename = typename;
            this.discussionNodeConnectionFragment = discussionNodeConnectionFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final DiscussionNodeConnection getDiscussionNodeConnectionFragment() {
            return this.discussionNodeConnectionFragment;
        }

        public String toString() {
            return "Discussions(__typename=" + this.typename + ", discussionNodeConnectionFragment=" + this.discussionNodeConnectionFragment + ")";
        }

        public int hashCode() {
            // For example, with typename hash 2 and fragment hash 7 this gives 7 + 2 * 31 = 69.
            return this.discussionNodeConnectionFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Discussions)) {
                return false;
            }
            Discussions discussions = (Discussions) obj;
            if (!Intrinsics.areEqual(this.typename, discussions.typename)) {
                return false;
            }
            if (Intrinsics.areEqual(this.discussionNodeConnectionFragment, discussions.discussionNodeConnectionFragment)) {
                return true;
            }
            return false;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The returned text declares the query and all five fragments it depends on: page info,
         * user, comment, discussion and connection. Each nested selection asks for __typename so
         * the fragments can be matched to their types.
         */
        public final String getDocument() {
            return "query DiscussionsQuery($courseId: ID!, $first: Int, $after: String) { discussions(course: $courseId, first: $first, after: $after) { __typename ...DiscussionNodeConnectionFragment } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment UserNodeFragment on UserNode { originalId username profilePictureUrl isStaff isPremium isProfessor isMentor isScholarshipMember membershipTag userTag }  fragment DiscussionCommentNodeFragment on DiscussionCommentNode { originalId comment dateCreated likes iLiked user { __typename ...UserNodeFragment } discussion { originalId } }  fragment DiscussionNodeFragment on DiscussionNode { originalId comment dateCreated pinned likes iLiked user { __typename ...UserNodeFragment } discussioncommentSet { edges { node { __typename ...DiscussionCommentNodeFragment } } } }  fragment DiscussionNodeConnectionFragment on DiscussionNodeConnection { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...DiscussionNodeFragment } } totalCount }";
        }
    }

    public static final class Data implements OperationData {
        /**
         * Can be null when the response carries no discussions object; hashCode and equals handle
         * that case.
         */
        private final Discussions discussions;

        public Data(Discussions discussions2) {
            this.discussions = discussions2;
        }

        public final Discussions getDiscussions() {
            return this.discussions;
        }

        public String toString() {
            return "Data(discussions=" + this.discussions + ")";
        }

        public int hashCode() {
            Discussions discussions2 = this.discussions;
            // A null discussions field hashes to 0, so two empty Data objects compare and hash as
            // equal.
            if (discussions2 == null) {
                return 0;
            }
            return discussions2.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (Intrinsics.areEqual(this.discussions, ((Data) obj).discussions)) {
                return true;
            }
            return false;
        }
    }

    public static final Companion Companion = new Companion(null);
    /**
     * first and after are Optional wrappers, not nullable values, so an argument that is left out
     * can be told apart from one that is present; the constructor rejects a null wrapper.
     */
    private final Optional after;
    private final int courseId;
    private final Optional first;

    public DiscussionsQuery(int courseId, Optional first, Optional after) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(after, "after");
        this.courseId = courseId;
        this.first = first;
        this.after = after;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getAfter() {
        return this.after;
    }

    public String id() {
        // Returns a constant identifier string that does not depend on the query's variables.
        return "c97eaa69ad8786ea2a684f5ecee03c97120d7dba161542298dd043317c6ecff3";
    }

    public String name() {
        return "DiscussionsQuery";
    }

    public String document() {
        // Every instance returns the same shared document text; only the variables differ between
        // instances.
        return Companion.getDocument();
    }

    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable serialization is delegated to DiscussionsQueryVariablesAdapter, which receives
        // this whole query object.
        DiscussionsQueryVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    public Adapter adapter() {
        // The second argument, false, turns off buffering in ObjectAdapter, so DiscussionsAdapter
        // reads the fields straight from the stream.
        return new ObjectAdapter(DiscussionsAdapter.INSTANCE, false);
    }

    public String toString() {
        return "DiscussionsQuery(courseId=" + this.courseId + ", first=" + this.first + ", after=" + this.after + ")";
    }

    public int hashCode() {
        // With courseId 5 and Optional hashes 1 and 2, this gives (5 * 31 + 1) * 31 + 2 = 4838.
        return (Integer.hashCode(this.courseId) * 31 + this.first.hashCode()) * 31 + this.after.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionsQuery)) {
            return false;
        }
        DiscussionsQuery discussionsQuery = (DiscussionsQuery) obj;
        // Compares the primitive courseId first, so a mismatch there returns before the Optional
        // fields are compared.
        if (this.courseId != discussionsQuery.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, discussionsQuery.first)) {
            return false;
        }
        if (Intrinsics.areEqual(this.after, discussionsQuery.after)) {
            return true;
        }
        return false;
    }
}
