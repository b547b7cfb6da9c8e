package unnamed

/** The projects screen (ProjectListFragment) as ProjectListPresenter drives it. */
interface ProjectListView {
    fun showProjects(projects: List<MyProject>)
    fun hideErrorView()
    fun showErrorView()
    fun onError(error: String)
    fun setupRecyclerView()
    fun setupBackButton()
    fun openAuthUrl(url: String)
}
