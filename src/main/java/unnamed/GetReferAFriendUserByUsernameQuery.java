/*
 * Describes a GraphQL query that fetches one user's originalId, fullName and profilePictureUrl by
 * username. The instance carries the username variable, which serializeVariables hands to
 * UsernameInputAdapter. document returns the query text from the companion, and adapter wraps
 * ReferUserDataAdapter in an ObjectAdapter to parse the response into Data. Data holds a possibly
 * null User whose three fields are all nullable, so nothing here fails on a missing user or field.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class GetReferAFriendUserByUsernameQuery implements GraphQLQuery<GetReferAFriendUserByUsernameQuery.Data> {
    /**
     * Shared stateless companion; the null argument selects the marker constructor.
     */
    public static final Companion COMPANION = new Companion(null);
    
    private final String username;
    
    public GetReferAFriendUserByUsernameQuery(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }
    
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the whole query object so the input adapter can read the username; what it writes
        // must match the $username variable declared in queryText.
        UsernameInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }
    
    @Override
    public Adapter adapter() {
        // ObjectAdapter opens and closes the data object around ReferUserDataAdapter; false leaves
        // the response unbuffered.
        return new ObjectAdapter(ReferUserDataAdapter.INSTANCE, false);
    }
    
    @Override
    public String document() {
        return COMPANION.queryText();
    }
    
    public final String getUsername() {
        return this.username;
    }
    
    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof GetReferAFriendUserByUsernameQuery)) {
            return false;
        }
        GetReferAFriendUserByUsernameQuery other = (GetReferAFriendUserByUsernameQuery) o1;
        // Equality and hashCode rest on username alone, so two queries for the same user are
        // equal.
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.username.hashCode();
    }
    
    @Override
    public String id() {
        // Fixed identifier for this operation; it does not vary with username.
        return "82c4b526b0086659225ed85408169d139f88d1344bdc34e5e3516b6d2912d3c3";
    }
    
    @Override
    public String name() {
        return "GetReferAFriendUserByUsernameQuery";
    }
    
    @Override
    public String toString() {
        return "GetReferAFriendUserByUsernameQuery(username=" + this.username + ")";
    }

    public static final class Data implements Query.Data {
        private final User user;
        
        /**
         * user may be null; hashCode maps null to 0 and equals treats two null users as equal.
         */
        public Data(User user) {
            this.user = user;
        }
        
        public final User getUser() {
            return this.user;
        }
        
        @Override
        public boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof Data)) {
                return false;
            }
            Data other = (Data) o1;
            if (!Intrinsics.areEqual(this.user, other.user)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            User user = this.user;
            return (user == null ? 0 : user.hashCode());
        }
        
        @Override
        public String toString() {
            return "Data(user=" + this.user + ")";
        }
    }

    public static final class User {
        private final Integer originalId;
        private final String fullName;
        private final String profilePictureUrl;
        
        /**
         * All three fields accept null, and equals, hashCode and toString handle that.
         */
        public User(Integer originalId, String fullName, String profilePictureUrl) {
            this.originalId = originalId;
            this.fullName = fullName;
            this.profilePictureUrl = profilePictureUrl;
        }
        
        public final String getFullName() {
            return this.fullName;
        }
        
        public final Integer getOriginalId() {
            return this.originalId;
        }
        
        public final String getProfilePictureUrl() {
            return this.profilePictureUrl;
        }
        
        @Override
        public boolean equals(Object o1) {
            if (this == o1) {
                return true;
            }
            if (!(o1 instanceof User)) {
                return false;
            }
            User other = (User) o1;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profilePictureUrl, other.profilePictureUrl)) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            Integer integer = this.originalId;
            // Standard 31-multiplier combination with 0 for null; e.g. originalId 1 and both
            // strings null give (1*31+0)*31+0 = 961.
            int result = (integer == null ? 0 : integer.hashCode());
            String str = this.fullName;
            int result2 = result * 31 + (str == null ? 0 : str.hashCode());
            String str2 = this.profilePictureUrl;
            return result2 * 31 + (str2 != null ? str2.hashCode() : 0);
        }
        
        @Override
        public String toString() {
            return "User(originalId=" + this.originalId + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ")";
        }
    }

    public static final class Companion {
        private Companion() {
        }
        
        public final String queryText() {
            // The declared $username is String!, matching the non-null username the constructor
            // enforces; the three selected fields are the ones User holds.
            return "query GetReferAFriendUserByUsernameQuery($username: String!) { user(username: $username) { originalId fullName profilePictureUrl } }";
        }

        /**
         * The marker argument is ignored; it only gives the outer class a public route to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
