package unnamed;

public abstract class AppScope {
    /**
     * Built during class initialization. initialize() has an empty body, so calling it only forces
     * the class to load.
     */
    private static final TaskDispatcher appScope = Defaults4.getTertiarySpec();

    public static final void initialize() {
        return;
    }

    public static final TaskDispatcher getAppScope() {
        return appScope;
    }
}
