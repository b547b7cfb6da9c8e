/*
 * Hosts a list screen: onCreateView inflates the binding, then onViewCreated builds an
 * AcademyFragmentPresenter with the hosting activity as context and asks it to load items. The
 * presenter calls back through the ListView3 methods to fill the RecyclerView or to start and stop
 * the state view, so the binding must exist before those callbacks arrive.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

class AcademyFragment : Fragment(), ListView3 {

  private lateinit var binding: FragmentAcademyBinding
  private var presenter: AcademyFragmentPresenter? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentAcademyBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    presenter = AcademyFragmentPresenter(activity as Context, this)
    presenter?.loadItems()
  }

  override val screenName: String
    get() = super<ListView3>.screenName

  /**
   * Resets the state view before starting it, so each call restarts it from scratch.
   */
  override fun showContent() {
    binding.stateView.reset()
    binding.stateView.start()
    binding.stateView.setVisibility(View.VISIBLE)
  }

  /**
   * Each call builds a new layout manager and adapter, replacing any list shown before.
   */
  override fun showItems(list: List<Category14>) {
    binding.recyclerView.apply {
      isNestedScrollingEnabled = false
      layoutManager = LinearLayoutManager(binding.recyclerView.context)
      adapter = CategoryAdapter5(list)
    }
  }

  override fun trackEvent(xt: QueryErrorType) {
    super<ListView3>.trackEvent(xt)
  }

  override fun hideError() {
    binding.stateView.stop()
  }

  companion object {
    /**
     * The empty-Bundle default means arguments is never null on a fragment made here.
     */
    fun newInstance(bundle: Bundle = Bundle()): AcademyFragment {
      val fragment = AcademyFragment()
      fragment.arguments = bundle
      return fragment
    }
  }
}
