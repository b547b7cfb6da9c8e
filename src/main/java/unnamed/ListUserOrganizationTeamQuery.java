/*
 * Defines a paged GraphQL query for a user's organization teams and the immutable classes its
 * response is read into. The query object holds seven variables. serializeVariables hands them to
 * ListUserOrganizationTeamQueryVariablesAdapter, and adapter() wraps
 * ListUserOrganizationTeamQueryDataAdapter to read a response into Data. document(), id() and
 * name() return constants that do not depend on the variables. Results nest Data,
 * ContentOrganizationTeam, UserOrganizationTeams with its edges list and PageInfo, then Edge,
 * Node, OrganizationTeam, TeamImage and UserReward, each rejecting null for its required
 * references and offering field-by-field equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Optional;

/**
 * A GraphQL query operation that pages through user organization teams. All seven variables are
 * Optional wrappers; the wrappers themselves must not be null. Instances compare and hash by
 * all seven variables, so two queries built from equal inputs are equal.
 */
public final class ListUserOrganizationTeamQuery implements nW1<ListUserOrganizationTeamQuery.Data> {
    /**
     * Single shared Companion that holds the query text, so every instance returns the same
     * document.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Fields are declared alphabetically, while the constructor takes them as search_input,
     * filter_by, order_by, organization_id, organization_slug, first, after, the order of the
     * variables in the document text.
     */
    private final Optional after;
    private final Optional filterBy;
    private final Optional first;
    private final Optional orderBy;
    private final Optional organizationId;
    private final Optional organizationSlug;
    private final Optional searchInput;

    /**
     * All seven parameters share the Optional type, so the compiler cannot catch swapped arguments
     * such as first and after, and a swap silently binds the wrong GraphQL variable. Each wrapper
     * is checked under its snake_case variable name before any field is assigned; an absent value
     * is expressed inside the wrapper, never by null.
     */
    public ListUserOrganizationTeamQuery(Optional searchInput, Optional filterBy, Optional orderBy, Optional organizationId, Optional organizationSlug, Optional first, Optional after) {
        Checks.checkNotNullParameter(searchInput, "search_input");
        Checks.checkNotNullParameter(filterBy, "filter_by");
        Checks.checkNotNullParameter(orderBy, "order_by");
        Checks.checkNotNullParameter(organizationId, "organization_id");
        Checks.checkNotNullParameter(organizationSlug, "organization_slug");
        Checks.checkNotNullParameter(first, "first");
        Checks.checkNotNullParameter(after, "after");
        this.searchInput = searchInput;
        this.filterBy = filterBy;
        this.orderBy = orderBy;
        this.organizationId = organizationId;
        this.organizationSlug = organizationSlug;
        this.first = first;
        this.after = after;
    }

    /**
     * Writing is delegated to the variables adapter singleton, which receives this query as the
     * source of the values; the query itself holds no serialization logic.
     */
    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ListUserOrganizationTeamQueryVariablesAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
    }

    /**
     * Builds the response reader by passing the shared data adapter instance to
     * BuiltInAdapters.objectAdapter; what it produces is this query's Data.
     */
    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return BuiltInAdapters.objectAdapter(ListUserOrganizationTeamQueryDataAdapter.INSTANCE, false, 1, null);
    }

    /**
     * Variable values never appear in this text; they travel only through serializeVariables.
     */
    @Override
    public String document() {
        return Companion.document();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getFilterBy() {
        return this.filterBy;
    }

    /**
     * Compares the wrappers in constructor order and stops at the first mismatch; the instanceof
     * test also returns false for null or any other type.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListUserOrganizationTeamQuery)) {
            return false;
        }
        ListUserOrganizationTeamQuery listUserOrganizationTeamQuery = (ListUserOrganizationTeamQuery) obj;
        return Checks.areEqual(this.searchInput, listUserOrganizationTeamQuery.searchInput) && Checks.areEqual(this.filterBy, listUserOrganizationTeamQuery.filterBy) && Checks.areEqual(this.orderBy, listUserOrganizationTeamQuery.orderBy) && Checks.areEqual(this.organizationId, listUserOrganizationTeamQuery.organizationId) && Checks.areEqual(this.organizationSlug, listUserOrganizationTeamQuery.organizationSlug) && Checks.areEqual(this.first, listUserOrganizationTeamQuery.first) && Checks.areEqual(this.after, listUserOrganizationTeamQuery.after);
    }

    public final Optional getFirst() {
        return this.first;
    }

    public final Optional getOrderBy() {
        return this.orderBy;
    }

    public final Optional getOrganizationId() {
        return this.organizationId;
    }

    /**
     * Folds the wrapper hashes in the same order as equals, as total = total*31 + next, with int
     * overflow wrapping; no null guard is needed because the constructor rejects null wrappers.
     * With only two hashes a = 2 and b = 3 this gives 2*31 + 3 = 65; here the total is multiplied
     * by 31 six times in all.
     */
    public int hashCode() {
        return (((((((((((this.searchInput.hashCode() * 31) + this.filterBy.hashCode()) * 31) + this.orderBy.hashCode()) * 31) + this.organizationId.hashCode()) * 31) + this.organizationSlug.hashCode()) * 31) + this.first.hashCode()) * 31) + this.after.hashCode();
    }

    public final Optional getOrganizationSlug() {
        return this.organizationSlug;
    }

    /**
     * Returns a fixed identifier string, the same for every instance and independent of the
     * variables.
     */
    @Override
    public String id() {
        return "5ab717a318f5d37b81b9bdea490f7d0d71d3d90dac2363c1f50c7b7d1a50e218";
    }

    public final Optional getSearchInput() {
        return this.searchInput;
    }

    /**
     * Matches the operation name written after the query keyword in the document text.
     */
    @Override
    public String name() {
        return "ListUserOrganizationTeam";
    }

    /**
     * Labels each value with its snake_case GraphQL variable name rather than the Java field name,
     * and prints the wrappers as they are.
     */
    public String toString() {
        return "ListUserOrganizationTeamQuery(search_input=" + this.searchInput + ", filter_by=" + this.filterBy + ", order_by=" + this.orderBy + ", organization_id=" + this.organizationId + ", organization_slug=" + this.organizationSlug + ", first=" + this.first + ", after=" + this.after + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every variable is declared without a trailing !, so all seven are nullable, matching
         * their Optional wrappers; order_by is a list whose items are non-null. The selection set
         * mirrors the result classes below, from content_organization_team down to team_image,
         * user_reward, total_count and page_info.
         */
        public final String document() {
            return "query ListUserOrganizationTeam($search_input: String, $filter_by: UserTeamSearchFilterEnum, $order_by: [UserTeamInputOrderBy!], $organization_id: Int, $organization_slug: String, $first: Int, $after: String) { content_organization_team { user_organization_teams(first: $first, after: $after, organization_id: $organization_id, organization_slug: $organization_slug, search_input: $search_input, filter_by: $filter_by, order_by: $order_by) { edges { node { team_id is_completed expiration_date organization_team { id name description team_image { url placeholder } is_hidden } user_reward { id status } } } total_count page_info { has_next_page has_previous_page start_cursor end_cursor } } } }";
        }

        /**
         * Ignores its ConstructorMarker and chains to the private constructor; the static
         * Companion field is created through it with null.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Root of a parsed response; its only field, content_organization_team, is required.
     */
    public static final class Data implements GraphOperation.ResultData {
        private final ContentOrganizationTeam contentOrganizationTeam;

        public Data(ContentOrganizationTeam content_organization_team) {
            Checks.checkNotNullParameter(content_organization_team, "content_organization_team");
            this.contentOrganizationTeam = content_organization_team;
        }

        public final ContentOrganizationTeam getContentOrganizationTeam() {
            return this.contentOrganizationTeam;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Checks.areEqual(this.contentOrganizationTeam, ((Data) obj).contentOrganizationTeam);
        }

        public int hashCode() {
            return this.contentOrganizationTeam.hashCode();
        }

        public String toString() {
            return "Data(content_organization_team=" + this.contentOrganizationTeam + ")";
        }
    }

    /**
     * Middle level matching content_organization_team; it holds only the required
     * user_organization_teams object.
     */
    public static final class ContentOrganizationTeam {
        private final UserOrganizationTeams userOrganizationTeams;

        public ContentOrganizationTeam(UserOrganizationTeams user_organization_teams) {
            Checks.checkNotNullParameter(user_organization_teams, "user_organization_teams");
            this.userOrganizationTeams = user_organization_teams;
        }

        public final UserOrganizationTeams getUserOrganizationTeams() {
            return this.userOrganizationTeams;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContentOrganizationTeam)) {
                return false;
            }
            return Checks.areEqual(this.userOrganizationTeams, ((ContentOrganizationTeam) obj).userOrganizationTeams);
        }

        public int hashCode() {
            return this.userOrganizationTeams.hashCode();
        }

        public String toString() {
            return "Content_organization_team(user_organization_teams=" + this.userOrganizationTeams + ")";
        }
    }

    /**
     * One page of results: the raw edges list, total_count as a primitive int, and the page_info
     * cursors. The list is stored as passed, not copied, so an empty list is accepted.
     */
    public static final class UserOrganizationTeams {
        private final List edges;
        private final PageInfo pageInfo;
        private final int totalCount;

        /**
         * Parameter order is edges, totalCount, page_info, unlike the field order; totalCount
         * needs no check because it is primitive.
         */
        public UserOrganizationTeams(List edges, int totalCount, PageInfo page_info) {
            Checks.checkNotNullParameter(edges, "edges");
            Checks.checkNotNullParameter(page_info, "page_info");
            this.edges = edges;
            this.totalCount = totalCount;
            this.pageInfo = page_info;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserOrganizationTeams)) {
                return false;
            }
            UserOrganizationTeams other = (UserOrganizationTeams) obj;
            // List equality compares edges position by position, so the same edges in a different
            // order make two pages unequal.
            return Checks.areEqual(this.edges, other.edges) && this.totalCount == other.totalCount && Checks.areEqual(this.pageInfo, other.pageInfo);
        }

        public int hashCode() {
            // Computes (edges*31 + totalCount)*31 + pageInfo, where Integer.hashCode of an int is
            // the int itself; for hashes 1, 2 and 3 that is (31 + 2)*31 + 3 = 1026.
            return (((this.edges.hashCode() * 31) + Integer.hashCode(this.totalCount)) * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "User_organization_teams(edges=" + this.edges + ", total_count=" + this.totalCount + ", page_info=" + this.pageInfo + ")";
        }
    }

    /**
     * Wrapper around one result node; node is required.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            Checks.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            return Checks.areEqual(this.node, ((Edge) obj).node);
        }

        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * One entry of the page: teamId and isCompleted are primitives, expirationDate is kept as a
     * raw String, userReward may be null and organizationTeam is required.
     */
    public static final class Node {
        private final String expirationDate;
        private final boolean isCompleted;
        private final OrganizationTeam organizationTeam;
        private final int teamId;
        private final UserReward userReward;

        /**
         * Only organization_team is null-checked, so a null expirationDate or userReward is stored
         * as is.
         */
        public Node(int teamId, boolean isCompleted, String expirationDate, OrganizationTeam organization_team, UserReward userReward) {
            Checks.checkNotNullParameter(organization_team, "organization_team");
            this.teamId = teamId;
            this.isCompleted = isCompleted;
            this.expirationDate = expirationDate;
            this.organizationTeam = organization_team;
            this.userReward = userReward;
        }

        public final String getExpirationDate() {
            return this.expirationDate;
        }

        public final OrganizationTeam getOrganizationTeam() {
            return this.organizationTeam;
        }

        public final int getTeamId() {
            return this.teamId;
        }

        public final UserReward getUserReward() {
            return this.userReward;
        }

        public final boolean isCompleted() {
            return this.isCompleted;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            // Compares the primitives with == and the reference fields with Checks.areEqual, in
            // constructor order.
            return this.teamId == other.teamId && this.isCompleted == other.isCompleted && Checks.areEqual(this.expirationDate, other.expirationDate) && Checks.areEqual(this.organizationTeam, other.organizationTeam) && Checks.areEqual(this.userReward, other.userReward);
        }

        /**
         * Folds teamId, isCompleted as 1 or 0, expirationDate and userReward as 0 when null, and
         * organizationTeam with multiplier 31. For teamId 5, isCompleted true, both nullable
         * fields null and an organizationTeam hash of 10: 5*31 = 155, (155 + 1)*31 = 4836,
         * (4836*31 + 10)*31 = 4647706, plus 0 for the reward.
         */
        public int hashCode() {
            int hashCode = Integer.hashCode(this.teamId) * 31;
            int completedHash = this.isCompleted ? 1 : 0;
            int result = (hashCode + completedHash) * 31;
            String date = this.expirationDate;
            int hashCode2 = (((result + (date == null ? 0 : date.hashCode())) * 31) + this.organizationTeam.hashCode()) * 31;
            UserReward reward = this.userReward;
            return hashCode2 + (reward != null ? reward.hashCode() : 0);
        }

        public String toString() {
            return "Node(team_id=" + this.teamId + ", is_completed=" + this.isCompleted + ", expiration_date=" + this.expirationDate + ", organization_team=" + this.organizationTeam + ", user_reward=" + this.userReward + ")";
        }
    }

    /**
     * Team details: id, name and description are required strings, teamImage may be null and
     * isHidden is a primitive.
     */
    public static final class OrganizationTeam {
        private final String description;
        private final String id;
        private final boolean isHidden;
        private final String name;
        private final TeamImage teamImage;

        public OrganizationTeam(String id, String name, String description, TeamImage teamImage, boolean isHidden) {
            Checks.checkNotNullParameter(id, "id");
            Checks.checkNotNullParameter(name, "name");
            Checks.checkNotNullParameter(description, "description");
            this.id = id;
            this.name = name;
            this.description = description;
            this.teamImage = teamImage;
            this.isHidden = isHidden;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final TeamImage getTeamImage() {
            return this.teamImage;
        }

        public final boolean isHidden() {
            return this.isHidden;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrganizationTeam)) {
                return false;
            }
            OrganizationTeam other = (OrganizationTeam) obj;
            return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.name, other.name) && Checks.areEqual(this.description, other.description) && Checks.areEqual(this.teamImage, other.teamImage) && this.isHidden == other.isHidden;
        }

        /**
         * Same 31-fold in constructor order: id, name, description, then teamImage with 0 for
         * null, then isHidden as 1 or 0; only teamImage needs a null guard because the constructor
         * rejects null for the three strings.
         */
        public int hashCode() {
            int hashCode = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31;
            TeamImage image = this.teamImage;
            int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
            int hiddenHash = this.isHidden ? 1 : 0;
            return hashCode2 + hiddenHash;
        }

        public String toString() {
            return "Organization_team(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", team_image=" + this.teamImage + ", is_hidden=" + this.isHidden + ")";
        }
    }

    /**
     * Image data for a team: url is required, while placeholder may be null.
     */
    public static final class TeamImage {
        private final String placeholder;
        private final String url;

        public TeamImage(String url, String placeholder) {
            Checks.checkNotNullParameter(url, "url");
            this.url = url;
            this.placeholder = placeholder;
        }

        public final String getPlaceholder() {
            return this.placeholder;
        }

        public final String getUrl() {
            return this.url;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TeamImage)) {
                return false;
            }
            TeamImage other = (TeamImage) obj;
            return Checks.areEqual(this.url, other.url) && Checks.areEqual(this.placeholder, other.placeholder);
        }

        /**
         * With a url hash of 7 and no placeholder the result is 7*31 + 0 = 217.
         */
        public int hashCode() {
            int hashCode = this.url.hashCode() * 31;
            String placeholderValue = this.placeholder;
            return hashCode + (placeholderValue == null ? 0 : placeholderValue.hashCode());
        }

        public String toString() {
            return "Team_image(url=" + this.url + ", placeholder=" + this.placeholder + ")";
        }
    }

    /**
     * Reward data for an entry: id is required, while status is a boxed Integer that may be null.
     */
    public static final class UserReward {
        private final String id;
        private final Integer status;

        public UserReward(String id, Integer status) {
            Checks.checkNotNullParameter(id, "id");
            this.id = id;
            this.status = status;
        }

        public final String getId() {
            return this.id;
        }

        public final Integer getStatus() {
            return this.status;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserReward)) {
                return false;
            }
            UserReward other = (UserReward) obj;
            return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.status, other.status);
        }

        /**
         * Same pattern as TeamImage; since Integer.hashCode is the int value, an id hash of 2 with
         * status 3 gives 2*31 + 3 = 65.
         */
        public int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            Integer statusValue = this.status;
            return hashCode + (statusValue == null ? 0 : statusValue.hashCode());
        }

        public String toString() {
            return "User_reward(id=" + this.id + ", status=" + this.status + ")";
        }
    }

    /**
     * Paging state for the page; no field is null-checked, so either cursor may be null.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final boolean hasNextPage;
        private final boolean hasPreviousPage;
        private final String startCursor;

        public PageInfo(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.hasPreviousPage = hasPreviousPage;
            this.startCursor = startCursor;
            this.endCursor = endCursor;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        /**
         * In the cursor-connection shape the document uses, a true value pairs with getEndCursor:
         * passing that cursor as after with the same first requests the following page.
         */
        public final boolean hasNextPage() {
            return this.hasNextPage;
        }

        public final boolean hasPreviousPage() {
            return this.hasPreviousPage;
        }

        public final String getStartCursor() {
            return this.startCursor;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo other = (PageInfo) obj;
            return this.hasNextPage == other.hasNextPage && this.hasPreviousPage == other.hasPreviousPage && Checks.areEqual(this.startCursor, other.startCursor) && Checks.areEqual(this.endCursor, other.endCursor);
        }

        /**
         * Booleans hash as 1 or 0 and null cursors as 0, folded with 31 in constructor order. With
         * hasNextPage true, hasPreviousPage false and both cursors null: 1*31 = 31, (31 + 0)*31 =
         * 961, 961*31 + 0 = 29791.
         */
        public int hashCode() {
            int nextHash = this.hasNextPage ? 1 : 0;
            int result = nextHash * 31;
            int previousHash = this.hasPreviousPage ? 1 : 0;
            int result2 = (result + previousHash) * 31;
            String start = this.startCursor;
            int hashCode = (result2 + (start == null ? 0 : start.hashCode())) * 31;
            String end = this.endCursor;
            return hashCode + (end != null ? end.hashCode() : 0);
        }

        public String toString() {
            return "Page_info(has_next_page=" + this.hasNextPage + ", has_previous_page=" + this.hasPreviousPage + ", start_cursor=" + this.startCursor + ", end_cursor=" + this.endCursor + ")";
        }
    }
}
