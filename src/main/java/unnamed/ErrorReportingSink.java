/*
 * Forwards writes, flushes and closes to the wrapped sink but never lets an IOException escape.
 * Each failure sets the shared failed flag and is handed to onError instead. After any failure,
 * later writes are dropped, while flush and close are still attempted.
 */
package unnamed;

import java.io.IOException;
import okio.ForwardingSink;
import okio.Buffer;

public final class ErrorReportingSink extends ForwardingSink {
    private final ValueCallback3 onError;
    private boolean failed;

    public ErrorReportingSink(BufferSink sink, ValueCallback3 onError) {
        super(sink);
        this.onError = onError;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The bytes are skipped rather than left in place, so the caller's buffer is still
        // consumed as if written. No new error is reported for them.
        if (failed) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            failed = true;
            onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            onError.invoke(e);
        }
    }

    @Override
    public void close() {
        try {
            // keeps the checked IOException catch below valid
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            failed = true;
            onError.invoke(e);
        }
    }
}
