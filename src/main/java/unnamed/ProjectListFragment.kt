/*
 * Shows a list of MyProject items in a RecyclerView and acts as the view for ProjectListPresenter,
 * which calls back through setupRecyclerView, setupBackButton, showProjects and the error-view
 * methods. Projects are loaded once, after contentLayout's first layout pass. Tapping a project
 * goes to presenter.selectProject. openAuthUrl hands a url to GetSessionAuthPresenter, and results
 * come back through onValue, which opens the url in a browser, or through onError, which shows a
 * toast. The three lateinit fields are set in onCreateView and onViewCreated, so no view callback
 * may run before those two.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

class ProjectListFragment : Fragment(), ProjectListView, SessionAuthResultView,
   ProjectAdapter.Listener {
   private lateinit var presenter: ProjectListPresenter
   private lateinit var binding: ToolbarBinding
   private lateinit var getSessionAuthPresenter: GetSessionAuthPresenter
   companion object ProjectListFragmentFactory {
      /**
       * With no argument the fragment gets an empty Bundle, so arguments is never null after this.
       */
      fun newInstance(bundle: Bundle = Bundle()) = ProjectListFragment().apply {
         arguments = bundle
      }
   }


   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      binding = ToolbarBinding.inflate(inflater)
      return binding.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      val binding = binding
      super.onViewCreated(view, savedInstanceState)
      // Both presenters take the activity cast to Context, so the fragment must be attached here
      // or the cast throws.
      presenter = ProjectListPresenter(activity as Context, this)
      getSessionAuthPresenter = GetSessionAuthPresenter(activity as Context,this)
      binding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
         ViewTreeObserver.OnGlobalLayoutListener {
         override fun onGlobalLayout() {
            // The listener removes itself on its first call, so loadProjects runs once rather than
            // on every later layout pass.
            binding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            presenter.loadProjects()
         }
      })
   }

   override fun showProjects(projects: List<MyProject>) {
      // Each call builds a new adapter and replaces the whole list rather than updating the
      // current one.
      val adapter = ProjectAdapter(projects)
      adapter.setListener(this)
      binding.recyclerView.adapter = adapter
   }

   override fun hideErrorView() {
      binding.notificationView.hide()
   }

   override fun showErrorView() {
      // The view is cleared before it is shown, so text from an earlier error is not left behind.
      binding.notificationView.clear()
      binding.notificationView.show()
      binding.notificationView.visibility = View.VISIBLE
   }

   override fun onError(error: String) {
      activity?.showToast(error)
   }

   override fun onValue(url: String) {
      activity?.let { BrowserUtils.openUrl(it, url) }
   }

   override fun setupRecyclerView() {
      with(binding.recyclerView) {
         // RecyclerView lays out no items until it has a layout manager, so this must run before
         // showProjects can display anything.
         layoutManager = LinearLayoutManager(context)
      }
   }

   override fun setupBackButton() {
      binding.backButton.setOnClickListener {
         activity?.onBackPressed()
      }
   }

   override fun onProjectClick(item: MyProject) {
      presenter.selectProject(item)
   }

   override fun openAuthUrl(url: String) {
     getSessionAuthPresenter.authenticate(url)
   }


}
