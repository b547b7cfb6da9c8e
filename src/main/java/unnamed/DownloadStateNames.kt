package unnamed

/** The download states under the names the download rows test for. */
typealias DownloadDownloadingView = DownloadDownloadingState
typealias DownloadedProduct = DownloadIdleState
/** A stopped download with the percent it reached: the row offers to download it again. */
typealias IntParcelable = DownloadCompletedState
