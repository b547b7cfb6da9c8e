/*
 * Drives the payment screen. onStart checks eligibility through the settings accessor and then
 * shows either the courses or a snackbar. Activity results and the button handlers update the
 * view, and request codes 6001 or 6004 and retry also submit the payment. Each use case gets its
 * own preference store adapter over the same context. View calls go through getStateHolder() with
 * a safe call, so they do nothing when it returns null.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DataStoreFactory5 as DataStoreFactory

class PaymentPresenter(private val context: Context, iView: CoursePresenterView) :
	BasePresenter<CoursePresenterView>(iView) {
	private var validatePaymentUseCase: SettingsAccessor
	private var submitPaymentUseCase: SubmitPaymentUseCase

	init {
		validatePaymentUseCase = SettingsAccessor(
			PreferenceStoreAdapter(DataStoreFactory(context))
		)
		submitPaymentUseCase = SubmitPaymentUseCase(
			PreferenceStoreAdapter(DataStoreFactory(context))
		)
	}

	/**
	 * Submits in a coroutine. A failure is printed and shown as an error, with empty text when the
	 * exception has no message, and it is still followed by a snackbar.
	 */
	private fun submitPayment(): Job = launch {
		try {
			submitPaymentUseCase.execute()
			getStateHolder()?.showSnackbar()
		} catch (e: Exception) {
			e.printStackTrace()
			getStateHolder()?.showError(e.message ?: "")
			getStateHolder()?.showSnackbar()
		}
	}

	private fun checkPaymentEligibility(): Job = launch {
		try {
			val isAllowed = validatePaymentUseCase.loadSettings()
			if (isAllowed) {
				getStateHolder()?.showCourses()
			} else {
				getStateHolder()?.showSnackbar()
			}
		} catch (e: Exception) {
			getStateHolder()?.showError(e.message ?: "")
		}
	}

	fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
		// A non-OK result, or an OK result with an unlisted request code, only refreshes the view.
		if (resultCode == Activity.RESULT_OK) {
			when (requestCode) {
				6001 -> {
					submitPayment()
				}
				6002 -> {
					getStateHolder()?.showLoading()
				}
				6003 -> {
					getStateHolder()?.hideLoading()
				}
				6004 -> {
					submitPayment()
				}
				else -> {
					getStateHolder()?.refresh()
				}
			}
		} else {
			getStateHolder()?.refresh()
		}
	}

	fun onStart() {
		getStateHolder()?.showProgress()
		checkPaymentEligibility()
	}

	fun onRetry() {
		getStateHolder()?.navigateBack()
		submitPayment()
		getStateHolder()?.showSnackbar()
	}

	fun onCancel() {
		getStateHolder()?.navigateBack()
		getStateHolder()?.showRetry()
	}

	fun onNextClicked() {
		getStateHolder()?.navigateBack()
		getStateHolder()?.showEmptyState()
	}

}
