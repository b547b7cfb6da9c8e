package unnamed;

public class ConfiguredLayout extends TransitionSet {
    /**
     * Every instance gets the same three transitions, added in this order.
     */
    public ConfiguredLayout() {
        configure();
    }

    private void configure() {
        setOrdering(1);

        addTransition(new Fade(2)).addTransition(new ChangeBounds()).addTransition(new Fade(1));
    }
}
