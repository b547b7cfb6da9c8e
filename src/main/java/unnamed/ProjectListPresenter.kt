package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The projects screen: the signed-in user's projects (CertificationsRepository), and the project
 * page of a tapped project (its own url, else the page to create it) through the session URL.
 */
class ProjectListPresenter(context: Context, view: ProjectListView) : BasePresenter<ProjectListView>(view) {

    private val userRepository = MeProvider(UserDataSource(DataStoreFactory8(context)).apply {
        setMapper(UserRealmMapper(UserMembershipMapper2(), JsonConverter2(HttpLogger())))
    })

    private val projectsRepository = CertificationsRepository(MyProjectsRepository2(DataStoreFactory(context)).apply {
        myProjectsMapper = MyProjectsMapper(ProjectsMapper())
    })

    init {
        view.setupBackButton()
        view.setupRecyclerView()
    }

    fun loadProjects() = launch {
        try {
            val user = userRepository.fetchMe()
            val projects = projectsRepository.loadProjects(user.originalId).filterIsInstance<MyProject>()
            stateHolder?.hideErrorView()
            stateHolder?.showProjects(projects)
        } catch (e: Exception) {
            stateHolder?.showErrorView()
            stateHolder?.onError(e.messageOrEmpty())
        }
    }

    fun selectProject(project: MyProject) {
        stateHolder?.openAuthUrl(
            if (!project.url.isNullOrEmpty()) project.url
            else "https://www.learning-platform.example/clases/v2/${project.originalId}/proyecto/crear/"
        )
    }
}
