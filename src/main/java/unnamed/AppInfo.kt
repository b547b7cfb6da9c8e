package unnamed

/** The app a video event was sent from, by its version name (VideoEventRealmStore stores it as the label; ValueMapper12 sends it). */
class AppInfo(val label: String?)
