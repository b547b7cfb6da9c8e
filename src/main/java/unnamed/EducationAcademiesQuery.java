/*
 * Describes a GraphQL query with no variables that fetches a total count of education academies
 * plus a list of edges. Each edge holds a node with an id, a slug and an optional academy
 * configuration: a title, banner and logo images, a skill path count and skill paths with
 * durations. The query text comes from the nested QueryDocument through Companion, and adapter()
 * hands the parsing of the response data to EducationAcademiesQueryDataAdapter. The nested classes
 * are immutable value holders whose equals, hashCode and toString use every field. Some
 * constructors reject null arguments and the others accept null for any field.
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
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EducationAcademiesQuery implements GraphQLQuery<EducationAcademiesQuery.Data> {
    /**
     * Single holder of the query text. The null argument only selects the marker constructor and
     * is otherwise ignored.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    // This query has no variables to write.
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // There are no variables, but a null writer or null adapters still fail here with a
        // NullPointerException from the Kotlin null checks.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public Adapter<Data> adapter() {
        // A new ObjectAdapter is built on each call around the shared data adapter, which turns
        // the response's data object into Data.
        return new ObjectAdapter(EducationAcademiesQueryDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object obj) {
        // With no fields to compare, any two instances are equal; only the exact runtime class is
        // checked, so null, another class or a subclass gives false.
        return obj != null && obj.getClass() == EducationAcademiesQuery.class;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to the same Kotlin class object hash, which keeps hashCode
        // consistent with an equals that treats all instances as equal.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EducationAcademiesQuery.class).hashCode();
    }

    @Override
    public String id() {
        // Constant operation identifier, returned unchanged on every call.
        return "6c7461e4be8599fff625fec86d45b22a1d813302b5b6294d70fc292c274547f1";
    }

    @Override
    public String name() {
        // Matches the operation name written in the query text from QueryDocument.
        return "EducationAcademiesQuery";
    }

    /**
     * Academy settings for one node. The constructor checks nothing, so any of the five fields,
     * including the skill path list, may be null, and the list is stored as given.
     */
    public static final class AcademyConfiguration {
        private final String title;
        private final ImageBannerMobile imageBannerMobile;
        private final Logo logo;
        private final Integer totalSkillPath;
        private final List<SkillPath> skillPath;

        public AcademyConfiguration(String str, ImageBannerMobile imageBannerMobile, Logo logo, Integer num, List<SkillPath> list) {
            this.title = str;
            this.imageBannerMobile = imageBannerMobile;
            this.logo = logo;
            this.totalSkillPath = num;
            this.skillPath = list;
        }

        public final ImageBannerMobile getImageBannerMobile() {
            return this.imageBannerMobile;
        }

        public final Logo getLogo() {
            return this.logo;
        }

        public final List<SkillPath> getSkillPath() {
            return this.skillPath;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Integer getTotalSkillPath() {
            return this.totalSkillPath;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AcademyConfiguration)) {
                return false;
            }
            AcademyConfiguration academyConfiguration = (AcademyConfiguration) obj;
            if (!Intrinsics.areEqual(this.title, academyConfiguration.title) || !Intrinsics.areEqual(this.imageBannerMobile, academyConfiguration.imageBannerMobile) || !Intrinsics.areEqual(this.logo, academyConfiguration.logo) || !Intrinsics.areEqual(this.totalSkillPath, academyConfiguration.totalSkillPath) || !Intrinsics.areEqual(this.skillPath, academyConfiguration.skillPath)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.title;
            int i = 0;
            // Builds the usual 31-multiplier chain, counting each null field as 0. If every field
            // is null the result is 0. If only totalSkillPath is 3, then hashCode is 0, hashCode2
            // is 0*31 + 3 = 3, and the result is 3*31 + 0 = 93.
            int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.imageBannerMobile == null ? 0 : this.imageBannerMobile.hashCode());
            int hashCode2 = (((hashCode * 31) + (this.logo == null ? 0 : this.logo.hashCode())) * 31) + (this.totalSkillPath == null ? 0 : this.totalSkillPath.hashCode());
            List<SkillPath> list = this.skillPath;
            if (list != null) {
                i = list.hashCode();
            }
            return (hashCode2 * 31) + i;
        }

        @Override
        public String toString() {
            String str = this.title;
            ImageBannerMobile imageBannerMobile = this.imageBannerMobile;
            Logo logo = this.logo;
            Integer num = this.totalSkillPath;
            List<SkillPath> list = this.skillPath;
            return "AcademyConfiguration(title=" + str + ", imageBannerMobile=" + imageBannerMobile + ", logo=" + logo + ", totalSkillPath=" + num + ", skillPath=" + list + ")";
        }
    }

    /**
     * Root of the parsed response. It holds one required educationAcademies value, which the
     * constructor rejects if null.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        private final EducationAcademies educationAcademies;

        public Data(EducationAcademies educationAcademies) {
            Intrinsics.checkNotNullParameter(educationAcademies, "educationAcademies");
            this.educationAcademies = educationAcademies;
        }

        public final EducationAcademies getEducationAcademies() {
            return this.educationAcademies;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.educationAcademies, ((Data) obj).educationAcademies);
        }

        @Override
        public int hashCode() {
            // Needs no null guard because the constructor refuses a null value.
            return this.educationAcademies.hashCode();
        }

        @Override
        public String toString() {
            EducationAcademies educationAcademies = this.educationAcademies;
            return "Data(educationAcademies=" + educationAcademies + ")";
        }
    }

    /**
     * One list entry, wrapping a single node that must not be null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            Intrinsics.checkNotNullParameter(node, "node");
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge) obj).node);
        }

        @Override
        public int hashCode() {
            return this.node.hashCode();
        }

        @Override
        public String toString() {
            Node node = this.node;
            return "Edge(node=" + node + ")";
        }
    }

    /**
     * The academy collection. totalCount is a primitive int, so it cannot be null, and edges must
     * be non-null. Nothing here ties the number of edges to totalCount.
     */
    public static final class EducationAcademies {
        private final int totalCount;
        private final List<Edge> edges;

        public EducationAcademies(int i, List<Edge> list) {
            Intrinsics.checkNotNullParameter(list, "edges");
            this.totalCount = i;
            this.edges = list;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EducationAcademies)) {
                return false;
            }
            EducationAcademies educationAcademies = (EducationAcademies) obj;
            if (this.totalCount != educationAcademies.totalCount || !Intrinsics.areEqual(this.edges, educationAcademies.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, with totalCount 2 and an empty edge list (whose hashCode is 1 under the
            // List contract), the result is 2*31 + 1 = 63.
            return (Integer.hashCode(this.totalCount) * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            int i = this.totalCount;
            List<Edge> list = this.edges;
            return "EducationAcademies(totalCount=" + i + ", edges=" + list + ")";
        }
    }

    /**
     * Banner image: the GraphQL __typename paired with the ImageNodeFragment data for that image.
     * The constructor requires both.
     */
    public static final class ImageBannerMobile {
        private final String typename;
        private final ImageNodeFragment imageNodeFragment;

        public ImageBannerMobile(String str, ImageNodeFragment anyValue) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(anyValue, "imageNodeFragment");
            this.typename = str;
            this.imageNodeFragment = anyValue;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageBannerMobile)) {
                return false;
            }
            ImageBannerMobile imageBannerMobile = (ImageBannerMobile) obj;
            if (!Intrinsics.areEqual(this.typename, imageBannerMobile.typename) || !Intrinsics.areEqual(this.imageNodeFragment, imageBannerMobile.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // No null guards are needed since neither field can be null after construction.
            return (this.typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            String str = this.typename;
            ImageNodeFragment anyValue = this.imageNodeFragment;
            return "ImageBannerMobile(__typename=" + str + ", imageNodeFragment=" + anyValue + ")";
        }
    }

    /**
     * Has the same shape as ImageBannerMobile but is a separate type. Because equals tests
     * instanceof Logo, a Logo never equals an ImageBannerMobile that holds the same values.
     */
    public static final class Logo {
        private final String typename;
        private final ImageNodeFragment imageNodeFragment;

        public Logo(String str, ImageNodeFragment anyValue) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(anyValue, "imageNodeFragment");
            this.typename = str;
            this.imageNodeFragment = anyValue;
        }

        public final ImageNodeFragment getImageNodeFragment() {
            return this.imageNodeFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Logo)) {
                return false;
            }
            Logo logo = (Logo) obj;
            if (!Intrinsics.areEqual(this.typename, logo.typename) || !Intrinsics.areEqual(this.imageNodeFragment, logo.imageNodeFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        @Override
        public String toString() {
            String str = this.typename;
            ImageNodeFragment anyValue = this.imageNodeFragment;
            return "Logo(__typename=" + str + ", imageNodeFragment=" + anyValue + ")";
        }
    }

    /**
     * One academy entry. originalId is a primitive int and slug is required, while
     * academyConfiguration may be null.
     */
    public static final class Node {
        private final int originalId;
        private final String slug;
        private final AcademyConfiguration academyConfiguration;

        public Node(int i, String str, AcademyConfiguration academyConfiguration) {
            Intrinsics.checkNotNullParameter(str, "slug");
            this.originalId = i;
            this.slug = str;
            this.academyConfiguration = academyConfiguration;
        }

        public final AcademyConfiguration getAcademyConfiguration() {
            return this.academyConfiguration;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (this.originalId != node.originalId || !Intrinsics.areEqual(this.slug, node.slug) || !Intrinsics.areEqual(this.academyConfiguration, node.academyConfiguration)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With originalId 1 and a null configuration, the result is (1*31 + slug.hashCode()) *
            // 31 + 0.
            int hashCode = ((Integer.hashCode(this.originalId) * 31) + this.slug.hashCode()) * 31;
            AcademyConfiguration academyConfiguration = this.academyConfiguration;
            return hashCode + (academyConfiguration == null ? 0 : academyConfiguration.hashCode());
        }

        @Override
        public String toString() {
            int i = this.originalId;
            String str = this.slug;
            AcademyConfiguration academyConfiguration = this.academyConfiguration;
            return "Node(originalId=" + i + ", slug=" + str + ", academyConfiguration=" + academyConfiguration + ")";
        }
    }

    /**
     * A skill path reference; the constructor accepts null for both the slug and the
     * configuration.
     */
    public static final class SkillPath {
        private final String slug;
        private final SkillPathConfiguration skillPathConfiguration;

        public SkillPath(String str, SkillPathConfiguration skillPathConfiguration) {
            this.slug = str;
            this.skillPathConfiguration = skillPathConfiguration;
        }

        public final SkillPathConfiguration getSkillPathConfiguration() {
            return this.skillPathConfiguration;
        }

        public final String getSlug() {
            return this.slug;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SkillPath)) {
                return false;
            }
            SkillPath skillPath = (SkillPath) obj;
            if (!Intrinsics.areEqual(this.slug, skillPath.slug) || !Intrinsics.areEqual(this.skillPathConfiguration, skillPath.skillPathConfiguration)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.slug;
            int i = 0;
            // When both fields are null, the result is 0*31 + 0 = 0.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            SkillPathConfiguration skillPathConfiguration = this.skillPathConfiguration;
            if (skillPathConfiguration != null) {
                i = skillPathConfiguration.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public String toString() {
            String str = this.slug;
            SkillPathConfiguration skillPathConfiguration = this.skillPathConfiguration;
            return "SkillPath(slug=" + str + ", skillPathConfiguration=" + skillPathConfiguration + ")";
        }
    }

    /**
     * Holds only the nullable total duration of a skill path.
     */
    public static final class SkillPathConfiguration {
        private final Integer totalDuration;

        public SkillPathConfiguration(Integer num) {
            this.totalDuration = num;
        }

        public final Integer getTotalDuration() {
            return this.totalDuration;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The type test and the field comparison are merged into one condition, and two null
            // durations count as equal.
            if (!(obj instanceof SkillPathConfiguration) || !Intrinsics.areEqual(this.totalDuration, ((SkillPathConfiguration) obj).totalDuration)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Integer num = this.totalDuration;
            // Integer.hashCode is the value itself, so a duration of 0 and a null duration both
            // hash to 0 but are still unequal under equals.
            return num == null ? 0 : num.hashCode();
        }

        @Override
        public String toString() {
            Integer num = this.totalDuration;
            return "SkillPathConfiguration(totalDuration=" + num + ")";
        }
    }

    /**
     * Holds the query text sent for this operation. The private constructor allows outside
     * creation only through the marker constructor.
     */
    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getDocument() {
            // The ImageNodeFragment definition follows the operation in the same string because
            // both image fields spread it, and GraphQL requires every fragment spread in a
            // document to be defined there. The fields selected here are the ones the nested
            // classes hold.
            return "query EducationAcademiesQuery { educationAcademies { totalCount edges { node { originalId slug academyConfiguration { title imageBannerMobile { __typename ...ImageNodeFragment } logo { __typename ...ImageNodeFragment } totalSkillPath skillPath { slug skillPathConfiguration { totalDuration } } } } } } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
        }

        /**
         * Ignores the marker argument and delegates to the private constructor.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
