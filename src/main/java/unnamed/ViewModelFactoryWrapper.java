package unnamed;

/**
 * ViewModelFactories under another name.
 */
public final class ViewModelFactoryWrapper extends ViewModelFactories {
    private ViewModelFactoryWrapper() {
    }
}
