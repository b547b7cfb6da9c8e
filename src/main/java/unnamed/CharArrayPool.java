/*
 * Keeps a process-wide stack of reusable char buffers whose total length is capped. take pops the
 * most recently recycled buffer, or allocates a 128-char one when the stack is empty. recycle
 * pushes a buffer back only while the total stays under the cap. Both methods lock the single
 * instance, so the deque and the running size change together.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CharArrayPool {
    private static int currentSize;
    private static final ArrayDeque buffers = new ArrayDeque();
    private static final int maxPoolSize;
    public static final CharArrayPool INSTANCE = new CharArrayPool();

    private CharArrayPool() {
    }

    static {
        Integer num;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Intrinsics.checkNotNullExpressionValue(property, "getProperty(\"kotlinx.serialization.json.pool.size\")");
            num = StringsKt.toIntOrNull(property);
        } catch (Throwable th) {
            num = null;
        }
        // The cap comes from the system property when it parses as an int. A missing property
        // makes the null check throw, which is caught, so the cap falls back to 1048576 chars.
        maxPoolSize = num != null ? num.intValue() : 1048576;
    }

    public final char[] take() {
        char[] cArr;
        synchronized (this) {
            char[] cArr2 = (char[]) buffers.removeLastOrNull();
            if (cArr2 == null) {
                cArr2 = null;
            } else {
                currentSize -= cArr2.length;
            }
            cArr = cArr2 == null ? new char[128] : cArr2;
        }
        return cArr;
    }

    public final void recycle(char[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        synchronized (this) {
            int i = currentSize;
            // A buffer that would bring the total to the cap or beyond is dropped, not pooled.
            if (array.length + i < maxPoolSize) {
                currentSize = i + array.length;
                buffers.addLast(array);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
