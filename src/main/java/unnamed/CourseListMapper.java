/*
 * Turns the participation certificates response into a list of CertificateList items, one per edge
 * and in the same order. Edges that are null or have no node still produce an item. Each field is
 * pulled from the edge's node with its own null checks. A missing value falls back to an empty
 * string, a null date or a fixed thumbnail address, so the output list is as long as the edges.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListMapper extends Mapper {
    @Override
    public Object convert(Object o) {
        return map((GetParticipationCertificatesQuery.ParticipationCertificates) o);
    }

    public List map(GetParticipationCertificatesQuery.ParticipationCertificates value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Iterable iterable = value.getEdges();
        // When the edges form a Collection, the list is sized to their count; otherwise it starts
        // at a capacity of 10. This affects only allocation.
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (GetParticipationCertificatesQuery.Edge edge : (Iterable<GetParticipationCertificatesQuery.Edge>) iterable) {
            String courseTitle = null;
            GetParticipationCertificatesQuery.Node node;
            Integer originalId;
            if (edge != null && (node = edge.getNode()) != null) {
                originalId = node.getOriginalId();
            } else {
                originalId = null;
            }
            // A missing edge or node reaches mapId as null, and mapId alone decides what int that
            // becomes.
            int id = mapId(originalId);
            GetParticipationCertificatesQuery.Node attachmentNode;
            String attachmentText;
            if (edge != null && (attachmentNode = edge.getNode()) != null) {
                attachmentText = attachmentNode.getAttachmentUrl();
            } else {
                attachmentText = null;
            }
            String attachmentUrl = attachmentText == null ? "" : attachmentText;
            GetParticipationCertificatesQuery.Node dateNode;
            Date date;
            if (edge != null && (dateNode = edge.getNode()) != null) {
                date = dateNode.getCreatedAt();
            } else {
                date = null;
            }
            GetParticipationCertificatesQuery.Node thumbNode;
            String thumbUrl;
            // The fixed image is used whenever the edge, the node or the thumbnail address is
            // null. An empty address is not null, so it is kept as is.
            if (edge == null || (thumbNode = edge.getNode()) == null || (thumbUrl = thumbNode.getImageThumbnailUrl()) == null) {
                thumbUrl = "https://assets.example/images/app/gallery/2021/02/11/92e12c60/bb8c6ac2.png";
            }
            CategoryModel categoryModel = new CategoryModel(thumbUrl, "");
            // The title needs the whole chain of edge, node, enrollment and course to be present.
            // Any null link leaves courseTitle null, which becomes an empty title below.
            if (edge != null) {
                GetParticipationCertificatesQuery.Node nodeForCourse = edge.getNode();
                if (nodeForCourse != null) {
                    GetParticipationCertificatesQuery.Enrollment enrollment = nodeForCourse.getEnrollment();
                    if (enrollment != null) {
                        GetParticipationCertificatesQuery.CourseData course = enrollment.getCourse();
                        if (course != null) {
                            courseTitle = course.getTitle();
                        }
                    }
                }
            }
            String title = courseTitle == null ? "" : courseTitle;
            list.add(new CertificateList(id, null, attachmentUrl, date, categoryModel, title, ""));
        }
        return list;
    }
}
