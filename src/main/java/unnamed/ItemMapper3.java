/*
 * Maps a ParticipationCertificate to a CertificateList, converting its original id with the
 * inherited mapId and copying the attachment URL, creation date and thumbnail.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper3 extends Mapper {

    @Override
    public Object map(Object value) {
        return map((ParticipationCertificate) value);
    }

    public CertificateList map(ParticipationCertificate value) {
        Intrinsics.checkNotNullParameter(value, "value");

        final int originalId = this.mapId(value.getOriginalId());

        // The second argument is always null and the last two are always empty strings; no source
        // field feeds them.
        return new CertificateList(
                originalId,
                null,
                value.getAttachmentUrl(),
                value.getCreateDate(),
                value.getImageThumbnail(),
                "",
                ""
        );
    }
}
