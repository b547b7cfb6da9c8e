/*
 * Builds a vertical list of plain TextViews from its arguments: a title row from the "title"
 * string resource when one is given, then one tappable row per SelectionOption.AutomaticOption in
 * "items". Both callbacks live only in fields, so a sheet the system recreates from its arguments
 * has none until they are set again, and taps and cancels are then ignored.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A sheet of options: the "title" string resource above the "items" (SelectionOption), one row
 * each; a tap hands the option to the selection listener.
 */
class OptionsBottomSheet : BottomSheetDialogFragment() {

    private var onOptionSelected: ((SelectionOption.AutomaticOption) -> Unit)? = null
    private var onDismissRequest: (() -> Unit)? = null

    fun setOnOptionSelected(listener: (SelectionOption.AutomaticOption) -> Unit) {
        onOptionSelected = listener
    }

    fun setOnDismissRequest(listener: () -> Unit) {
        onDismissRequest = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val args = requireArguments()
        // getInt yields 0 when "title" is absent, so a missing key and an explicit 0 both mean no
        // title row.
        if (args.getInt("title") != 0) {
            list.addView(TextView(requireContext()).apply { setText(args.getInt("title")) })
        }
        args.getParcelableArrayList<SelectionOption.AutomaticOption>("items").orEmpty().forEach { option ->
            list.addView(TextView(requireContext()).apply {
                text = option.label
                // A tap only calls the listener; closing the sheet is left to it.
                setOnClickListener { onOptionSelected?.invoke(option) }
            })
        }
        return list
    }

    /**
     * Runs when the dialog is cancelled, for example by back or a tap outside, and not on a plain
     * dismiss().
     */
    override fun onCancel(dialog: android.content.DialogInterface) {
        super.onCancel(dialog)
        onDismissRequest?.invoke()
    }

    companion object {
        fun newInstance(args: Bundle) = OptionsBottomSheet().apply { arguments = args }
    }
}
