/*
 * Shows a selectable list of blog categories and reports the current selection to a host listener.
 * onCreateView inflates the binding, onViewCreated builds the presenter and calls refreshView, and
 * onResume asks the presenter to load courses. showItems and setupRecyclerView are the view
 * callbacks that fill and configure the list. The selection lives in selectedItems and outlasts
 * each showItems call.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

class SubCategoriesFragment : Fragment(), SubCategoriesView {

    private lateinit var adapter: ItemAdapter8
    /**
     * Kept across showItems calls, so a new item list does not reset the selection sent to the
     * listener.
     */
    private var selectedItems: MutableList<BlogCategory> = mutableListOf()

    interface SubCategoriesListener {
        fun onSelectionChanged(titles: List<String>, selected: List<BlogCategory>)
        fun onRetry()
        fun onClose()
    }

    companion object {
        fun newInstance(bundle: Bundle = Bundle()): SubCategoriesFragment {
            val fragment = SubCategoriesFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: SubCategoriesBinding
    private lateinit var presenter: CatalogRecommendedPresenter

    var listener: SubCategoriesListener? = null

    override fun onRefresh() {
        listener?.onRetry()
    }

    override fun showItems(items: List<BlogCategory>) {

        // The item's isSelected flag decides whether it is added or removed, and remove drops only
        // the first equal entry. The listener receives the titles in selection order along with
        // the same list.
        val onItemClick: (BlogCategory) -> Unit = { item ->
            adapter.notifyDataSetChanged()

            if (item.isSelected)
                selectedItems.add(item)
            else
                selectedItems.remove(item)

            listener?.onSelectionChanged(selectedItems.map { it.title }, selectedItems)
        }

        // adapter is assigned only here, so reading it before the first showItems call throws
        // UninitializedPropertyAccessException.
        adapter = ItemAdapter8(items.toMutableList()) { onItemClick(it as BlogCategory) }

        binding.recyclerView.adapter = adapter
    }

    override fun setupRecyclerView() {
        with(binding.recyclerView) {
            val layoutManager = LinearLayoutManager(context)
            setLayoutManager(layoutManager)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SubCategoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Loading runs only when the page is both resumed and visible to the user. A resumed but
        // hidden fragment loads later through setUserVisibleHint.
        if (!userVisibleHint) return
        presenter.loadRecommendedCourses()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activity is cast to Context, so the fragment must be attached when this runs.
        presenter = CatalogRecommendedPresenter(activity as Context, this)
        presenter.refreshView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Replays onResume when the page becomes visible after resuming, which calls
        // super.onResume a second time.
        if (isVisibleToUser && isResumed)
            onResume()
    }

    override fun onClose() {
        listener?.onClose()
    }
}
