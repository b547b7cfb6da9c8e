/*
 * Drives the name edit form. submitUserName checks both fields locally, then either shows the
 * field errors or launches a coroutine that saves the names through the use case. Progress is
 * shown and the form is disabled from submission until a validation error or a failure restores
 * them. On success only onUpdateSuccess is called.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class UserNameEditPresenter(
	private val context: Context,
	iView: UpdateUserView
) : BasePresenter<UpdateUserView>(
	iView
){

	private val userNameUseCase = UserNameUseCase(
		GetUserByEmailOrUsernameUseCase(
			DataStoreFactory8(context)
		)
	)

	fun onUserLoaded(user: User2) {
		view?.hideProgress()
		view?.showUserName(user.firstName, user.lastName)
	}

	fun submitUserName(firstName: String, lastName: String) {
		view?.showProgress()
		view?.disableForm()

		// Each empty name adds one error that pairs a message resource with its input id; with
		// both empty, the list holds two errors, first name first.
		val errors = mutableListOf<Size2>().apply {
			if (firstName.isEmpty()) add(Size2(ProgressDialogRes.firstNameError, ViewIds.firstNameInput))
			if (lastName.isEmpty()) add(Size2(ProgressDialogRes.lastNameError, ViewIds.lastNameInput))
		}

		if (errors.isEmpty()) {
			updateUserName(firstName, lastName)
		} else {
			view?.run {
				hideKeyboard()
				hideProgress()
				enableForm()
				showErrors(errors)
			}
		}
	}

	private fun updateUserName(firstName: String, lastName: String) = launch {
		try {
			userNameUseCase.update(firstName, lastName)
			view?.onUpdateSuccess()
		} catch (e: Exception) {
			view?.hideProgress()
			view?.enableForm()
			view?.showError(e.messageOrEmpty)
		}
	}

}
