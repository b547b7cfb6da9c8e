/*
 * Shared one-argument Kotlin function that GamificationFragment uses, through a FunctionObserver,
 * to observe the currency achievements LiveData. Each value is cast to UiEvent and checked in
 * handleState against the Refresh, Back, Retry and Dismiss cases.
 */
package unnamed;

import com.galrolix.android.gamification.presentation.viewmodel.UiEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StatsStateHandler extends Lambda implements Function1 {
    public static final StatsStateHandler INSTANCE = new StatsStateHandler();

    StatsStateHandler() {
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
