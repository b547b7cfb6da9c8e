package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * @param drawerState the state of the navigation drawer
 * @param snackbarHostState the state of the snackbar host
 */
public final class ScaffoldState {
    private final DrawerState drawerState;

    private final StateHolder2 snackbarHostState;

    /**
     * Both states are kept as given and cannot be replaced later, since the fields are final.
     */
    public ScaffoldState(DrawerState drawerState, StateHolder2 snackbarHostState) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }

    public final DrawerState getDrawerState() {
        return this.drawerState;
    }

    public final StateHolder2 getSnackbarHostState() {
        return this.snackbarHostState;
    }
}
