package unnamed;

/**
 * Another name the renamer gave androidx.fragment.app.FragmentViewModelLazyKt; the members are those of
 * {@link FragmentViewModelLazyKt}.
 */
public final class FragmentViewModels extends FragmentViewModelLazyKt {
    private FragmentViewModels() {
    }
}
