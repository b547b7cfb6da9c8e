/*
 * Three visibility phases whose ordinals follow the declared order: PreEnter, Visible, PostExit.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
