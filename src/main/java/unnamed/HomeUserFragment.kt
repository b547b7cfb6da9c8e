package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * My-courses tab for users without an organization: shows the user's enrolled content
 * (MyCoursesFragment) and hands activity results on to it.
 */
class HomeUserFragment : BaseFragment() {
    interface OnLoginListener {
        fun onLogin()
    }

    private var onLoginListener: OnLoginListener? = null

    fun setOnLoginListener(listener: OnLoginListener) {
        onLoginListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            val myCourses = MyCoursesFragment.newInstance(arguments ?: Bundle())
            // The certificates row reads the user's secure certificates through the shared client.
            myCourses.getCertificationsListUseCase = GetCertificationsListUseCase(NpsStoreRepository(
                SecureCertificateSource { GraphQlClientFactory.createCache(it.first as String, it.second as String) }))
            childFragmentManager.beginTransaction()
                .replace(view.id, myCourses)
                .commit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        childFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    companion object {
        /** Request codes that NavigationActivity forwards to this tab. */
        val requestCodes: List<Int> = emptyList()

        fun newInstance(): HomeUserFragment = HomeUserFragment()
    }
}
