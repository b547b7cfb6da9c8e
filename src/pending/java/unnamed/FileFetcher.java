/*
 * Fetcher that turns a File into a ContentKey made of a buffered source over the file, the MIME
 * type looked up from the file's extension and a DISK data-source tag. The nested factory builds
 * one fetcher per file.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileFetcher implements Transformer3 {
    private final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    public Object transform(Continuation continuation) {
        // MimeTypeMap returns null for an extension it does not know, so the content type may be
        // null.
        return new ContentKey(SourceBuffers.buffer(Stream.Companion.openSource$default(Stream.FILE_SYSTEM, this.file, false, 1, null), null, null, null, 14, null),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(BaseSessionState.extensionOf(this.file)),
                DataSource3.DISK);
    }

    public static final class FileFetcherFactory implements Transformer3.Factory {
        @Override
        public Transformer3 create(Object data, RequestContext requestContext, LoaderOptions loaderOptions) {
            // data must be a File; any other type fails the cast.
            return this.createForFile((File) data, requestContext, loaderOptions);
        }

        public Transformer3 createForFile(File file, RequestContext requestContext, LoaderOptions loaderOptions) {
            FileFetcher fileFetcher = new FileFetcher(file);
            return fileFetcher;
        }
    }
}
