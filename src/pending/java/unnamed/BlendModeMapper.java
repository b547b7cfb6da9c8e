/*
 * Turns an integer blend mode into the platform's BlendMode or the older PorterDuff.Mode. Each
 * method compares the value with the constants from BlendModeValue.Companion through isSameMode,
 * in a fixed order, and returns the first match. A value that matches no constant yields SRC_OVER
 * in both methods. The two tables differ because PorterDuff.Mode has fewer modes, so some inputs
 * map to a specific mode in one method and to SRC_OVER in the other.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public abstract class BlendModeMapper {
    public static final BlendMode toBlendMode(int mode) {
        BlendModeValue.Companion companion = BlendModeValue.Companion;
        // All 29 named constants have a same-named BlendMode, so the mapping is one to one and
        // only unknown values reach the SRC_OVER default. android.graphics.BlendMode exists from
        // API 29 on, so callers have to guard this call on older devices.
        return BlendModeValue.isSameMode(mode, companion.getClear()) ? BlendMode.CLEAR : BlendModeValue.isSameMode(mode, companion.getSrc()) ? BlendMode.SRC : BlendModeValue.isSameMode(mode, companion.getDst()) ? BlendMode.DST : BlendModeValue.isSameMode(mode, companion.getSrcOver()) ? BlendMode.SRC_OVER : BlendModeValue.isSameMode(mode, companion.getDstOver()) ? BlendMode.DST_OVER : BlendModeValue.isSameMode(mode, companion.getSrcIn()) ? BlendMode.SRC_IN : BlendModeValue.isSameMode(mode, companion.getDstIn()) ? BlendMode.DST_IN : BlendModeValue.isSameMode(mode, companion.getSrcOut()) ? BlendMode.SRC_OUT : BlendModeValue.isSameMode(mode, companion.getDstOut()) ? BlendMode.DST_OUT : BlendModeValue.isSameMode(mode, companion.getSrcAtop()) ? BlendMode.SRC_ATOP : BlendModeValue.isSameMode(mode, companion.getDstAtop()) ? BlendMode.DST_ATOP : BlendModeValue.isSameMode(mode, companion.getXor()) ? BlendMode.XOR : BlendModeValue.isSameMode(mode, companion.getPlus()) ? BlendMode.PLUS : BlendModeValue.isSameMode(mode, companion.getModulate()) ? BlendMode.MODULATE : BlendModeValue.isSameMode(mode, companion.getScreen()) ? BlendMode.SCREEN : BlendModeValue.isSameMode(mode, companion.getOverlay()) ? BlendMode.OVERLAY : BlendModeValue.isSameMode(mode, companion.getDarken()) ? BlendMode.DARKEN : BlendModeValue.isSameMode(mode, companion.getLighten()) ? BlendMode.LIGHTEN : BlendModeValue.isSameMode(mode, companion.getColorDodge()) ? BlendMode.COLOR_DODGE : BlendModeValue.isSameMode(mode, companion.getColorBurn()) ? BlendMode.COLOR_BURN : BlendModeValue.isSameMode(mode, companion.getHardLight()) ? BlendMode.HARD_LIGHT : BlendModeValue.isSameMode(mode, companion.getSoftLight()) ? BlendMode.SOFT_LIGHT : BlendModeValue.isSameMode(mode, companion.getDifference()) ? BlendMode.DIFFERENCE : BlendModeValue.isSameMode(mode, companion.getExclusion()) ? BlendMode.EXCLUSION : BlendModeValue.isSameMode(mode, companion.getMultiply()) ? BlendMode.MULTIPLY : BlendModeValue.isSameMode(mode, companion.getHue()) ? BlendMode.HUE : BlendModeValue.isSameMode(mode, companion.getSaturation()) ? BlendMode.SATURATION : BlendModeValue.isSameMode(mode, companion.getColor()) ? BlendMode.COLOR : BlendModeValue.isSameMode(mode, companion.getLuminosity()) ? BlendMode.LUMINOSITY : BlendMode.SRC_OVER;
    }

    public static final PorterDuff.Mode toPorterDuffMode(int mode) {
        BlendModeValue.Companion companion = BlendModeValue.Companion;
        // Only 18 constants are checked here, and two of them are renamed: Plus becomes ADD and
        // Modulate becomes MULTIPLY. The constants with no PorterDuff entry fall through to
        // SRC_OVER; for example the getMultiply value maps to BlendMode.MULTIPLY above but to
        // SRC_OVER here, and so do ColorDodge, Hue and the other advanced modes.
        return BlendModeValue.isSameMode(mode, companion.getClear()) ? PorterDuff.Mode.CLEAR : BlendModeValue.isSameMode(mode, companion.getSrc()) ? PorterDuff.Mode.SRC : BlendModeValue.isSameMode(mode, companion.getDst()) ? PorterDuff.Mode.DST : BlendModeValue.isSameMode(mode, companion.getSrcOver()) ? PorterDuff.Mode.SRC_OVER : BlendModeValue.isSameMode(mode, companion.getDstOver()) ? PorterDuff.Mode.DST_OVER : BlendModeValue.isSameMode(mode, companion.getSrcIn()) ? PorterDuff.Mode.SRC_IN : BlendModeValue.isSameMode(mode, companion.getDstIn()) ? PorterDuff.Mode.DST_IN : BlendModeValue.isSameMode(mode, companion.getSrcOut()) ? PorterDuff.Mode.SRC_OUT : BlendModeValue.isSameMode(mode, companion.getDstOut()) ? PorterDuff.Mode.DST_OUT : BlendModeValue.isSameMode(mode, companion.getSrcAtop()) ? PorterDuff.Mode.SRC_ATOP : BlendModeValue.isSameMode(mode, companion.getDstAtop()) ? PorterDuff.Mode.DST_ATOP : BlendModeValue.isSameMode(mode, companion.getXor()) ? PorterDuff.Mode.XOR : BlendModeValue.isSameMode(mode, companion.getPlus()) ? PorterDuff.Mode.ADD : BlendModeValue.isSameMode(mode, companion.getScreen()) ? PorterDuff.Mode.SCREEN : BlendModeValue.isSameMode(mode, companion.getOverlay()) ? PorterDuff.Mode.OVERLAY : BlendModeValue.isSameMode(mode, companion.getDarken()) ? PorterDuff.Mode.DARKEN : BlendModeValue.isSameMode(mode, companion.getLighten()) ? PorterDuff.Mode.LIGHTEN : BlendModeValue.isSameMode(mode, companion.getModulate()) ? PorterDuff.Mode.MULTIPLY : PorterDuff.Mode.SRC_OVER;
    }
}
