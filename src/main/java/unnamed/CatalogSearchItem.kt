package unnamed

import android.os.Parcelable

/** The tracks section of the explore catalog, as ExplorePresenter and ExploreView name it. */
typealias TrackGroup = CatalogSearchItem

/**
 * The tracks (specializations) section of the explore catalog: its place in the list, its title
 * and the state of its load (LoadingState, SuccessState with the tracks, or ErrorState).
 */
class CatalogSearchItem(
    var index: Int = 0,
    val title: String? = null,
    var loadState: Parcelable? = null
) : AdapterItem {

    /** The load state under the name the section's row reads. */
    val state: Parcelable?
        get() = loadState

    override fun getViewType(): Int = 1044
}
