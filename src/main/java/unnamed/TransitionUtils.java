/*
 * Picks a pair of numbers from a load type, a generation id and two flags, and packs the pair with
 * PackedRange.packRange. With generation 0 both halves equal the load type. Otherwise the pair is
 * a value and its neighbour one step away, and the flags choose which one comes first.
 */
package unnamed;

public abstract class TransitionUtils {
    public static final long computeTransition(int loadType, int generationId, boolean isPrepend, boolean isDirectionLoadType) {
        if (generationId == 0) {
            // For example, loadType 3 with generation 0 packs (3, 3), whatever the flags.
            return PackedRange.packRange(loadType, loadType);
        }
        if (loadType == 0) {
            if (isPrepend) {
                return PackedRange.packRange(1, 0);
            }
            return PackedRange.packRange(0, 1);
        } else if (loadType == generationId) {
            if (isPrepend) {
                return PackedRange.packRange(generationId - 1, generationId);
            }
            return PackedRange.packRange(generationId, generationId - 1);
        } else if (isPrepend) {
            // For example, loadType 2 with generationId 5 when prepending gives (3, 2) with the
            // direction flag and (1, 2) without it.
            if (isDirectionLoadType) {
                return PackedRange.packRange(loadType + 1, loadType);
            }
            return PackedRange.packRange(loadType - 1, loadType);
        } else if (isDirectionLoadType) {
            return PackedRange.packRange(loadType, loadType - 1);
        } else {
            return PackedRange.packRange(loadType, loadType + 1);
        }
    }
}
