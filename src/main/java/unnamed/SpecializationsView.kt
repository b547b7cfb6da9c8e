package unnamed

/**
 * The specializations (tracks) list screen, driven by CatalogPresenter2 through CatalogView's names:
 * reset sets up the list, a selected item opens its track, and the tracks come with the user's
 * membership flag, which picks the premium or basic tag of every row.
 */
interface SpecializationsView : CatalogView {
    fun setupRecycler()
    fun showSpecializations(tracks: List<Any>, showPrices: Boolean)
    fun onSpecializationClick(specialization: Specialization)

    override fun reset() = setupRecycler()
    override fun openSpecialization(item: Specialization) = onSpecializationClick(item)
    override fun showTracks(tracks: List<Any>, isMember: Boolean) = showSpecializations(tracks, isMember)
}
