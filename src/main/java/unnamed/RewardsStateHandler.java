/*
 * Singleton one-argument Kotlin function that GamificationFragment wraps in a FunctionObserver for
 * the user achievements LiveData. invoke casts each value to UiEvent and hands it to handleState,
 * which tests it against the Refresh, Back, Retry and Dismiss cases.
 */
package unnamed;

import com.galrolix.android.gamification.presentation.viewmodel.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RewardsStateHandler extends Lambda implements Function1 {
    public static final RewardsStateHandler INSTANCE = new RewardsStateHandler();

    RewardsStateHandler() {
        super(1);
    }

    // No state currently triggers any action.
    public final void handleState(UiEvent event) {
        if (event instanceof UiEvent.Refresh) {
            return;
        }
        if (event instanceof UiEvent.Back) {
            return;
        }
        if (event instanceof UiEvent.Retry) {
            return;
        }
        boolean dismissed = event instanceof UiEvent.Dismiss;
    }

    @Override
    public Object invoke(Object object) {
        handleState((UiEvent) object);
        return Unit.INSTANCE;
    }
}
