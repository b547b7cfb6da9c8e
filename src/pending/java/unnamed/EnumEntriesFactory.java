package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesFactory {
    /**
     * Wraps the constants array in an EnumEntriesList; null is rejected.
     */
    public static final EnumEntries ofEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntriesList(entries);
    }
}
