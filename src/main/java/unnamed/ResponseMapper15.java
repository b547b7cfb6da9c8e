/*
 * Maps an AttachmentResponse to an Attachment by copying originalId, name, downloadUrl and
 * contentType unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper15 extends Mapper {
    @Override
    public Object map(Object data) {
        // Casts to AttachmentResponse and calls the typed overload; a wrong type throws
        // ClassCastException.
        return this.map((AttachmentResponse)data);
    }

    public Attachment map(AttachmentResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int originalId = value.getOriginalId();
        String name = value.getName();
        String downloadUrl = value.getDownloadUrl();
        String contentType = value.getContentType();
        return new Attachment(originalId, name, downloadUrl, contentType);
    }
}
