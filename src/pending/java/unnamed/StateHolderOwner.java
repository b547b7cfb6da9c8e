/*
 * UiModifier element that exposes a StateHolder5 through getState.
 */
package unnamed;

public interface StateHolderOwner extends UiModifier.Element {
    StateHolder5 getState();
}
