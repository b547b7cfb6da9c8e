package unnamed

/** Whether a sharing strategy has already sent START. */
class StartedFlag {
    var isStarted: Boolean = false
}
