package unnamed

import android.content.Context
import com.galrolix.android.R

/** What the thanks page shows of a paid order. */
interface PreCartCallbacks {
    fun showMessage(message: String?)
    fun updateDetails(preCart: PreCart?)
    fun animateBackground()
    fun setupListeners()
}

/** Fills the thanks page from the paid order: message, order details, the confetti and the buttons. */
class ThanksPagePresenter(private val context: Context, private val view: PreCartCallbacks) {

    fun setPreCart(preCart: PreCart?) {
        view.setupListeners()
        view.showMessage(context.getString(R.string.thanks_page_message, preCart?.itemName.orEmpty()))
        view.updateDetails(preCart)
        view.animateBackground()
    }
}
