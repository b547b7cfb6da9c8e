/*
 * Declares what the name-edit presenter asks of its screen: show the names, toggle progress and
 * the form, report errors and report success.
 */
package unnamed

import android.app.Activity

/**
 * The edit-name screen as UserNameEditPresenter drives it.
 */
interface UpdateUserView {
    fun showUserName(firstName: String, lastName: String)
    fun showProgress()
    fun hideProgress()
    fun disableForm()
    fun enableForm()
    fun showErrors(errors: List<Size2>)
    fun showError(error: String)
    fun onUpdateSuccess()
    fun setupSaveListener()

    /**
     * Does nothing unless the implementing class is an Activity.
     */
    fun hideKeyboard() {
        (this as? Activity)?.let { ViewUtils.hideKeyboard(it) }
    }
}
