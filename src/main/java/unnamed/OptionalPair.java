package unnamed;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

/**
 * Two slots where EndOfChain.INSTANCE marks an unset value, so null counts as set. The with methods
 * return a new pair and leave this one unchanged.
 */
public final class OptionalPair {
    private final Object first;
    private final Object second;

    public OptionalPair() {
        this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }

    public final OptionalPair withSecond(Object second) {
        return new OptionalPair(this.first, second);
    }

    public final OptionalPair withFirst(Object first) {
        return new OptionalPair(first, this.second);
    }

    public OptionalPair(Object obj) {
        this(obj, EndOfChain.INSTANCE);
    }

    public OptionalPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final boolean hasSecond() {
        return this.second != EndOfChain.INSTANCE;
    }

    public final boolean hasFirst() {
        return this.first != EndOfChain.INSTANCE;
    }
}
