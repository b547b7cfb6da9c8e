/*
 * Describes one GraphQL query that fetches a page of certificates for a given input, together with
 * the immutable value classes its response is read into. The query object supplies the document
 * text and a constant name and id. It serializes its single input variable through
 * GetSecureCertificatesVariablesAdapter and parses responses through
 * CertificateCollaboratorAdapter. Response data nests as Data, then CertificateCollaborator, then
 * GetCertificates, which holds PageInfo, optional Metadata and a list of edges whose nodes
 * describe single certificates. Every class compares, hashes and prints by its fields, so equal
 * inputs or equal responses give equal objects.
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
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class GetSecureCertificatesQuery implements Query<GetSecureCertificatesQuery.Data> {
    /**
     * Single holder of the query document text, used by document().
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The only variable of the query; it alone decides equality and hash code.
     */
    private final CertificatesInput input;

    /**
     * Rejects a null input at once, matching the non-null $input declared in the document.
     */
    public GetSecureCertificatesQuery(CertificatesInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final Adapter adapter() {
        // A new wrapper is built on each call. The false flag turns off the wrapper's buffering,
        // so fields are read in stream order.
        return new ObjectAdapter(CertificateCollaboratorAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated entirely; this method adds nothing beyond the null checks.
        GetSecureCertificatesVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public final String document() {
        // Delegates to the shared Companion, so every instance returns the same text.
        return Companion.document();
    }

    @Override
    public final String name() {
        // The name matches the operation name in the document text and is the same for every
        // instance.
        return "GetSecureCertificates";
    }

    @Override
    public final String id() {
        // A fixed operation identifier, the same for every input.
        return "b422366b0371222881b0cb36917678bb6a1efb90770f61cfd9600d0bbcbb1b0f";
    }

    public final CertificatesInput getInput() {
        return this.input;
    }

    /**
     * Equality covers only the input, since name, id and document never vary between instances;
     * Intrinsics.areEqual makes the comparison null-safe.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof rejects null and objects of any other class.
        if (!(object instanceof GetSecureCertificatesQuery)) {
            return false;
        }
        GetSecureCertificatesQuery query = (GetSecureCertificatesQuery) object;
        return Intrinsics.areEqual(this.input, query.input);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: it hashes the input alone, which the constructor guarantees is
        // non-null.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the input, the one piece of state that differs between queries.
        return "GetSecureCertificatesQuery(input=" + this.input + ')';
    }

    /**
     * Holds the static document text; the extra constructor taking a DefaultConstructorMarker just
     * calls the private one.
     */
    public final static class Companion {
        private Companion() {
        }

        /* synthetic */ public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // Requests page info, page size, five metadata counts and, for each edge node, seven
            // certificate fields, matching the classes below field for field.
            return "query GetSecureCertificates($input: GetCertificatesInput!) { certificate_collaborator { get_certificates(input: $input) { page_info { has_next_page has_previous_page total_pages } page_size metadata { total_count total_certificates total_participation_certificates total_track_certificates total_course_certificates } edges { node { id code attachment_url image_url created_date certificate_type title } } } } }";
        }
    }

    /**
     * Root of the parsed response, holding the required certificate_collaborator field.
     */
    public static final class Data implements Query.Data {
        private final CertificateCollaborator certificateCollaborator;

        public Data(CertificateCollaborator certificateCollaborator) {
            // The check message uses the GraphQL field name, so a failure points at the response
            // key.
            Intrinsics.checkNotNullParameter(certificateCollaborator, "certificate_collaborator");
            this.certificateCollaborator = certificateCollaborator;
        }

        public final CertificateCollaborator getCertificateCollaborator() {
            return this.certificateCollaborator;
        }

        /**
         * Two Data objects are equal when their collaborator objects are equal, which recurses
         * down to every node.
         */
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Data data = (Data) object;
            return Intrinsics.areEqual(this.certificateCollaborator, data.certificateCollaborator);
        }

        public final int hashCode() {
            // The hash is that of the single required field, so it never meets a null.
            return this.certificateCollaborator.hashCode();
        }

        public final String toString() {
            return "Data(certificate_collaborator=" + this.certificateCollaborator + ')';
        }
    }

    /**
     * Wrapper object whose only content is the get_certificates result.
     */
    public static final class CertificateCollaborator {
        private final GetCertificates getCertificates;

        public CertificateCollaborator(GetCertificates getCertificates) {
            Intrinsics.checkNotNullParameter(getCertificates, "get_certificates");
            this.getCertificates = getCertificates;
        }

        public final GetCertificates getCertificates() {
            return this.getCertificates;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CertificateCollaborator)) {
                return false;
            }
            CertificateCollaborator certificateCollaborator = (CertificateCollaborator) object;
            return Intrinsics.areEqual(this.getCertificates, certificateCollaborator.getCertificates);
        }

        public final int hashCode() {
            return this.getCertificates.hashCode();
        }

        public final String toString() {
            return "Certificate_collaborator(get_certificates=" + this.getCertificates + ')';
        }
    }

    /**
     * One page of certificates: paging info, an optional page size and metadata, and the edge
     * list.
     */
    public static final class GetCertificates {
        private final List edges;
        private final Metadata metadata;
        private final PageInfo pageInfo;
        /**
         * Boxed, so an absent page_size stays null instead of becoming 0.
         */
        private final Integer pageSize;

        /**
         * Only pageInfo and edges are checked for null. pageSize and metadata may be absent, and
         * their accessors then return null.
         */
        public GetCertificates(PageInfo pageInfo, Integer pageSize, Metadata metadata, List edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "page_info");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.pageInfo = pageInfo;
            this.pageSize = pageSize;
            this.metadata = metadata;
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final Metadata getMetadata() {
            return this.metadata;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Integer getPageSize() {
            return this.pageSize;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof GetCertificates)) {
                return false;
            }
            GetCertificates getCertificates = (GetCertificates) object;
            // Fields are compared in constructor order, and the first difference returns false.
            if (!Intrinsics.areEqual(this.pageInfo, getCertificates.pageInfo) || !Intrinsics.areEqual(this.pageSize, getCertificates.pageSize) || !Intrinsics.areEqual(this.metadata, getCertificates.metadata) || !Intrinsics.areEqual(this.edges, getCertificates.edges)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A 31-based hash over pageInfo, pageSize, metadata and edges in that order. A null
            // pageSize or metadata adds 0, so with both null the result is pageInfo.hashCode() *
            // 29791 + edges.hashCode().
            int i = this.pageInfo.hashCode() * 31;
            Integer num = this.pageSize;
            int hashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
            Metadata metadata = this.metadata;
            return ((hashCode + (metadata != null ? metadata.hashCode() : 0)) * 31) + this.edges.hashCode();
        }

        public final String toString() {
            // Printed names follow the GraphQL snake_case field names, not the Java field names.
            return "Get_certificates(page_info=" + this.pageInfo + ", page_size=" + this.pageSize + ", metadata=" + this.metadata + ", edges=" + this.edges + ')';
        }
    }

    /**
     * Paging flags and page count, all primitives, so no field can be null.
     */
    public static final class PageInfo {
        private final boolean hasNextPage;
        private final boolean hasPreviousPage;
        /**
         * A plain int, so a missing value cannot be represented here.
         */
        private final int totalPages;

        public PageInfo(boolean hasNextPage, boolean hasPreviousPage, int totalPages) {
            this.hasNextPage = hasNextPage;
            this.hasPreviousPage = hasPreviousPage;
            this.totalPages = totalPages;
        }

        public final boolean hasNextPage() {
            return this.hasNextPage;
        }

        public final boolean hasPreviousPage() {
            return this.hasPreviousPage;
        }

        public final int getTotalPages() {
            return this.totalPages;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) object;
            // All three primitives are compared directly with !=.
            if (this.hasNextPage != pageInfo.hasNextPage || this.hasPreviousPage != pageInfo.hasPreviousPage || this.totalPages != pageInfo.totalPages) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Booleans count as 1 or 0. With hasNextPage true, hasPreviousPage false and
            // totalPages 3, the hash is (1*31 + 0)*31 + 3 = 964.
            return ((((this.hasNextPage ? 1 : 0) * 31) + (this.hasPreviousPage ? 1 : 0)) * 31) + Integer.hashCode(this.totalPages);
        }

        public final String toString() {
            return "Page_info(has_next_page=" + this.hasNextPage + ", has_previous_page=" + this.hasPreviousPage + ", total_pages=" + this.totalPages + ')';
        }
    }

    /**
     * Counts for the page; each may be absent and is then null.
     */
    public static final class Metadata {
        private final Integer totalCertificates;
        private final Integer totalCount;
        private final Integer totalCourseCertificates;
        private final Integer totalParticipationCertificates;
        private final Integer totalTrackCertificates;

        /**
         * The constructor order (count, certificates, participation, track, course) differs from
         * the field declaration order; equals, hashCode and toString all follow the constructor
         * order.
         */
        public Metadata(Integer totalCount, Integer totalCertificates, Integer totalParticipationCertificates, Integer totalTrackCertificates, Integer totalCourseCertificates) {
            this.totalCount = totalCount;
            this.totalCertificates = totalCertificates;
            this.totalParticipationCertificates = totalParticipationCertificates;
            this.totalTrackCertificates = totalTrackCertificates;
            this.totalCourseCertificates = totalCourseCertificates;
        }

        public final Integer getTotalCertificates() {
            return this.totalCertificates;
        }

        public final Integer getTotalCount() {
            return this.totalCount;
        }

        public final Integer getTotalCourseCertificates() {
            return this.totalCourseCertificates;
        }

        public final Integer getTotalParticipationCertificates() {
            return this.totalParticipationCertificates;
        }

        public final Integer getTotalTrackCertificates() {
            return this.totalTrackCertificates;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Metadata)) {
                return false;
            }
            Metadata metadata = (Metadata) object;
            // Boxed counts are compared with Intrinsics.areEqual, so two null counts are equal.
            if (!Intrinsics.areEqual(this.totalCount, metadata.totalCount) || !Intrinsics.areEqual(this.totalCertificates, metadata.totalCertificates) || !Intrinsics.areEqual(this.totalParticipationCertificates, metadata.totalParticipationCertificates) || !Intrinsics.areEqual(this.totalTrackCertificates, metadata.totalTrackCertificates) || !Intrinsics.areEqual(this.totalCourseCertificates, metadata.totalCourseCertificates)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Each null count adds 0. With totalCount 2 and the other four null, the hash is 2 *
            // 31^4 = 1847042.
            Integer num = this.totalCount;
            int i = 0;
            int i2 = ((num == null ? 0 : num.hashCode()) * 31) + (this.totalCertificates == null ? 0 : this.totalCertificates.hashCode());
            Integer num2 = this.totalParticipationCertificates;
            Integer num3 = this.totalTrackCertificates;
            int hashCode = ((((i2 * 31) + (num2 == null ? 0 : num2.hashCode())) * 31) + (num3 == null ? 0 : num3.hashCode())) * 31;
            Integer num4 = this.totalCourseCertificates;
            if (num4 != null) {
                i = num4.hashCode();
            }
            return hashCode + i;
        }

        public final String toString() {
            return "Metadata(total_count=" + this.totalCount + ", total_certificates=" + this.totalCertificates + ", total_participation_certificates=" + this.totalParticipationCertificates + ", total_track_certificates=" + this.totalTrackCertificates + ", total_course_certificates=" + this.totalCourseCertificates + ')';
        }
    }

    /**
     * Links the edge list to a single certificate node, which must be present.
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

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Edge)) {
                return false;
            }
            // Two edges are equal exactly when their nodes are equal.
            return Intrinsics.areEqual(this.node, ((Edge) object).node);
        }

        public final int hashCode() {
            return this.node.hashCode();
        }

        public final String toString() {
            return "Edge(node=" + this.node + ')';
        }
    }

    /**
     * Data for one certificate; every field except the integer id may be null.
     */
    public static final class Node {
        private final String attachmentUrl;
        private final ParticipationCertificateType certificateType;
        private final String code;
        private final Date createdDate;
        private final String imageUrl;
        /**
         * A plain int, unlike the other node fields, so it is never null.
         */
        private final int nodeId;
        private final String title;

        /**
         * Parameter id is stored as nodeId. The constructor runs no null checks, so any other
         * argument may be null.
         */
        public Node(int id, String code, String attachmentUrl, String imageUrl, Date createdDate, ParticipationCertificateType certificateType, String title) {
            this.nodeId = id;
            this.code = code;
            this.attachmentUrl = attachmentUrl;
            this.imageUrl = imageUrl;
            this.createdDate = createdDate;
            this.certificateType = certificateType;
            this.title = title;
        }

        public final String getAttachmentUrl() {
            return this.attachmentUrl;
        }

        public final ParticipationCertificateType getCertificateType() {
            return this.certificateType;
        }

        public final String getCode() {
            return this.code;
        }

        public final Date getCreatedDate() {
            return this.createdDate;
        }

        public final int getNodeId() {
            return this.nodeId;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Node)) {
                return false;
            }
            Node node = (Node) object;
            // certificateType is compared by reference with !=, not with areEqual; the other
            // fields use null-safe equality.
            if (this.nodeId != node.nodeId || !Intrinsics.areEqual(this.code, node.code) || !Intrinsics.areEqual(this.attachmentUrl, node.attachmentUrl) || !Intrinsics.areEqual(this.imageUrl, node.imageUrl) || !Intrinsics.areEqual(this.createdDate, node.createdDate) || this.certificateType != node.certificateType || !Intrinsics.areEqual(this.title, node.title)) {
                return false;
            }
            return true;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int hashCode() {
            // Hashes the seven fields in constructor order, multiplying by 31 at each step, with
            // null fields counting as 0.
            int i = Integer.hashCode(this.nodeId) * 31;
            String str = this.code;
            int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.attachmentUrl;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.imageUrl;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            Date date = this.createdDate;
            int hashCode4 = (hashCode3 + (date == null ? 0 : date.hashCode())) * 31;
            ParticipationCertificateType certificateTypeEnum = this.certificateType;
            int hashCode5 = (hashCode4 + (certificateTypeEnum == null ? 0 : certificateTypeEnum.hashCode())) * 31;
            String str4 = this.title;
            return hashCode5 + (str4 != null ? str4.hashCode() : 0);
        }

        public final String toString() {
            // The text uses the GraphQL names, so nodeId prints as id.
            return "Node(id=" + this.nodeId + ", code=" + this.code + ", attachment_url=" + this.attachmentUrl + ", image_url=" + this.imageUrl + ", created_date=" + this.createdDate + ", certificate_type=" + this.certificateType + ", title=" + this.title + ')';
        }
    }

    @Override
    public CompiledField rootField() {
        // Root field named data, of object type Query, built with no arguments or selections of
        // its own.
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
