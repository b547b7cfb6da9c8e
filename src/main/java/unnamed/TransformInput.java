package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * The image stream that TransformGeometry reads the EXIF data from. It reports a large available()
 * until the stream ends, so that ExifInterface does not stop reading before the EXIF block.
 */
final class TransformInput extends InputStream {
    private static final int GIGABYTE_IN_BYTES = 1024 * 1024 * 1024;
    private final InputStream delegate;
    private volatile int availableBytes = GIGABYTE_IN_BYTES;

    TransformInput(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return countRead(delegate.read());
    }

    @Override
    public int read(byte[] b) throws IOException {
        return countRead(delegate.read(b));
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return countRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int countRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
