/*
 * Wraps a non-null byte array as a Glide Resource whose class is byte[] and whose size is the
 * array length, and get hands back that same array on every call.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public class Io implements Resource {

    private final byte[] c;

    public Io(byte[] bArr) {
        this.c = (byte[]) Preconditions.checkNotNull(bArr);
    }

    @Override
    public void recycle() {
    }

    @Override
    public Class getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return this.c;
    }

    @Override
    public int getSize() {
        return this.c.length;
    }
}
