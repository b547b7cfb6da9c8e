package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The user's projects, one row each (ProjectItemAdapter's rows, as wide as the list); a tap goes
 * to the [Listener].
 */
class ProjectAdapter(private val projects: List<MyProject>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onProjectClick(item: MyProject)
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    private fun rows(width: Int) = ProjectItemAdapter({ item: MyProject -> listener?.onProjectClick(item) }, width)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        rows(parent.width).createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProjectItemAdapter.ProjectViewHolder).bind(projects[position])
    }

    override fun getItemCount(): Int = projects.size
}
