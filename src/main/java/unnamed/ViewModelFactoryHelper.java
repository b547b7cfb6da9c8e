package unnamed;

/**
 * ViewModelFactories under another name.
 */
public final class ViewModelFactoryHelper extends ViewModelFactories {
    private ViewModelFactoryHelper() {
    }
}
