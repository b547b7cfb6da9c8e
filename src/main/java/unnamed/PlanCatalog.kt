package unnamed

import android.os.Parcelable

/**
 * The plans section of the catalog list: its position among the sections, its title and the load
 * state (LoadingState, SuccessState or ErrorState) that the catalog adapter sets.
 */
class PlanCatalog(
    val index: Int,
    val title: String? = null,
    var loadState: Parcelable? = null
) : ListItem2 {
    override fun getViewType(): Int = 1078
}
