/*
 * Describes one GraphQL query over enrolledEducationAcademies, together with the immutable value
 * types its response is read into. The companion holds the query text, which c returns. b supplies
 * a response adapter built from EnrolledAcademiesAdapter.instance. a writes no variables. The
 * nested types follow the selection tree: Data holds EnrolledEducationAcademies, whose edges reach
 * Node. Node has an optional AcademyConfiguration with its ImageBannerMobile, and a required
 * EnrolledSkillPaths whose edges lead through Edge1 and Node1 to SkillPath and
 * SkillPathConfiguration. Each nested value type compares and hashes by all of its fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class EnrolledEducationAcademiesQuery implements nW1<EnrolledEducationAcademiesQuery.Data> {
    /**
     * This is the single shared holder for the query text, and c reads the document from it on
     * every call.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    public static final class QueryDocument {
        private QueryDocument() {}

        public String document() {
            // The fragment definition after the query is what the ...ImageNodeFragment spread
            // refers to, so both must sit in the same string. __typename is selected next to the
            // spread, which matches the required typename field of ImageBannerMobile.
            return "query EnrolledEducationAcademiesQuery { enrolledEducationAcademies { totalCount edges { node { originalId slug academyConfiguration { title imageBannerMobile { __typename ...ImageNodeFragment } } enrolledSkillPaths { totalCount edges { node { originalId skillPath { skillPathConfiguration { totalDuration } } } } } } } } }  fragment ImageNodeFragment on ImageNode { url placeholder }";
        }

        /**
         * The marker argument is ignored. This public path lets the outer class create Companion
         * while the no-argument constructor stays private.
         */
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The query takes no arguments and holds no state, so every instance is equivalent to every
     * other.
     */
    public EnrolledEducationAcademiesQuery() {
    }

    /**
     * Response reading is handed to EnrolledAcademiesAdapter.instance through I5.d, with the
     * arguments false, 1 and null passed as they stand.
     */
    public F5 b() {
        return I5.d(EnrolledAcademiesAdapter.instance, false, 1, null);
    }

    public String c() {
        return Companion.document();
    }

    /**
     * With no fields to compare, equality depends only on the exact class. Any two instances are
     * equal, while null and every other class are not.
     */
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == EnrolledEducationAcademiesQuery.class;
    }

    public int hashCode() {
        // Every instance returns the hash of the same Kotlin class object, which keeps hashCode
        // consistent with equals.
        return Reflection.getOrCreateKotlinClass(EnrolledEducationAcademiesQuery.class).hashCode();
    }

    public String id() {
        return "255aaa83a080f4f6aad2de6819b9c4d0bef7e190225b9700a54322b9e239a8a9";
    }

    @Override
    public String name() {
        return "EnrolledEducationAcademiesQuery";
    }

    @Override
    public void a(e71 jsonWriter, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Root of a response. The constructor throws on a null enrolledEducationAcademies, so hashCode
     * can call the field without a guard.
     */
    public static final class Data implements lJ1.a {
        private final EnrolledEducationAcademies enrolledEducationAcademies;

        public Data(EnrolledEducationAcademies enrolledEducationAcademies) {
            Intrinsics.checkNotNullParameter(enrolledEducationAcademies, "enrolledEducationAcademies");
            this.enrolledEducationAcademies = enrolledEducationAcademies;
        }

        public final EnrolledEducationAcademies getEnrolledEducationAcademies() {
            return this.enrolledEducationAcademies;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Intrinsics.areEqual treats two nulls as equal, but this field can never be null
            // here, so the call acts as a plain equals on the two EnrolledEducationAcademies
            // values.
            return Intrinsics.areEqual(this.enrolledEducationAcademies, data.enrolledEducationAcademies);
        }

        public int hashCode() {
            return this.enrolledEducationAcademies.hashCode();
        }

        public String toString() {
            return "Data(enrolledEducationAcademies=" + this.enrolledEducationAcademies + ")";
        }
    }

    /**
     * totalCount is stored as given and is not checked against edges, so a totalCount of 5 with
     * two edges is accepted. edges is a raw List that must not be null.
     */
    public static final class EnrolledEducationAcademies {
        private final List edges;
        private final int totalCount;

        public EnrolledEducationAcademies(int i, List list) {
            Intrinsics.checkNotNullParameter(list, "edges");
            this.totalCount = i;
            this.edges = list;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnrolledEducationAcademies)) {
                return false;
            }
            EnrolledEducationAcademies enrolledEducationAcademies = (EnrolledEducationAcademies) obj;
            // The counts are compared first, so two values with different totalCount return false
            // without comparing their edge lists.
            return this.totalCount == enrolledEducationAcademies.totalCount && Intrinsics.areEqual(this.edges, enrolledEducationAcademies.edges);
        }

        /**
         * With totalCount 2 and an empty edges list, whose hash is 1, the result is 2 * 31 + 1 =
         * 63.
         */
        public int hashCode() {
            return (Integer.hashCode(this.totalCount) * 31) + this.edges.hashCode();
        }

        public String toString() {
            return "EnrolledEducationAcademies(totalCount=" + this.totalCount + ", edges=" + this.edges + ")";
        }
    }

    /**
     * One entry of the academy edges list. Its Node is required.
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge) obj).node);
        }

        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * originalId is an int here but a String in Node1. slug and enrolledSkillPaths must not be
     * null, while academyConfiguration may be, so only that field gets a null guard in hashCode.
     */
    public static final class Node {
        private final AcademyConfiguration academyConfiguration;
        private final EnrolledSkillPaths enrolledSkillPaths;
        private final int originalId;
        private final String slug;

        public Node(int i, String str, AcademyConfiguration academyConfiguration, EnrolledSkillPaths enrolledSkillPaths) {
            Intrinsics.checkNotNullParameter(str, "slug");
            Intrinsics.checkNotNullParameter(enrolledSkillPaths, "enrolledSkillPaths");
            this.originalId = i;
            this.slug = str;
            this.academyConfiguration = academyConfiguration;
            this.enrolledSkillPaths = enrolledSkillPaths;
        }

        public final AcademyConfiguration getAcademyConfiguration() {
            return this.academyConfiguration;
        }

        public final EnrolledSkillPaths getEnrolledSkillPaths() {
            return this.enrolledSkillPaths;
        }

        public final int getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Fields are compared in constructor order, and && stops at the first mismatch.
            // areEqual copes with a null academyConfiguration on either side.
            return this.originalId == node.originalId && Intrinsics.areEqual(this.slug, node.slug) && Intrinsics.areEqual(this.academyConfiguration, node.academyConfiguration) && Intrinsics.areEqual(this.enrolledSkillPaths, node.enrolledSkillPaths);
        }

        public int hashCode() {
            int hashCode = ((Integer.hashCode(this.originalId) * 31) + this.slug.hashCode()) * 31;
            AcademyConfiguration academyConfiguration = this.academyConfiguration;
            // A null academyConfiguration contributes 0 at its position. slug and
            // enrolledSkillPaths are dereferenced directly because the constructor already
            // rejected null for both.
            return ((hashCode + (academyConfiguration == null ? 0 : academyConfiguration.hashCode())) * 31) + this.enrolledSkillPaths.hashCode();
        }

        public String toString() {
            return "Node(originalId=" + this.originalId + ", slug=" + this.slug + ", academyConfiguration=" + this.academyConfiguration + ", enrolledSkillPaths=" + this.enrolledSkillPaths + ")";
        }
    }

    /**
     * Both title and imageBannerMobile are optional, and the constructor checks neither.
     */
    public static final class AcademyConfiguration {
        private final ImageBannerMobile imageBannerMobile;
        private final String title;

        public AcademyConfiguration(String str, ImageBannerMobile imageBannerMobile2) {
            this.title = str;
            this.imageBannerMobile = imageBannerMobile2;
        }

        public final ImageBannerMobile getImageBannerMobile() {
            return this.imageBannerMobile;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AcademyConfiguration)) {
                return false;
            }
            AcademyConfiguration academyConfiguration = (AcademyConfiguration) obj;
            return Intrinsics.areEqual(this.title, academyConfiguration.title) && Intrinsics.areEqual(this.imageBannerMobile, academyConfiguration.imageBannerMobile);
        }

        public int hashCode() {
            String str = this.title;
            int i = 0;
            // Each null field counts as 0. With title "a" (hash 97) and no banner, the result is
            // 97 * 31 + 0 = 3007. With both fields null it is 0.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            ImageBannerMobile imageBannerMobile2 = this.imageBannerMobile;
            if (imageBannerMobile2 != null) {
                i = imageBannerMobile2.hashCode();
            }
            return hashCode + i;
        }

        public String toString() {
            return "AcademyConfiguration(title=" + this.title + ", imageBannerMobile=" + this.imageBannerMobile + ")";
        }
    }

    /**
     * Pairs the __typename value with the ImageNodeFragment object. Both are required, so equals
     * and hashCode use them without null guards.
     */
    public static final class ImageBannerMobile {
        private final ImageNodeFragment imageNodeFragment;
        private final String typename;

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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageBannerMobile)) {
                return false;
            }
            ImageBannerMobile imageBannerMobile = (ImageBannerMobile) obj;
            return Intrinsics.areEqual(this.typename, imageBannerMobile.typename) && Intrinsics.areEqual(this.imageNodeFragment, imageBannerMobile.imageNodeFragment);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.imageNodeFragment.hashCode();
        }

        public String toString() {
            return "ImageBannerMobile(__typename=" + this.typename + ", imageNodeFragment=" + this.imageNodeFragment + ")";
        }
    }

    /**
     * Same shape as EnrolledEducationAcademies one level down. totalCount does not depend on the
     * size of edges, and edges must not be null.
     */
    public static final class EnrolledSkillPaths {
        private final List edges;
        private final int totalCount;

        public EnrolledSkillPaths(int i, List list) {
            Intrinsics.checkNotNullParameter(list, "edges");
            this.totalCount = i;
            this.edges = list;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnrolledSkillPaths)) {
                return false;
            }
            EnrolledSkillPaths enrolledSkillPaths = (EnrolledSkillPaths) obj;
            // As in the academy-level type, the count is checked before the lists are compared.
            return this.totalCount == enrolledSkillPaths.totalCount && Intrinsics.areEqual(this.edges, enrolledSkillPaths.edges);
        }

        public int hashCode() {
            return (Integer.hashCode(this.totalCount) * 31) + this.edges.hashCode();
        }

        public String toString() {
            return "EnrolledSkillPaths(totalCount=" + this.totalCount + ", edges=" + this.edges + ")";
        }
    }

    /**
     * One entry of the skill-path edges list. Its Node1 is required.
     */
    public static final class Edge1 {
        private final Node1 node;

        public Edge1(Node1 node1) {
            Intrinsics.checkNotNullParameter(node1, "node");
            this.node = node1;
        }

        public final Node1 getNode() {
            return this.node;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge1)) {
                return false;
            }
            return Intrinsics.areEqual(this.node, ((Edge1) obj).node);
        }

        public int hashCode() {
            return this.node.hashCode();
        }

        public String toString() {
            return "Edge1(node=" + this.node + ")";
        }
    }

    /**
     * originalId is a required String here, unlike the int in Node. skillPath may be null, in
     * which case it adds 0 to the hash.
     */
    public static final class Node1 {
        private final String originalId;
        private final SkillPath skillPath;

        public Node1(String str, SkillPath skillPath2) {
            Intrinsics.checkNotNullParameter(str, "originalId");
            this.originalId = str;
            this.skillPath = skillPath2;
        }

        public final String getOriginalId() {
            return this.originalId;
        }

        public final SkillPath getSkillPath() {
            return this.skillPath;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node1)) {
                return false;
            }
            Node1 node1 = (Node1) obj;
            return Intrinsics.areEqual(this.originalId, node1.originalId) && Intrinsics.areEqual(this.skillPath, node1.skillPath);
        }

        public int hashCode() {
            int hashCode = this.originalId.hashCode() * 31;
            SkillPath skillPath2 = this.skillPath;
            return hashCode + (skillPath2 == null ? 0 : skillPath2.hashCode());
        }

        public String toString() {
            return "Node1(originalId=" + this.originalId + ", skillPath=" + this.skillPath + ")";
        }
    }

    /**
     * The configuration may be null, and then the hash is 0.
     */
    public static final class SkillPath {
        private final SkillPathConfiguration skillPathConfiguration;

        public SkillPath(SkillPathConfiguration skillPathConfiguration2) {
            this.skillPathConfiguration = skillPathConfiguration2;
        }

        public final SkillPathConfiguration getSkillPathConfiguration() {
            return this.skillPathConfiguration;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SkillPath)) {
                return false;
            }
            return Intrinsics.areEqual(this.skillPathConfiguration, ((SkillPath) obj).skillPathConfiguration);
        }

        public int hashCode() {
            SkillPathConfiguration skillPathConfiguration2 = this.skillPathConfiguration;
            if (skillPathConfiguration2 == null) {
                return 0;
            }
            return skillPathConfiguration2.hashCode();
        }

        public String toString() {
            return "SkillPath(skillPathConfiguration=" + this.skillPathConfiguration + ")";
        }
    }

    /**
     * totalDuration is a nullable Integer and is not checked by the constructor.
     */
    public static final class SkillPathConfiguration {
        private final Integer totalDuration;

        public SkillPathConfiguration(Integer num) {
            this.totalDuration = num;
        }

        public final Integer getTotalDuration() {
            return this.totalDuration;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SkillPathConfiguration)) {
                return false;
            }
            return Intrinsics.areEqual(this.totalDuration, ((SkillPathConfiguration) obj).totalDuration);
        }

        public int hashCode() {
            Integer num = this.totalDuration;
            // A null totalDuration and a value of 0 both hash to 0. equals still tells them apart,
            // so the two land in the same hash bucket as distinct entries.
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        public String toString() {
            return "SkillPathConfiguration(totalDuration=" + this.totalDuration + ")";
        }
    }
}
