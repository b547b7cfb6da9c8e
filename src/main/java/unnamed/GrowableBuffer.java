/*
 * Abstract buffer that exposes its value and capacity; ensureCapacityDefaults fills in a default
 * minimum before calling ensureCapacity.
 */
package unnamed;

public abstract class GrowableBuffer {
    public abstract Object getValue();

    public abstract int capacity();

    public abstract void ensureCapacity(int minCapacity);

    public static void ensureCapacityDefaults(GrowableBuffer buffer, int minCapacity, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
        }
        // Bit value 1 marks minCapacity as omitted and asks for one slot more than now, so
        // capacity 16 becomes a request for 17.
        if ((mask & 1) != 0) {
            minCapacity = buffer.capacity() + 1;
        }
        buffer.ensureCapacity(minCapacity);
    }
}
