/*
 * Four readiness states, with an EnumEntries list built from values().
 */
package unnamed;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ReadinessState {
    Ready,
    NotReady,
    Done,
    Failed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
