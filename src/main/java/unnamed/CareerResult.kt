package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One page of careers (tracks) from the catalog: the mapped items, the page info, and whether the
 * user holds a membership (false unless the use case sets it).
 */
data class CareerResult(val careers: List<Any?>, val summary: PageInfo, val isMember: Boolean) {

    /** The page's tracks, as the specializations presenter reads them. */
    val tracks: List<Any?> get() = careers

    /** The mapper's call form: bit 4 of the mask leaves isMember at its default, false. */
    constructor(careers: List<Any?>, summary: PageInfo, isMember: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
        this(careers, summary, if (mask and 4 != 0) false else isMember)
}
