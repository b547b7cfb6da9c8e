package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;
import okio.Okio;

/**
 * Copies the source into a temp file on the first getPrimary call. After that, reads come from the
 * file.
 */
public final class TempFileCache extends Session {

    private Stream cachedFile;
    private boolean closed;

    private Function0 directoryProvider;

    private final Session.Options listener;

    private BufferedByteSource source;

    public TempFileCache(BufferedByteSource source, Function0 directoryProvider, Session.Options listener) {
        super(null);
        this.listener = listener;
        this.source = source;
        this.directoryProvider = directoryProvider;
    }

    private final Stream createTempFile() {
        try {
            Function0 function0 = this.directoryProvider;
            Intrinsics.checkNotNull(function0);
            File directory = (File) function0.invoke();
            if (!directory.isDirectory()) {
                throw new IllegalStateException("cacheDirectory must be a directory.".toString());
            }
            // Creates a file with prefix "tmp" and the default suffix inside the provided
            // directory.
            return Stream.Companion.get$default(Stream.Companion, File.createTempFile("tmp", null, directory), false, 1, null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void checkNotClosed() {
        // Throws once close has run.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
    }

    public FileSystem getFileSystem() {
        return FileSystem.SYSTEM;
    }

    @Override
    public synchronized Stream getPrimary() {
        try {
            checkNotClosed();
            Stream stream = this.cachedFile;
            if (stream != null) {
                return stream;
            }
            Stream createTempFile = createTempFile();
            BufferedByteSink buffer = Okio.buffer(getFileSystem().sink(createTempFile, false));
            Long written = null;
            Throwable th = null;
            try {
                BufferedByteSource source = this.source;
                Intrinsics.checkNotNull(source);
                written = buffer.writeAllFrom(source);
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
            if (th != null) {
                throw th;
            }
            Intrinsics.checkNotNull(written);
            // The fields change only after a full copy and close. On failure they stay as they
            // were.
            this.source = null;
            this.cachedFile = createTempFile;
            this.directoryProvider = null;
            return createTempFile;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public synchronized void close() {
        // Set first so every later getter throws IllegalStateException. Then any unread source is
        // closed and the temp file is deleted.
        this.closed = true;
        BufferedByteSource bufferedByteSource = this.source;
        if (bufferedByteSource != null) {
            ConfigUtils.closeQuietly(bufferedByteSource);
        }
        Stream stream = this.cachedFile;
        if (stream != null) {
            getFileSystem().delete(stream);
        }
    }

    @Override
    public synchronized Stream getSecondary() {
        checkNotClosed();
        // Null until getPrimary has succeeded.
        return this.cachedFile;
    }

    @Override
    public Session.Options getListener() {
        return this.listener;
    }

    @Override
    public synchronized BufferedByteSource getStore() {
        checkNotClosed();
        BufferedByteSource bufferedByteSource = this.source;
        if (bufferedByteSource != null) {
            return bufferedByteSource;
        }
        FileSystem fileSystem = getFileSystem();
        Stream stream = this.cachedFile;
        Intrinsics.checkNotNull(stream);
        // After getPrimary, the first call opens the cached file and keeps that source. Later
        // calls return the same one.
        return this.source = Okio.buffer(fileSystem.source(stream));
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring them. The cast is
     * unchecked, so the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
