package unnamed;

/** State of a job that has not completed yet (ActiveState is one); callers need no members. */
interface IncompleteState {
}
