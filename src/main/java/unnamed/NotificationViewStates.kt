package unnamed

import com.galrolix.android.presentation.utils.NotificationView

/** Shows [viewState] on the state view; its action button calls [onRetry]. */
fun NotificationView.bindState(viewState: ViewState, onRetry: () -> Unit) = setState(viewState, onRetry)
