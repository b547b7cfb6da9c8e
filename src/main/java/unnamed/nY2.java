package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

/** Obfuscated name of Compose's colorspace WhitePoint: a chromaticity (x, y) pair handed on to the real class. */
public final class nY2 {
    private final WhitePoint whitePoint;

    public nY2(float x, float y) {
        this.whitePoint = new WhitePoint(x, y);
    }

    public float getX() {
        return whitePoint.getX();
    }

    public float getY() {
        return whitePoint.getY();
    }

    public WhitePoint toWhitePoint() {
        return whitePoint;
    }
}
