package unnamed;

/** Supertype of BaseState; callers need no members. */
public abstract class AbstractState {
}
