/*
 * Turns any value into an OkHttp request body by passing it to the serializer together with the
 * media type and saver fixed at construction.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBodyConverter implements Converter {
    private final MediaType mediaType;
    private final nl2 saver;
    private final ContentSerializer serializer;

    public RequestBodyConverter(MediaType mediaType, nl2 saver, ContentSerializer serializer) {
        // The error label for a null mediaType is contentType, not the field name.
        Intrinsics.checkNotNullParameter(mediaType, "contentType");
        Intrinsics.checkNotNullParameter(saver, "saver");
        Intrinsics.checkNotNullParameter(serializer, "serializer");

        this.mediaType = mediaType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public RequestBody convert(Object value) {
        // Nothing is cached: every call serializes afresh, and a null value is passed on
        // unchanged.
        return this.serializer.serialize(this.mediaType, this.saver, value);
    }
}
