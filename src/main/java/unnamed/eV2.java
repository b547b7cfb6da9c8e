package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Obfuscated name of Compose's ViewConfiguration: a = double-tap timeout, b = double-tap minimum
 * time, c = long-press timeout, e = touch slop.
 */
public interface eV2 extends ViewConfiguration {
    long a();

    long b();

    long c();

    float e();

    @Override
    default long getDoubleTapTimeoutMillis() {
        return a();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return b();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return c();
    }

    @Override
    default float getTouchSlop() {
        return e();
    }
}
