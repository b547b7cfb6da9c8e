/*
 * Shows a list of categories and opens a sub-category screen when one is picked. The fragment
 * inflates its binding, then builds a CategoriesPresenter with itself as the view, so the
 * presenter can call back into showMessage, hideLoading, showCategories and openSubCategory. The
 * first category load waits until the container has finished its first layout pass. Taps on list
 * items go to the presenter's openCategory rather than being handled here.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.subcategory.view.activities.SubCategoryActivity

class CategoryListFragment : Fragment(), CategoryListView {

    companion object {
        /**
         * Arguments default to an empty Bundle; passing null explicitly leaves the fragment with
         * null arguments.
         */
        fun newInstance(bundle: Bundle? = Bundle()) = CategoryListFragment().apply { arguments = bundle }
    }

    private lateinit var presenter: CategoriesPresenter
    private lateinit var binding: CategoryListBinding

    override fun showMessage(message: String) {
        // When the fragment is detached, activity is null and the message is silently dropped.
        activity?.let { it.showToast(message) }
    }

    override fun openSubCategory(category: Category) {
        // The chosen category travels to SubCategoryActivity under the "CATEGORY" extra; nothing
        // starts if the fragment has no activity.
        activity?.run {
            startActivity(
                Intent(this@run, SubCategoryActivity::class.java)
                    .putExtra("CATEGORY", category)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CategoryListBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = CategoriesPresenter(activity as Context, this)

        // Load the categories once the first layout pass has finished
        binding.container.viewTreeObserver.addOnGlobalLayoutListener (object: ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // The listener removes itself before reloading, so the reload runs once. Otherwise
                // every later layout pass, including the one caused by filling the list, would
                // start another reload.
                binding.container.viewTreeObserver.removeOnGlobalLayoutListener(this)
                presenter.reloadCategories()
            }
        })
    }

    override fun hideLoading() {
        binding.loadingView.visibility = View.GONE
    }

    override fun showCategories(categories: List<Category>) {
        // Tablets get a two-column grid and everything else a single column; a null context falls
        // through to the linear layout.
        if (context?.resources?.getBoolean(BoolResources.isTablet) == true) {
            binding.categoriesRecyclerView.apply {
                isNestedScrollingEnabled = false
                layoutManager = GridLayoutManager(context, 2)
            }
        } else {
            binding.categoriesRecyclerView.apply {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
            }
        }

        // Each call installs a fresh adapter, which replaces any list shown before.
        binding.categoriesRecyclerView.adapter = CategoryListAdapter(categories, { category ->
            presenter.openCategory(category)
        })
    }
}
