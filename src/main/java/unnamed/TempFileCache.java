/*
 * Holds data that starts as an open BufferedSource and can be moved once into a temporary file.
 * getPrimary drains the source into a new file and keeps its path. getStore then returns the live
 * source or, once the data is on disk, a new source read from the file. Access methods are
 * synchronized on the instance and throw after close, which closes any source and deletes the
 * file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class TempFileCache extends Session {

    /**
     * Null until getPrimary has copied the data to disk.
     */
    private Path cachedFile;
    private boolean closed;

    /**
     * Supplies the directory for the temporary file; set to null once the file exists.
     */
    private Function0 directoryProvider;

    private final Session.Options listener;

    private BufferedSource source;

    public TempFileCache(BufferedSource source, Function0 directoryProvider, Session.Options listener) {
        super(null);
        this.listener = listener;
        this.source = source;
        this.directoryProvider = directoryProvider;
    }

    /**
     * The provider must be set and must return an existing directory, or IllegalStateException is
     * thrown; File.createTempFile picks a unique name that starts with tmp and ends in .tmp.
     */
    private final Path createTempFile() {
        try {
            Function0 function0 = this.directoryProvider;
            Intrinsics.checkNotNull(function0);
            File directory = (File) function0.invoke();
            if (!directory.isDirectory()) {
                throw new IllegalStateException("cacheDirectory must be a directory.".toString());
            }
            return Path.get(File.createTempFile("tmp", null, directory));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void checkNotClosed() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
    }

    public FileSystem getFileSystem() {
        return FileSystem.SYSTEM;
    }

    @Override
    public synchronized Path getPrimary() {
        try {
            checkNotClosed();
            Path stream = this.cachedFile;
            if (stream != null) {
                return stream;
            }
            Path createTempFile = createTempFile();
            BufferedSink buffer = Okio.buffer(getFileSystem().sink(createTempFile, false));
            Long written = null;
            Throwable th = null;
            try {
                BufferedSource source = this.source;
                Intrinsics.checkNotNull(source);
                written = buffer.writeAll(source);
            } catch (Throwable th2) {
                if (buffer != null) {
                    try {
                        buffer.close();
                    } catch (Throwable th3) {
                        ThrowableUtils.addSuppressed(th2, th3);
                    }
                }
                th = th2;
            }
            if (th == null && buffer != null) {
                try {
                    buffer.close();
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            // If the copy or the close failed, the partial file is deleted and the error rethrown;
            // cachedFile stays null.
            if (th != null) {
                try {
                    getFileSystem().delete(createTempFile);
                } catch (Throwable th4) {
                    ThrowableUtils.addSuppressed(th, th4);
                }
                throw th;
            }
            Intrinsics.checkNotNull(written);
            // The drained source is dropped so that getStore reads from the file instead.
            this.source = null;
            this.cachedFile = createTempFile;
            this.directoryProvider = null;
            return createTempFile;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public synchronized void close() throws IOException {
        // closed is set first, so every later access throws IllegalStateException.
        this.closed = true;
        BufferedSource bufferedByteSource = this.source;
        if (bufferedByteSource != null) {
            ConfigUtils.closeQuietly(bufferedByteSource);
        }
        Path stream = this.cachedFile;
        if (stream != null) {
            getFileSystem().delete(stream);
        }
    }

    @Override
    public synchronized Path getSecondary() {
        checkNotClosed();
        return this.cachedFile;
    }

    @Override
    public Session.Options getOptions() {
        return this.listener;
    }

    @Override
    public synchronized BufferedSource getStore() {
        checkNotClosed();
        BufferedSource bufferedByteSource = this.source;
        if (bufferedByteSource != null) {
            return bufferedByteSource;
        }
        FileSystem fileSystem = getFileSystem();
        Path stream = this.cachedFile;
        Intrinsics.checkNotNull(stream);
        try {
            return this.source = Okio.buffer(fileSystem.source(stream));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchecked: the generic cast is erased, so a checked exception passes
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
