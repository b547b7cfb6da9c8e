package unnamed;

/** Listener of a call's events; BaseCallback is its empty base, callers need no members. */
interface CallListener {
}
