/*
 * Describes a GraphQL query with no variables that fetches participation certificates, along with
 * the nested value classes its response is parsed into. A caller gets the query text from
 * document, the operation name and identifier from name and id, and the response adapter from
 * adapter. The adapter decodes JSON into a Data tree. Data leads to ParticipationCertificates,
 * which holds a list of Edge. Each Edge holds a Node, and each Node holds a User and an
 * Enrollment. The Enrollment's CourseData leads to a CategoryObj. Each nested class is an
 * immutable value with field-by-field equals, hashCode and toString.
 */
package unnamed;

import java.util.Date;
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

/**
 * The query has no fields or variables, so all instances are interchangeable; equals and hashCode
 * below rely on this.
 */
public final class GetParticipationCertificatesQuery implements GraphQLQuery<GetParticipationCertificatesQuery.Data> {

    /**
     * Built through the marker constructor with null; the marker only selects that overload.
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(ParticipationCertificatesAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.queryDocument();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == GetParticipationCertificatesQuery.class;
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GetParticipationCertificatesQuery.class).hashCode();
    }

    @Override
    public String id() {
        return "a867f03e8b6d91879dd9186db1684318f83035772de44b73b8b72058188b5e06";
    }

    @Override
    public String name() {
        return "GetParticipationCertificates";
    }

    public static final class Companion {
        private Companion() { }

        public final String queryDocument() {
            // The fields selected here define the response shape. The nested classes and the
            // adapters that fill them must list the same fields. __typename is requested for the
            // user, the course and the category objects.
            return "query GetParticipationCertificates { participationCertificates { edges { node { originalId attachmentUrl createdAt user { originalId username __typename } imageUrl imageThumbnailUrl certificateTypeEnum certificateUrl enrollment { course { __typename title promoImage categoryObj { __typename originalId name slug } } } } } } }";
        }

        /**
         * Only delegates to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Category of a course. __typename, name and slug are required and checked at construction,
     * while originalId may be null.
     */
    public static final class CategoryObj {
        private final String typename;
        private final Integer originalId;
        private final String name;
        private final String slug;

        public CategoryObj(String __typename, Integer originalId, String name, String slug) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(slug, "slug");
            this.typename = __typename;
            this.originalId = originalId;
            this.name = name;
            this.slug = slug;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getSlug() {
            return this.slug;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CategoryObj other)) return false;
            // Fields are compared in declaration order, stopping at the first difference. areEqual
            // is null-safe, so two null originalIds count as equal.
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

            if (!Intrinsics.areEqual(this.originalId, other.originalId)) return false;

            if (!Intrinsics.areEqual(this.name, other.name)) return false;

            if (!Intrinsics.areEqual(this.slug, other.slug)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A null originalId contributes 0. With typename hash t, a null ID, name hash n and
            // slug hash s, the result is 31 * (31 * (31 * t) + n) + s.
            int result = this.typename.hashCode();
            result = 31 * result + (this.originalId == null ? 0 : this.originalId.hashCode());
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.slug.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "CategoryObj(__typename=" + this.typename + ", originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ")";
        }
    }

    /**
     * Course reached through an enrollment. __typename and title are required, while promoImage
     * and categoryObj may be null and count as 0 in hashCode.
     */
    public static final class CourseData {
        private final String typename;
        private final String title;
        private final String promoImage;
        private final CategoryObj categoryObj;

        public CourseData(String __typename, String title, String promoImage, CategoryObj categoryObj) {
            // Throws before any assignment if either required value is null, so getTitle and
            // getTypename never return null.
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(title, "title");
            this.typename = __typename;
            this.title = title;
            this.promoImage = promoImage;
            this.categoryObj = categoryObj;
        }

        public final CategoryObj getCategoryObj() {
            return this.categoryObj;
        }

        public final String getPromoImage() {
            return this.promoImage;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CourseData other)) return false;
            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

            if (!Intrinsics.areEqual(this.title, other.title)) return false;

            if (!Intrinsics.areEqual(this.promoImage, other.promoImage)) return false;

            if (!Intrinsics.areEqual(this.categoryObj, other.categoryObj)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = 31 * result + this.title.hashCode();
            result = 31 * result + (this.promoImage == null ? 0 : this.promoImage.hashCode());
            result = 31 * result + (this.categoryObj == null ? 0 : this.categoryObj.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Labeled Course rather than CourseData in log output.
            return "Course(__typename=" + this.typename + ", title=" + this.title + ", promoImage=" + this.promoImage + ", categoryObj=" + this.categoryObj + ")";
        }
    }

    /**
     * Root of the parsed response. participationCertificates may be null, and in that case
     * hashCode is 0.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        private final ParticipationCertificates participationCertificates;

        public Data(ParticipationCertificates participationCertificates) {
            this.participationCertificates = participationCertificates;
        }

        public final ParticipationCertificates getParticipationCertificates() {
            return this.participationCertificates;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data other)) return false;
            if (!Intrinsics.areEqual(this.participationCertificates, other.participationCertificates)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return this.participationCertificates == null ? 0 : this.participationCertificates.hashCode();
        }

        @Override
        public String toString() {
            return "Data(participationCertificates=" + this.participationCertificates + ")";
        }
    }

    /**
     * Wrapper for one list entry; its node may be null.
     */
    public static final class Edge {
        private final Node node;

        public Edge(Node node) {
            this.node = node;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Edge other)) return false;
            if (!Intrinsics.areEqual(this.node, other.node)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A null node hashes to 0, which matches equals treating two null nodes as equal.
            return this.node == null ? 0 : this.node.hashCode();
        }

        @Override
        public String toString() {
            return "Edge(node=" + this.node + ")";
        }
    }

    /**
     * Links a certificate to its course, which may be null.
     */
    public static final class Enrollment {
        private final CourseData course;

        public Enrollment(CourseData course) {
            this.course = course;
        }

        public final CourseData getCourse() {
            return this.course;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Enrollment other)) return false;
            if (!Intrinsics.areEqual(this.course, other.course)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return this.course == null ? 0 : this.course.hashCode();
        }

        @Override
        public String toString() {
            return "Enrollment(course=" + this.course + ")";
        }
    }

    /**
     * One certificate. Every field may be null, because the constructor checks none of them.
     * equals treats two null fields as equal, and hashCode counts a null field as 0.
     */
    public static final class Node {
        private final Integer originalId;
        private final String attachmentUrl;
        private final Date createdAt;
        private final User user;
        private final String imageUrl;
        private final String imageThumbnailUrl;
        private final ParticipationCertificateType certificateTypeEnum;
        private final String certificateUrl;
        private final Enrollment enrollment;

        public Node(Integer originalId, String attachmentUrl, Date createdAt, User user, String imageUrl, String imageThumbnailUrl, ParticipationCertificateType certificateTypeEnum, String certificateUrl, Enrollment enrollment) {
            // Values are stored as given; createdAt holds the same Date object the caller passed
            // in.
            this.originalId = originalId;
            this.attachmentUrl = attachmentUrl;
            this.createdAt = createdAt;
            this.user = user;
            this.imageUrl = imageUrl;
            this.imageThumbnailUrl = imageThumbnailUrl;
            this.certificateTypeEnum = certificateTypeEnum;
            this.certificateUrl = certificateUrl;
            this.enrollment = enrollment;
        }

        public final String getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final ParticipationCertificateType getCertificateTypeEnum() {
            return this.certificateTypeEnum;
        }

        public final String getCertificateUrl() {
            return this.certificateUrl;
        }

        public final Date getCreatedAt() {
            return this.createdAt;
        }

        public final Enrollment getEnrollment() {
            return this.enrollment;
        }

        public final String getImageThumbnailUrl() {
            return this.imageThumbnailUrl;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final User getUser() {
            return this.user;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Node other)) return false;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) return false;

            if (!Intrinsics.areEqual(this.attachmentUrl, other.attachmentUrl)) return false;

            if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;

            if (!Intrinsics.areEqual(this.user, other.user)) return false;

            if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;

            if (!Intrinsics.areEqual(this.imageThumbnailUrl, other.imageThumbnailUrl)) return false;

            // Enum constants are singletons, so a reference comparison is enough and it handles
            // null on either side.
            if (this.certificateTypeEnum != other.certificateTypeEnum) return false;

            if (!Intrinsics.areEqual(this.certificateUrl, other.certificateUrl)) return false;

            if (!Intrinsics.areEqual(this.enrollment, other.enrollment)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Starts from 0 when originalId is null. With every field null, each step is 31 * 0 +
            // 0, so the whole hash is 0.
            int result = this.originalId == null ? 0 : this.originalId.hashCode();
            result = 31 * result + (this.attachmentUrl == null ? 0 : this.attachmentUrl.hashCode());
            result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
            result = 31 * result + (this.user == null ? 0 : this.user.hashCode());
            result = 31 * result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
            result = 31 * result + (this.imageThumbnailUrl == null ? 0 : this.imageThumbnailUrl.hashCode());
            result = 31 * result + (this.certificateTypeEnum == null ? 0 : this.certificateTypeEnum.hashCode());
            result = 31 * result + (this.certificateUrl == null ? 0 : this.certificateUrl.hashCode());
            result = 31 * result + (this.enrollment == null ? 0 : this.enrollment.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The nested user and enrollment are printed through their own toString, so the output
            // shows the whole subtree.
            return "Node(originalId=" + this.originalId + ", attachmentUrl=" + this.attachmentUrl + ", createdAt=" + this.createdAt + ", user=" + this.user + ", imageUrl=" + this.imageUrl + ", imageThumbnailUrl=" + this.imageThumbnailUrl + ", certificateTypeEnum=" + this.certificateTypeEnum + ", certificateUrl=" + this.certificateUrl + ", enrollment=" + this.enrollment + ")";
        }
    }

    /**
     * Holds the raw list of edges. The list itself must be non-null, but its elements are neither
     * typed nor checked here.
     */
    public static final class ParticipationCertificates {
        private final List edges;

        public ParticipationCertificates(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ParticipationCertificates other)) return false;
            // List equality compares elements in order through their own equals, so two lists of
            // equal edges match.
            if (!Intrinsics.areEqual(this.edges, other.edges)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Needs no null check, because the constructor rejects a null list.
            return this.edges.hashCode();
        }

        @Override
        public String toString() {
            return "ParticipationCertificates(edges=" + this.edges + ")";
        }
    }

    /**
     * Owner of a certificate. username and __typename are required, while originalId may be null.
     */
    public static final class User {
        private final Integer originalId;
        private final String username;
        private final String typename;

        public User(Integer originalId, String username, String __typename) {
            // A null username or typename throws before any field is set.
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.originalId = originalId;
            this.username = username;
            this.typename = __typename;
        }

        public final Integer getOriginalId() {
            return this.originalId;
        }

        public final String getUsername() {
            return this.username;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof User other)) return false;
            if (!Intrinsics.areEqual(this.originalId, other.originalId)) return false;

            if (!Intrinsics.areEqual(this.username, other.username)) return false;

            if (!Intrinsics.areEqual(this.typename, other.typename)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // For originalId 7, username hash u and typename hash t, the result is 31 * (31 * 7 +
            // u) + t.
            int result = this.originalId == null ? 0 : this.originalId.hashCode();
            result = 31 * result + this.username.hashCode();
            result = 31 * result + this.typename.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "User(originalId=" + this.originalId + ", username=" + this.username + ", __typename=" + this.typename + ")";
        }
    }
}
