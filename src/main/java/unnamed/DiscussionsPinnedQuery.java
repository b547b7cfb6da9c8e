/*
 * Describes the pinned-discussions query for one course. It supplies the GraphQL text with its
 * fragments, a fixed id and name, the way the courseId variable is written, and the adapter that
 * turns the response into Data. PinnedDiscussion and Data are value classes for the result, with
 * equality and hashing over all their fields. Query objects are compared by courseId alone.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Query for a course's pinned discussions (DiscussionRemoteDataSource.getPinnedDiscussions), each
 * read as a DiscussionNodeFragment; DiscussionsPinnedQueryAdapter reads the response.
 */
public final class DiscussionsPinnedQuery implements GraphQLQuery<DiscussionsPinnedQuery.Data> {
    /**
     * This is the query's only variable, sent by serializeVariables under the name courseId.
     */
    private final int courseId;

    public DiscussionsPinnedQuery(int courseId) {
        this.courseId = courseId;
    }

    /**
     * One pinned discussion: its __typename together with the discussion fragment data.
     */
    public static final class PinnedDiscussion {
        /**
         * Neither field is ever null, because the constructor checks both.
         */
        private final String typename;
        private final DiscussionNodeFragment discussionNodeFragment;

        public PinnedDiscussion(String typename, DiscussionNodeFragment discussionNodeFragment) {
            // Both checks throw NullPointerException naming the parameter, so a PinnedDiscussion
            // never holds a null.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(discussionNodeFragment, "discussionNodeFragment");
            this.typename = typename;
            this.discussionNodeFragment = discussionNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final DiscussionNodeFragment getDiscussionNodeFragment() {
            return this.discussionNodeFragment;
        }

        public String toString() {
            return "PinnedDiscussion(__typename=" + this.typename + ", discussionNodeFragment=" + this.discussionNodeFragment + ")";
        }

        public int hashCode() {
            // The result equals 31 times the typename hash plus the fragment hash; for example,
            // hashes 2 and 5 give 2 * 31 + 5 = 67.
            return this.discussionNodeFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinnedDiscussion)) {
                return false;
            }
            PinnedDiscussion other = (PinnedDiscussion) obj;
            // Two entries are equal only when both typename and fragment are equal.
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.discussionNodeFragment, other.discussionNodeFragment);
        }
    }

    /**
     * pinnedDiscussions may be null, and so may each entry.
     */
    public static final class Data implements OperationData {
        /**
         * The list passed in is kept as it is, not copied.
         */
        private final List<PinnedDiscussion> pinnedDiscussions;

        public Data(List<PinnedDiscussion> pinnedDiscussions) {
            this.pinnedDiscussions = pinnedDiscussions;
        }

        public final List<PinnedDiscussion> getPinnedDiscussions() {
            return this.pinnedDiscussions;
        }

        public String toString() {
            return "Data(pinnedDiscussions=" + this.pinnedDiscussions + ")";
        }

        public int hashCode() {
            // A null list hashes to 0; otherwise the list's own hash is used.
            return this.pinnedDiscussions == null ? 0 : this.pinnedDiscussions.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // areEqual treats two null lists as equal, so two such Data objects are equal.
            return Intrinsics.areEqual(this.pinnedDiscussions, ((Data) obj).pinnedDiscussions);
        }
    }

    public final int getCourseId() {
        return this.courseId;
    }

    /**
     * A fixed string, the same for every courseId.
     */
    public String id() {
        return "09abd8d678ab8a2f4e70a37f66b90960fbb88b33c45d48af6821301361790f14";
    }

    public String name() {
        return "DiscussionsPinnedQuery";
    }

    /**
     * The fragments are DiscussionsQuery's; DiscussionNodeFragmentAdapter reads what they select.
     */
    public String document() {
        // The query selects pinnedDiscussions for $courseId and spreads DiscussionNodeFragment.
        // UserNodeFragment and DiscussionCommentNodeFragment are sent too, because
        // DiscussionNodeFragment spreads them, directly and through its comments.
        return "query DiscussionsPinnedQuery($courseId: ID!) { pinnedDiscussions(course: $courseId) { __typename ...DiscussionNodeFragment } }  fragment UserNodeFragment on UserNode { originalId username profilePictureUrl isStaff isPremium isProfessor isMentor isScholarshipMember membershipTag userTag }  fragment DiscussionCommentNodeFragment on DiscussionCommentNode { originalId comment dateCreated likes iLiked user { __typename ...UserNodeFragment } discussion { originalId } }  fragment DiscussionNodeFragment on DiscussionNode { originalId comment dateCreated pinned likes iLiked user { __typename ...UserNodeFragment } discussioncommentSet { edges { node { __typename ...DiscussionCommentNodeFragment } } } }";
    }

    /**
     * Both parameters are checked non-null first. The variable is written as a JSON number with
     * only a name here, so the writer must already be inside an object.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("courseId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, this.courseId);
    }

    public Adapter<Data> adapter() {
        // The top level is not buffered; buffering happens per pinned entry inside
        // DiscussionsPinnedQueryAdapter.
        return new ObjectAdapter(DiscussionsPinnedQueryAdapter.INSTANCE, false);
    }

    public String toString() {
        return "DiscussionsPinnedQuery(courseId=" + this.courseId + ")";
    }

    public int hashCode() {
        // The hash comes from courseId only, matching equals.
        return Integer.hashCode(this.courseId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two query objects for the same course are equal, whichever instances they are.
        return obj instanceof DiscussionsPinnedQuery && this.courseId == ((DiscussionsPinnedQuery) obj).courseId;
    }
}
