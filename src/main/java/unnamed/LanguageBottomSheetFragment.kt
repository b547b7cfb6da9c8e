/*
 * Builds a bottom sheet of three tappable language rows in code. A tap asks the view model for
 * that language. When its languageLiveData emits, the sheet dismisses itself and gives the emitted
 * code to LanguageManager.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.galrolix.android.R
import com.galrolix.android.presentation.language.viewmodels.LanguageBottomSheetViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Lets the user pick the app's language (English, Spanish, Portuguese); the pick is applied
 * through LanguageManager and the sheet closes.
 */
class LanguageBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Created on first use through a factory; the ViewModelProvider keeps one instance for this
     * fragment across configuration changes.
     */
    private val viewModel: LanguageBottomSheetViewModel by lazy {
        ViewModelProvider(this, viewModelFactory {
            initializer { LanguageBottomSheetViewModel(DefaultResolver.resolveDefault()) }
        })[LanguageBottomSheetViewModel::class.java]
    }

    companion object {
        /**
         * The bundle becomes the fragment's arguments, which Android keeps when it recreates the
         * fragment.
         */
        fun newInstance(args: Bundle): LanguageBottomSheetFragment =
            LanguageBottomSheetFragment().apply { arguments = args }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // 16 dp in pixels, truncated: at density 2.75 this is 44.
        val padding = (16 * resources.displayMetrics.density).toInt()
        // List order fixes row order; each label resource is paired with the view model call its
        // row makes.
        listOf<Pair<Int, () -> Unit>>(
            R.string.language_english to { viewModel.selectEnglish() },
            R.string.language_spanish to { viewModel.selectSpanish() },
            R.string.language_portuguese to { viewModel.selectPortuguese() },
        ).forEach { (label, select) ->
            list.addView(TextView(inflater.context).apply {
                setText(label)
                setPadding(padding, padding, padding, padding)
                setOnClickListener { select() }
            })
        }
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so the observer stops when the view is destroyed.
        viewModel.languageLiveData.observe(viewLifecycleOwner) { language ->
            dismiss()
            LanguageManager.setLanguage(requireContext(), language as String)
        }
    }
}
