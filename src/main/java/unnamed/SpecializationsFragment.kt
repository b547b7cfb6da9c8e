/*
 * Fragment that lists Specialization items through a CourseCategoryAdapter, with CatalogPresenter2
 * driving it through the SpecializationsView callbacks. onCreateView inflates the binding.
 * onViewCreated then creates the presenter and registers a one-time layout listener that starts
 * the presenter's refresh after the first layout. Category clicks go to the presenter.
 * onSpecializationClick opens TrackDetailActivity for the chosen item.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.tracks.views.activities.TrackDetailActivity

class SpecializationsFragment : Fragment(), SpecializationsView, CourseCategoryAdapter.OnCategoryClickListener {
     private lateinit var specializationsAdapter: CourseCategoryAdapter
     private lateinit var binding: SpecializationsBinding
     /**
      * It is internal so SpecializationsLayoutListener can call refresh on it. It is set in
      * onViewCreated, and reading it earlier throws UninitializedPropertyAccessException.
      */
     internal lateinit var specializationsPresenter: CatalogPresenter2

     override fun onSpecializationClick(specialization : Specialization) {
         // With no attached activity the click does nothing.
         activity?.let{
             val intent = Intent(it, TrackDetailActivity::class.java)
             intent.putExtra("originalId", specialization.originalId)
             it.startActivity(intent)
         }
     }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SpecializationsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is created before the layout listener is added, so it exists when
        // onGlobalLayout calls refresh.
        specializationsPresenter = CatalogPresenter2(activity as Context, this)
        binding.backButton.setOnClickListener { handleBackClick(this, it) }
        binding.rootLayout.viewTreeObserver.addOnGlobalLayoutListener(SpecializationsLayoutListener(binding, this))
    }

    override fun setupRecycler() {
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)
    }

    override fun showError(error : String) {
        activity?.let { showToast(it, error) }
    }

    override fun showLoading() {
        // Loading is shown by starting the animation, calling show and forcing the view visible.
        binding.loadingView.start()
        binding.loadingView.show()
        binding.loadingView.setVisibility(View.VISIBLE)
    }

    override fun hideLoading() {
        binding.loadingView.stop()
    }

    override fun showSpecializations(tracks: List<Any>, showPrices: Boolean) {
        binding.recyclerView.visibility = View.VISIBLE
        // filterIsInstance drops any entry that is not a Specialization, and each call builds a
        // new adapter that replaces the previous one.
        specializationsAdapter = CourseCategoryAdapter(tracks.filterIsInstance<Specialization>(), showPrices)
        specializationsAdapter.setOnItemClickListener(this)
        binding.recyclerView.adapter = specializationsAdapter
    }

    override fun onCategoryClick(item : Specialization) {
        specializationsPresenter.onItemSelected(item)
    }

    companion object {
        /**
         * With the default argument the fragment gets an empty Bundle as its arguments.
         */
        fun newInstance(bundle : Bundle = Bundle()) : SpecializationsFragment {
            val fragment = SpecializationsFragment()
            fragment.setArguments(bundle)
            return fragment
        }

        private fun handleBackClick(fragment : SpecializationsFragment, it : View) {
            fragment.activity?.onBackPressed()
        }
    }
}
