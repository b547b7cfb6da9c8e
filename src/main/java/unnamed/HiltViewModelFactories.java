package unnamed;

/**
 * ViewModelFactories under another name.
 */
public final class HiltViewModelFactories extends ViewModelFactories {
    private HiltViewModelFactories() {
    }
}
