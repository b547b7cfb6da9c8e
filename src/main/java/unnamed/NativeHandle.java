/*
 * Declares two long accessors, for a native pointer and a native finalizer pointer.
 */
package unnamed;

public interface NativeHandle {
    long getNativePtr();
    long getNativeFinalizerPtr();
}
