/*
 * Fetches a refer-a-friend credit URL and passes it, or the kind of failure, to the attached view.
 * The init block wires ProfileRemoteSource into ReferAFriendRepository with ItemFactory2 as its
 * mapper and wraps it in the use case, so the use case is ready before loadData is called. Every
 * outcome, success or failure, ends by calling stop on the view.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.launch

class ProfilePresenter(context: Context, iView: ViewContract2) : BasePresenter<ViewContract2>(iView) {

  private var useCase: ReferAFriendCreditUseCase

  init {
    val api = ProfileRemoteSource(context)
    this.useCase = ReferAFriendCreditUseCase(ReferAFriendRepository(api).apply {
      this.referAFriendGalrolixCreditMapper = ItemFactory2()
    })
  }

  /**
   * launch is called without a receiver, so the presenter itself serves as the coroutine scope.
   */
  fun loadData() = launch {
    try {
      val url = useCase.execute()
      // The holder is read again for each call and may be null. If the view is gone by the time
      // execute returns, nothing is shown and stop is skipped.
      val iView = getStateHolder() as ViewContract2?
      iView?.setController(url)
      (getStateHolder() as ViewContract2?)?.stop()

    } catch (ex: TokenException) {
      (getStateHolder() as ReferAFriendGalrolixCreditView?)?.showErrorMessage(messageOrEmpty(ex))
      (getStateHolder() as ViewContract2?)?.stop()

    } catch (ex: ParseException) {
      (getStateHolder() as ReferAFriendGalrolixCreditView?)?.showServerError(messageOrEmpty(ex))
      (getStateHolder() as ViewContract2?)?.stop()

    } catch (ex: NetworkException) {
      (getStateHolder() as ReferAFriendGalrolixCreditView?)?.showConnectionError(messageOrEmpty(ex))
      (getStateHolder() as ViewContract2?)?.stop()

    } catch (ex: Exception) {
      (getStateHolder() as ReferAFriendGalrolixCreditView?)?.showError(messageOrEmpty(ex))
      (getStateHolder() as ViewContract2?)?.stop()
    }
  }
}
