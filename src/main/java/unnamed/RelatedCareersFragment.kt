package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * An enrolled career's page: its description, then each module with the user's progress in it.
 * The career comes as a RelatedCareersModel under the "career" argument.
 */
class RelatedCareersFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        arguments?.getParcelable<RelatedCareersModel>("career")?.let { career ->
            list.addView(TextView(context).apply { text = career.description })
            career.modules.forEach { module ->
                list.addView(TextView(context).apply {
                    text = module.title + "  " + getString(ResourceIds6.career_progress_percentage, module.progress)
                })
            }
        }
        return ScrollView(context).apply { addView(list) }
    }

    companion object {
        fun newInstance(args: Bundle?): RelatedCareersFragment = RelatedCareersFragment().apply { arguments = args }
    }
}
