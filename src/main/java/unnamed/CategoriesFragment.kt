/*
 * Shows categories in a three-column grid and relays user actions to a listener set by the host.
 * onViewCreated builds a presenter with this fragment as its view and starts it. setupGrid and
 * showCategories are the CategoriesView callbacks that configure the grid and fill it. Selection
 * changes, close and dismiss are forwarded, with a dismiss reported as a retry.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

class CategoriesFragment : Fragment(), CategoriesView, CategoryAdapter7.SelectionListener {
    private lateinit var binding: FragmentCategoriesBinding
    private lateinit var presenter: RecommendedCatalogPresenter
    private lateinit var adapter: CategoryAdapter7
    /**
     * Every forwarding method uses a safe call, so events that arrive before setListener, or after
     * null is set, are dropped.
     */
    private var listener: CategoriesListener? = null

    override fun onSelectionChanged(items: List<Int>) {
        listener?.onItemsSelected(items)
    }

    /**
     * Each call builds a fresh adapter instead of updating the old one, and registers this
     * fragment for its selection changes.
     */
    override fun showCategories(categories: List<Category3>) = with(binding) {
        adapter = CategoryAdapter7(categories).apply {
            setListener(this@CategoriesFragment)
        }
        recyclerView.adapter = adapter
    }

    override fun setupGrid() = with(binding) {
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
    }

    fun setListener(listener: CategoriesListener?) {
        this.listener = listener
    }

    override fun onClose() {
        listener?.onClose()
    }

    override fun onDismiss() {
        // A dismiss reaches the listener as onRetry, not as onClose.
        listener?.onRetry()
    }

    interface CategoriesListener {
        fun onRetry()
        fun onItemsSelected(selectedCategories: List<Int>)
        fun onClose()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCategoriesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must already be set by onCreateView, since the view callbacks write through it;
        // the cast throws if the fragment has no activity.
        presenter = RecommendedCatalogPresenter(activity as Context, this)
        presenter.start()
    }

    companion object Factory {
        fun newInstance(bundle: Bundle = Bundle()): CategoriesFragment {
            val fragment = CategoriesFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
