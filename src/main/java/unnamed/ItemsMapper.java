/*
 * Turns a participation-certificates query result into a list of CertificateList entries, one per
 * edge and in edge order. Each field is read through the edge and its node, and nulls are replaced
 * along the way. A missing attachment URL or course title becomes an empty string and a missing
 * thumbnail becomes a fixed fallback image. A missing issue date stays null. map is the untyped
 * entry point and casts to the query type before delegating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsMapper extends Mapper {

    @Override
    public Object map(Object value) {
        return mapToItems((GetParticipationCertificatesQuery.ParticipationCertificates) value);
    }

    public List<CertificateList> mapToItems(GetParticipationCertificatesQuery.ParticipationCertificates value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Iterable edges = value.getEdges();
        // Pre-sizes the list to the edge count, or to 10 when the edges are not a Collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
        for (GetParticipationCertificatesQuery.Edge edge : (Iterable<GetParticipationCertificatesQuery.Edge>) edges) {
            String title = null;
            GetParticipationCertificatesQuery.Node node;
            Integer nodeId;
            // The edge and node are re-read for each field, so a null edge or node yields the
            // per-field fallback everywhere instead of an exception.
            if (edge != null && (node = edge.getNode()) != null) {
                nodeId = node.getOriginalId();
            } else {
                nodeId = null;
            }
            int originalId = toInt(nodeId);
            String attachmentUrl;
            if (edge != null && (node = edge.getNode()) != null) {
                attachmentUrl = node.getAttachmentUrl();
            } else {
                attachmentUrl = null;
            }
            String certificateUrl = attachmentUrl == null ? "" : attachmentUrl;
            Date issueDate;
            if (edge != null && (node = edge.getNode()) != null) {
                issueDate = node.getCreatedAt();
            } else {
                issueDate = null;
            }
            String imageUrl;
            // The fallback image applies when the edge, the node or the thumbnail URL is null.
            if (edge == null || (node = edge.getNode()) == null || (imageUrl = node.getImageThumbnailUrl()) == null) {
                imageUrl = "https://cdn.example/images/app/gallery/2021/02/11/92e12c60/bb8c6ac2.png";
            }
            // The second CategoryModel argument is an empty string for every entry.
            CategoryModel thumbnail = new CategoryModel(imageUrl, "");
            if (edge != null) {
                GetParticipationCertificatesQuery.Node titleNode = edge.getNode();
                if (titleNode != null) {
                    GetParticipationCertificatesQuery.Enrollment enrollment = titleNode.getEnrollment();
                    if (enrollment != null) {
                        GetParticipationCertificatesQuery.CourseData course = enrollment.getCourse();
                        if (course != null) {
                            // Stays null if any link from edge to course is missing, and becomes
                            // an empty string below.
                            title = course.getTitle();
                        }
                    }
                }
            }
            String courseTitle = title == null ? "" : title;
            // Every entry gets null as the second argument and an empty string as the last.
            list.add(new CertificateList(originalId, null, certificateUrl, issueDate, thumbnail, courseTitle, ""));
        }

        return list;
    }
}
