package unnamed;
import android.hardware.security.keymint.Certificate;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper3 extends Mapper {

    @Override
    public Object map(Object value) {
        return map((ParticipationCertificate) value);
    }

    public Certificate map(ParticipationCertificate value) {
        Intrinsics.checkNotNullParameter(value, "value");

        // Only the original id goes through transform. The second field is null, and the last two
        // are empty strings.
        final String originalId = this.transform(value.getOriginalId());

        return new Certificate(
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
