/*
 * Wraps another file-descriptor decoder and puts a device-dependent size gate in front of it.
 * handles and isSupported run the gate first and ask the delegate only if it passes. decode skips
 * the gate and forwards straight to the delegate, so the gate only takes effect where a support
 * check is consulted before decoding.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

public final class FileDescriptorDecoder implements ResourceDecoder {
    private final FileDescriptorDelegate delegate;

    public FileDescriptorDecoder(FileDescriptorDelegate delegate) {
        this.delegate = delegate;
    }

    // On HUAWEI and HONOR devices only descriptors up to 512 MiB are accepted.
    private boolean isSizeAllowed(ParcelFileDescriptor source) {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase accepts any letter case, and a null manufacturer matches neither name,
        // so such a device gets no limit.
        if(!"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        // The bound is inclusive and in bytes: a 600 MiB file returns false and exactly 0x20000000
        // bytes passes. A negative stat size also passes this comparison.
        return source.getStatSize() <= 0x20000000L;
    }

    @Override
    public boolean handles(Object source, Options options) {
        // The cast is unchecked, so a source that is not a ParcelFileDescriptor throws
        // ClassCastException here.
        return this.isSupported(((ParcelFileDescriptor)source), options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return this.decode(((ParcelFileDescriptor)source), width, height, options);
    }

    public Resource decode(ParcelFileDescriptor source, int width, int height, Options options) throws IOException {
        return this.delegate.decode(source, width, height, options);
    }

    public boolean isSupported(ParcelFileDescriptor source, Options options) {
        // && short-circuits: when the size gate fails, the delegate's own isSupported is never
        // called.
        return this.isSizeAllowed(source) && this.delegate.isSupported(source);
    }
}
