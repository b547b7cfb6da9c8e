/*
 * Exposes a map's entry set as a Kotlin Sequence through CollectionHelpers.
 */
package unnamed;

import java.util.Map;
import kotlin.sequences.Sequence;

abstract class MapSequencesKt extends MapHelpersBase {
    public static Sequence asSequence(Map map) {
        return CollectionHelpers.asSequence(map.entrySet());
    }
}
