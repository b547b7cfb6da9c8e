package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The button of an error state: its text resource and an optional icon resource.
 */
public final class ErrorAction {
    private final int textRes;
    private final Integer iconRes;

    public ErrorAction(int textRes, Integer iconRes) {
        this.textRes = textRes;
        this.iconRes = iconRes;
    }

    public ErrorAction(int textRes, Integer iconRes, int defaults, DefaultConstructorMarker marker) {
        this(textRes, (defaults & 2) != 0 ? null : iconRes);
    }

    public final int getTextRes() {
        return textRes;
    }

    public final Integer getIconRes() {
        return iconRes;
    }
}
