package unnamed

import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the discussion comments sheet: its ViewModels come from the component's factory (the
 * host activity's, see AppViewModelComponent), kept in the sheet's own store.
 */
abstract class DiscussionCommentsSheetBase : BottomSheetDialogFragment() {
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.getActivityFactory(requireActivity(), super.defaultViewModelProviderFactory)
}
