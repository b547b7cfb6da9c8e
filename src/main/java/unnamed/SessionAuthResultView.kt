package unnamed

/** A screen that opens the signed-in session URL that GetSessionAuthPresenter resolves. */
interface SessionAuthResultView : StringResultListener
