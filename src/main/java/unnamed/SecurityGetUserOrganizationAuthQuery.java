/*
 * Describes a GraphQL query that takes a username and returns, under security, a list of
 * organization-auth entries, each with an auth URL and an organization's id, name, slug and logo
 * URL. The query object supplies the query text, name and id, writes the username through a
 * variables adapter, and hands responses to a data adapter wrapped in an ObjectAdapter. The nested
 * classes mirror the response tree: SecurityData holds a SecurityAuthResult, which holds the list
 * of UserOrganizationAuth entries, each pointing to an AuthOrganization. Every nested class is a
 * value type whose equals, hashCode and toString cover all its fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class SecurityGetUserOrganizationAuthQuery implements GraphQLQuery {

    /**
     * Shared holder of the query text, created through the marker constructor because the
     * no-argument one is private.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    /**
     * The only variable of the query; it alone decides equality and hashing of the query object,
     * so two queries for the same username are interchangeable.
     */
    private final String username;

    /**
     * Root of the response data; the security object is required and rejected when null.
     */
    public static final class SecurityData implements GraphQLOperation.Data {

        private final SecurityAuthResult security;

        public SecurityData(SecurityAuthResult security) {
            Intrinsics.checkNotNullParameter(security, "security");
            this.security = security;
        }

        public final SecurityAuthResult getSecurity() {
            return this.security;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecurityData)) {
                return false;
            }
            SecurityData securityData = (SecurityData) other;
            if (!Intrinsics.areEqual(this.security, securityData.security)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.security.hashCode();
        }

        @Override
        public String toString() {
            return "Data(security=" + this.security + ")";
        }
    }

    public static final class SecurityAuthResult {

        /**
         * Holds the entries of get_user_organization_auth; the raw List does not enforce its
         * element type, and the null check message uses the GraphQL field name rather than the
         * Java one.
         */
        private final List userOrganizationAuths;

        public SecurityAuthResult(List userOrganizationAuths) {
            Intrinsics.checkNotNullParameter(userOrganizationAuths, "get_user_organization_auth");
            this.userOrganizationAuths = userOrganizationAuths;
        }

        public final List getUserOrganizationAuths() {
            return this.userOrganizationAuths;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SecurityAuthResult)) {
                return false;
            }
            SecurityAuthResult securityAuthResult = (SecurityAuthResult) other;
            if (!Intrinsics.areEqual(this.userOrganizationAuths, securityAuthResult.userOrganizationAuths)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.userOrganizationAuths.hashCode();
        }

        @Override
        public String toString() {
            return "Security(get_user_organization_auth=" + this.userOrganizationAuths + ")";
        }
    }

    /**
     * One entry of the list: the auth URL for an organization and the organization itself, both
     * required.
     */
    public static final class UserOrganizationAuth {

        private final String authUrl;

        private final AuthOrganization organization;

        public UserOrganizationAuth(String authUrl, AuthOrganization organization) {
            Intrinsics.checkNotNullParameter(authUrl, "auth_url");
            Intrinsics.checkNotNullParameter(organization, "organization");
            this.authUrl = authUrl;
            this.organization = organization;
        }

        public final String getAuthUrl() {
            return this.authUrl;
        }

        public final AuthOrganization getOrganization() {
            return this.organization;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserOrganizationAuth)) {
                return false;
            }
            UserOrganizationAuth userOrganizationAuth = (UserOrganizationAuth) other;
            if (!Intrinsics.areEqual(this.authUrl, userOrganizationAuth.authUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.organization, userOrganizationAuth.organization)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes as authUrl times 31 plus organization; with hashes 2
            // and 5 the result is 67.
            return (this.authUrl.hashCode() * 31) + this.organization.hashCode();
        }

        @Override
        public String toString() {
            return "Get_user_organization_auth(auth_url=" + this.authUrl + ", organization=" + this.organization + ")";
        }
    }

    /**
     * Organization details from the response; all four strings must be non-null, matching the four
     * fields the query text selects.
     */
    public static final class AuthOrganization {

        private final String id;

        private final String name;

        private final String slug;

        private final String logoUrl;

        public AuthOrganization(String id, String name, String slug, String logoUrl) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(logoUrl, "logo_url");
            this.id = id;
            this.name = name;
            this.slug = slug;
            this.logoUrl = logoUrl;
        }

        public final String getId() {
            return this.id;
        }

        public final String getLogoUrl() {
            return this.logoUrl;
        }

        public final String getName() {
            return this.name;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthOrganization)) {
                return false;
            }
            AuthOrganization authOrganization = (AuthOrganization) other;
            if (!Intrinsics.areEqual(this.id, authOrganization.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, authOrganization.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, authOrganization.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoUrl, authOrganization.logoUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds id, name, slug and logoUrl in that order with multiplier 31; with field hashes
            // 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
            return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31) + this.logoUrl.hashCode();
        }

        @Override
        public String toString() {
            return "Organization(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", logo_url=" + this.logoUrl + ")";
        }
    }

    public SecurityGetUserOrganizationAuthQuery(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * Builds a new ObjectAdapter around the shared SecurityGetUserOrganizationAuthDataAdapter
     * singleton on every call.
     */
    @Override
    public Adapter adapter() {
        return new com.apollographql.apollo3.api.ObjectAdapter(SecurityGetUserOrganizationAuthDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // The text is the same for every instance; the username travels separately as a variable
        // and is never spliced into the text.
        return Companion.queryText();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityGetUserOrganizationAuthQuery)) {
            return false;
        }
        SecurityGetUserOrganizationAuthQuery securityGetUserOrganizationAuthQuery = (SecurityGetUserOrganizationAuthQuery) other;
        if (!Intrinsics.areEqual(this.username, securityGetUserOrganizationAuthQuery.username)) {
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
        // A fixed identifier string, independent of the username and the same for every instance
        // of this query.
        return "33aec3f86a4d4d9063b7999b1ee468395b37ec9a2ab77e3f6058610e5e93bda1";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the query text.
        return "SecurityGetUserOrganizationAuth";
    }

    @Override
    public String toString() {
        return "SecurityGetUserOrganizationAuthQuery(username=" + this.username + ")";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the username is delegated to the variables adapter, which receives the whole
        // query object.
        SecurityGetUserOrganizationAuthVariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String queryText() {
            // Declares $username as a non-null String and selects auth_url plus organization id,
            // name, slug and logo_url; these selections correspond one to one to the fields of the
            // nested response classes.
            return "query SecurityGetUserOrganizationAuth($username: String!) { security { get_user_organization_auth(username: $username) { auth_url organization { id name slug logo_url } } } }";
        }

        /**
         * Public route to the private constructor, used to create Companion; the marker argument
         * is ignored and may be null.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
