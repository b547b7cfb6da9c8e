package unnamed

/**
 * Receives the URL that GetSessionAuthPresenter resolved (a signed-in session URL). Screens
 * implement one of the two names; each default hands on to the other.
 */
interface StringResultListener {
    fun onValue(url: String) {
        showTitle2(url)
    }

    fun showTitle2(url: String) {
        onValue(url)
    }
}
