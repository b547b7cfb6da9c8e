package unnamed;

import kotlin.Unit;

/**
 * Name the code uses for kotlin.Unit's single value.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
