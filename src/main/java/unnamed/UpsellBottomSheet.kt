/*
 * Builds its whole layout in code from the Upsell in its arguments and reports the user's choice
 * through two callbacks that the host sets and these fields hold. If no callbacks are set, the buy
 * button does nothing and the cancel button only dismisses the sheet. The public methods drive
 * processing, error and enabled state from outside by touching the views kept after onCreateView.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The course detail screen's upsell sheet: the offer passed as "upsell" (its courses and price),
 * a buy button that hands the offer's session on, and a cancel button. While a purchase runs the
 * screen locks it (processing shown, not dismissible, buttons off) and unlocks it with an error.
 */
class UpsellBottomSheet : BottomSheetDialogFragment() {

    companion object Factory {
        /**
         * Keeps the arguments as given; without an Upsell under "upsell", the sheet shows no
         * courses and an empty price line.
         */
        fun newInstance(arguments: Bundle?): UpsellBottomSheet {
            val sheet = UpsellBottomSheet()
            sheet.arguments = arguments
            return sheet
        }
    }

    private var onOptionSelected: ((String) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    /**
     * Kept apart from errorText so setErrorMessage can run before the views exist;
     * showErrorMessage copies it in later.
     */
    private var errorMessage: String? = null
    private var errorText: TextView? = null
    private var progressBar: ProgressBar? = null
    private var buyButton: Button? = null
    private var cancelButton: Button? = null

    fun setOnOptionSelected(listener: (String) -> Unit) {
        onOptionSelected = listener
    }

    fun setOnCancel(listener: () -> Unit) {
        onCancel = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val upsell = arguments?.getParcelable<Upsell>("upsell")
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The padding values are pixels, as setPadding takes them.
            setPadding(48, 48, 48, 48)
        }
        upsell?.courseTitles?.forEach { title -> content.addView(TextView(context).apply { text = title }) }
        // Joins the symbol and the price with a space, e.g. "$ 19.99"; with no upsell only the
        // space remains.
        content.addView(TextView(context).apply { text = "${upsell?.currencySymbol.orEmpty()} ${upsell?.price.orEmpty()}" })
        errorText = TextView(context).apply { visibility = View.GONE }
        progressBar = ProgressBar(context).apply { visibility = View.GONE }
        buyButton = Button(context).apply {
            setText(StringIds.enroll)
            // Hands on only the sessionHash and leaves the sheet open, unlike the cancel button.
            setOnClickListener { upsell?.let { onOptionSelected?.invoke(it.sessionHash) } }
        }
        cancelButton = Button(context).apply {
            setText(android.R.string.cancel)
            setOnClickListener {
                onCancel?.invoke()
                // onCancel runs before dismiss, so the host hears of the cancel while the sheet is
                // still showing.
                dismiss()
            }
        }
        listOf(errorText, progressBar, buyButton, cancelButton).forEach { content.addView(it) }
        return content
    }

    fun showProcessing() {
        progressBar?.visibility = View.VISIBLE
    }

    fun hideProcessing() {
        progressBar?.visibility = View.GONE
    }

    fun setErrorMessage(message: String) {
        errorMessage = message
    }

    fun showErrorMessage() {
        errorText?.text = errorMessage
        errorText?.visibility = View.VISIBLE
        // Showing an error undoes disableActions, so the user can retry or cancel.
        buyButton?.isEnabled = true
        cancelButton?.isEnabled = true
    }

    fun disableActions() {
        buyButton?.isEnabled = false
        cancelButton?.isEnabled = false
    }

    fun setDismissible(dismissible: Boolean) {
        // False stops a back press or an outside touch from closing the sheet, for example while a
        // purchase runs.
        isCancelable = dismissible
    }
}
