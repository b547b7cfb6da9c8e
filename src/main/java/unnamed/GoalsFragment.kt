/*
 * Shows goals in a two-column grid, driven by a GoalsPresenter that is created once the view
 * exists and calls back through TrackView. showLoading installs the grid layout manager, and
 * showTracks installs a fresh adapter built from the goal list. Selection changes, retry and close
 * are all passed on to the optional GoalsListener. The binding is lateinit and is only set in
 * onCreateView, so any presenter callback that touches it must arrive after the view has been
 * created.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

class GoalsFragment : Fragment(), TrackView, GoalsAdapter2.SelectionListener {

    companion object GoalsFragmentCompanion {

        /**
         * The bundle becomes the fragment's arguments; with no argument passed, it is an empty
         * Bundle.
         */
        fun newInstance(params: Bundle = Bundle()): GoalsFragment {
            val fragment = GoalsFragment()
            fragment.arguments = params
            return fragment
        }
    }

    private var presenter: GoalsPresenter? = null

    private lateinit var binding: ListSectionBinding

    private var adapter: GoalsAdapter2? = null

    /**
     * This may be null; in that case every forwarding callback below does nothing.
     */
    var listener: GoalsListener? = null

    interface GoalsListener {

        fun onRetry(): Unit

        fun onItems(list: List<Goals>): Unit

        fun onClose(): Unit
    }

    override fun onRetry() {
        listener?.onRetry()
    }

    override fun describe(): String {
        return super<TrackView>.describe()
    }

    override fun onSelectionChanged(items: List<Goals>) {
        listener?.onItems(items)
    }

    override fun showLoading() {
        // The span count 2 gives two columns. This only sets the layout manager, and it relies on
        // binding already being inflated.
        binding.list.layoutManager = GridLayoutManager(
            binding.list.context, 2
        )
    }

    override fun onStateRestored(viewState: ViewState) {
        super<TrackView>.onStateRestored(viewState)
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedState: Bundle?): View {
        binding = ListSectionBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)
        // The presenter is built here, not in onCreate, because its callbacks use binding. The
        // cast needs an attached activity, because casting a null activity to Context throws.
        presenter = GoalsPresenter(activity as Context, this)
        presenter?.start()
    }

    override fun showTracks(goals: List<Goals>) {
        // Each call replaces the previous adapter with a new one for the given list. Registering
        // this fragment as its listener routes selections to onSelectionChanged.
        adapter = GoalsAdapter2(goals).also { v ->
            v.listener = this@GoalsFragment
        }
        binding.list.adapter = adapter
    }

    override fun onClose() {
        listener?.onClose()
    }
}
