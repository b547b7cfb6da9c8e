/*
 * Builds a MediaRequest through its Builder, setting only the given media type, which must not be
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class RequestBodies {
    
    public static final MediaRequest createRequestBody(MediaRequestContracts.MediaType mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        return new MediaRequest.Builder().setMediaType(mediaType).build();
    }
}
