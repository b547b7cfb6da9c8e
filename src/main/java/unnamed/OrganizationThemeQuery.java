/*
 * Describes the GraphQL query that fetches an organization's theme for the Apollo client, keyed by
 * an optional slug. The query object keeps the slug variable and supplies the query text,
 * operation name and id. It hands variable writing to OperationWriter and response parsing to an
 * ObjectAdapter over OrganizationInfoAdapter. The parsed result is a tree of immutable value
 * classes: OperationData holds an OrganizationInfo, which holds a LookAndFeel, whose Primary and
 * Secondary parts each carry a main string. Equality and hashing in each class follow its fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Two queries are equal exactly when their slug Optionals are equal, so queries for the same slug
 * compare equal.
 */
public final class OrganizationThemeQuery implements nW1 {
    /**
     * Holds the query text that every instance shares. The null argument selects the marker
     * constructor, which only runs the private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    /**
     * Never null itself, because the constructor checks it. Optional tells an absent slug apart
     * from a present one.
     */
    private final Optional slug;

    public OrganizationThemeQuery(Optional slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");

        this.slug = slug;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // OperationWriter receives this query, so it can read the slug from it through getSlug.
        OperationWriter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter b() {
        // Builds a new wrapper on each call, and the data object of the response is parsed with
        // OrganizationInfoAdapter inside it.
        return new ObjectAdapter(OrganizationInfoAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Returns the text held by the shared Companion, so every instance returns the same string
        // whatever its slug.
        return Companion.document();
    }

    public final Optional getSlug() {
        return this.slug;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrganizationThemeQuery)) {
            return false;
        }

        OrganizationThemeQuery other = (OrganizationThemeQuery) object;

        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the slug, which matches equals. Slug is checked to be non-null at
        // construction, so this call cannot throw.
        return this.slug.hashCode();
    }

    @Override
    public String id() {
        // Returns a fixed identifier for the operation, the same for every instance whatever the
        // slug.
        return "44f1cc3376fa76a2f88f9afdc5514ed64a37a3141b95bebfcc75570b7d9888c4";
    }

    @Override
    public String name() {
        // Matches the operation name written in the query text that QueryDocument returns.
        return "GetOrganizationThemeQuery";
    }

    @Override
    public String toString() {
        // Prints the operation name rather than the class name.
        return "GetOrganizationThemeQuery(slug=" + this.slug + ")";
    }

    /**
     * Carries no state and serves only to hand out the query text through document.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String document() {
            // Selects originalId, slug and lookAndFeel with primary.main and secondary.main.
            // OrganizationInfo, LookAndFeel, Primary and Secondary mirror this shape field for
            // field, so a field added to the query text needs a matching field in those classes.
            return "query GetOrganizationThemeQuery($slug: String) { organizationInfo(slug: $slug) { originalId slug lookAndFeel { primary { main } secondary { main } } } }";
        }

        /**
         * Only delegates to the private constructor. It is the route by which Companion is created
         * from outside the nested class.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Holds the organizationInfo selection. Slug must be non-null, while originalId and
     * lookAndFeel may be null.
     */
    public static final class OrganizationInfo {
        private final Integer originalId;
        private final String slug;
        private final LookAndFeel lookAndFeel;

        public OrganizationInfo(Integer originalId, String slug, LookAndFeel lookAndFeel) {
            Intrinsics.checkNotNullParameter(slug, "slug");

            this.originalId = originalId;
            this.slug = slug;
            this.lookAndFeel = lookAndFeel;
        }

        public final LookAndFeel getLookAndFeel() {
            return this.lookAndFeel;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof OrganizationInfo)) {
                return false;
            }

            OrganizationInfo other = (OrganizationInfo) object;

            // Fields are compared in declaration order with null-aware equality, and the first
            // mismatch returns false.
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lookAndFeel, other.lookAndFeel)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            Integer originalId = this.originalId;
            int result = originalId != null ? originalId.hashCode() : 0;
            // Combines the fields as (originalIdHash * 31 + slugHash) * 31 + lookAndFeelHash,
            // using 0 for a null field. For example, a null originalId, a slug hash of 5 and a
            // null lookAndFeel give (0 + 5) * 31 + 0 = 155.
            result = (result * 31 + this.slug.hashCode()) * 31;
            LookAndFeel lookAndFeel = this.lookAndFeel;
            int lookAndFeelHash = lookAndFeel != null ? lookAndFeel.hashCode() : 0;

            return result + lookAndFeelHash;
        }

        @Override
        public String toString() {
            return "OrganizationInfo(originalId=" + this.originalId + ", slug=" + this.slug + ", lookAndFeel=" + this.lookAndFeel + ")";
        }
    }

    /**
     * Main may be null. A null main hashes to 0, and two Secondary values with null mains compare
     * equal.
     */
    public static final class Secondary {
        private final String main;

        public Secondary(String main) {
            this.main = main;
        }

        public final String getMain() {
            return this.main;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            // The instanceof check means a Primary and a Secondary are never equal, even when they
            // hold the same main.
            if (!(object instanceof Secondary)) {
                return false;
            }

            Secondary other = (Secondary) object;

            if (!Intrinsics.areEqual(this.main, other.main)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.main == null ? 0 : this.main.hashCode();
        }

        @Override
        public String toString() {
            return "Secondary(main=" + this.main + ")";
        }
    }

    /**
     * Has the same shape as Secondary but is a distinct type, so the two cannot be swapped or
     * compared as equal.
     */
    public static final class Primary {
        private final String main;

        public Primary(String main) {
            this.main = main;
        }

        public final String getMain() {
            return this.main;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof Primary)) {
                return false;
            }

            Primary other = (Primary) object;

            if (!Intrinsics.areEqual(this.main, other.main)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.main == null ? 0 : this.main.hashCode();
        }

        @Override
        public String toString() {
            return "Primary(main=" + this.main + ")";
        }
    }

    /**
     * Both parts may be null when the response omits them.
     */
    public static final class LookAndFeel {
        private final Primary primary;
        private final Secondary secondary;

        public LookAndFeel(Primary primary, Secondary secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        public final Primary getPrimary() {
            return this.primary;
        }

        public final Secondary getSecondary() {
            return this.secondary;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof LookAndFeel)) {
                return false;
            }

            LookAndFeel other = (LookAndFeel) object;

            if (!Intrinsics.areEqual(this.primary, other.primary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondary, other.secondary)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            Primary primary = this.primary;
            // The hash is primaryHash * 31 + secondaryHash, using 0 for nulls. A LookAndFeel with
            // both parts null hashes to 0, and one with only a secondary part hashes to that
            // part's hash.
            int result = primary != null ? primary.hashCode() : 0;
            result *= 31;
            Secondary secondary = this.secondary;
            int secondaryHash = secondary != null ? secondary.hashCode() : 0;

            return result + secondaryHash;
        }

        @Override
        public String toString() {
            return "LookAndFeel(primary=" + this.primary + ", secondary=" + this.secondary + ")";
        }
    }

    /**
     * The top-level data of the response. organizationInfo may be null, and equality and hashing
     * allow for that.
     */
    public static final class OperationData implements lJ1.a {
        private final OrganizationInfo organizationInfo;

        public OperationData(OrganizationInfo organizationInfo) {
            this.organizationInfo = organizationInfo;
        }

        public final OrganizationInfo getOrganizationInfo() {
            return this.organizationInfo;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof OperationData)) {
                return false;
            }

            OperationData other = (OperationData) object;

            if (!Intrinsics.areEqual(this.organizationInfo, other.organizationInfo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            OrganizationInfo organizationInfo = this.organizationInfo;
            // A null organizationInfo hashes to 0.
            return organizationInfo != null ? organizationInfo.hashCode() : 0;
        }

        @Override
        public String toString() {
            // Prints as Data(...) rather than under the class name.
            return "Data(organizationInfo=" + this.organizationInfo + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Builds a new root field named data of type Query on each call, with nothing set on
        // either builder beyond those names.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
