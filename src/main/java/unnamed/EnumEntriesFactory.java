package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesFactory {
    /**
     * Wraps the constants array in the stdlib's EnumEntries list; null is rejected.
     */
    public static final EnumEntries ofEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return EnumEntriesKt.enumEntries(entries);
    }
}
