package unnamed

/** The snap helper the list screens attach: ConfigurableSnapHelper snapping to [gravity]. */
open class CenterSnapHelper(
    gravity: Int,
    enableSnapLastItem: Boolean,
    listener: ConfigurableSnapHelper.SnapListener?
) : ConfigurableSnapHelper(gravity, enableSnapLastItem, listener) {

    constructor(gravity: Int) : this(gravity, false, null)

    constructor(gravity: Int, enableSnapLastItem: Boolean) : this(gravity, enableSnapLastItem, null)

    // Java form of the Kotlin default arguments: bit 0x2 gives enableSnapLastItem false, 0x4 no listener.
    constructor(
        gravity: Int,
        enableSnapLastItem: Boolean,
        listener: ConfigurableSnapHelper.SnapListener?,
        mask: Int,
        marker: kotlin.jvm.internal.DefaultConstructorMarker?
    ) : this(gravity, if (mask and 2 != 0) false else enableSnapLastItem, if (mask and 4 != 0) null else listener)
}
