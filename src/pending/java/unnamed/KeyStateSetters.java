/*
 * Provides static setters that each write one field of a BuilderState directly and return nothing.
 * They do no checking, so null is stored as given and a later call for the same field overwrites
 * an earlier one; the calls have no required order among themselves. BuilderState's fields must be
 * visible from this package for these assignments to compile.
 */
package unnamed;

// Assigns dependencies to a BuilderState instance.
public abstract class KeyStateSetters {
    /**
     * Each setter touches exactly one field and leaves every other field of the state as it was.
     */
    public static void setPageFetcher(BuilderState builderState, PageFetcher pageFetcher) {
        builderState.pageFetcher = pageFetcher;
    }

    public static void setHandler(BuilderState builderState, Handler2 handler) {
        builderState.handler = handler;
    }

    public static void setTransform(BuilderState builderState, Transform transform) {
        builderState.transform = transform;
    }

    public static void setValidator(BuilderState builderState, Validator validator) {
        builderState.validator = validator;
    }

    public static void setItemsUseCase(BuilderState builderState, ItemsUseCase itemsUseCase) {
        builderState.itemsUseCase = itemsUseCase;
    }

    public static void setDecorator(BuilderState builderState, Decorator decorator) {
        builderState.decorator = decorator;
    }

    public static void setGetMyCoursesUseCase(BuilderState builderState, GetMyCoursesUseCase getMyCoursesUseCase) {
        builderState.getMyCoursesUseCase = getMyCoursesUseCase;
    }

    public static void setMeRepositoryHolder(BuilderState builderState, MeRepositoryHolder meRepositoryHolder) {
        builderState.meRepositoryHolder = meRepositoryHolder;
    }

    public static void setProjectUseCase(BuilderState builderState, ProjectUseCase projectUseCase) {
        builderState.projectUseCase = projectUseCase;
    }

    public static void setOptionA(BuilderState builderState, OptionA optionA) {
        builderState.optionA = optionA;
    }

    public static void setOptionB(BuilderState builderState, OptionB optionB) {
        builderState.optionB = optionB;
    }

    public static void setNavigationLauncher(BuilderState builderState, NavigationLauncher2 navigationLauncher) {
        builderState.navigationLauncher = navigationLauncher;
    }

    /**
     * Passing null here replaces any listener set before with null.
     */
    public static void setOnActionListener(BuilderState builderState, OnActionListener onActionListener) {
        builderState.onActionListener = onActionListener;
    }
}
