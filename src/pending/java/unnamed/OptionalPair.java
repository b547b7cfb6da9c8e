package unnamed;
import com.google.common.base.Absent;

/**
 * Two slots where Absent.INSTANCE marks an unset value, so null counts as set. The with methods
 * return a new pair and leave this one unchanged.
 */
public final class OptionalPair {
    private final Object first;
    private final Object second;

    public OptionalPair() {
        this(Absent.INSTANCE, Absent.INSTANCE);
    }

    public final OptionalPair withSecond(Object second) {
        return new OptionalPair(this.first, second);
    }

    public final OptionalPair withFirst(Object first) {
        return new OptionalPair(first, this.second);
    }

    public OptionalPair(Object obj) {
        this(obj, Absent.INSTANCE);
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
        return this.second != Absent.INSTANCE;
    }

    public final boolean hasFirst() {
        return this.first != Absent.INSTANCE;
    }
}
