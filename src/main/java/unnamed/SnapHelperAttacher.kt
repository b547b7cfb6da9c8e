/*
 * Gives CenterSnapHelper another class name and passes gravity, the snap-last-item flag and the
 * listener straight through.
 */
package unnamed

/** The name some list screens give CenterSnapHelper (same constructors). */
class SnapHelperAttacher(
    gravity: Int,
    enableSnapLastItem: Boolean,
    listener: ConfigurableSnapHelper.SnapListener?
) : CenterSnapHelper(gravity, enableSnapLastItem, listener) {

    constructor(gravity: Int) : this(gravity, false, null)

    /**
     * Bit 2 of mask replaces enableSnapLastItem with false, and bit 4 replaces listener with null.
     * Gravity is always passed on. For example, mask 6 gives (gravity, false, null).
     */
    constructor(
        gravity: Int,
        enableSnapLastItem: Boolean,
        listener: ConfigurableSnapHelper.SnapListener?,
        mask: Int,
        marker: kotlin.jvm.internal.DefaultConstructorMarker?
    ) : this(gravity, if (mask and 2 != 0) false else enableSnapLastItem, if (mask and 4 != 0) null else listener)
}
