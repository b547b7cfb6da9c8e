/*
 * Immutable holder of one attachment's id, file name, download address and media type, set once by
 * the constructor and read through getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A message attachment as the server sends it; ResponseMapper15 copies it into Attachment.
 */
public final class AttachmentResponse {
    private final int originalId;
    private final String name;
    private final String downloadUrl;
    private final String contentType;

    public AttachmentResponse(int originalId, String name, String downloadUrl, String contentType) {
        // Each text argument must be non-null; a null one throws before any field is assigned, so
        // a built instance never holds null text.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.originalId = originalId;
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.contentType = contentType;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final String getContentType() {
        return this.contentType;
    }
}
