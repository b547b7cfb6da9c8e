/*
 * Picks representative colours from a bitmap. Builder.build scales the bitmap down and crops an
 * optional region. It then quantizes the pixels through ColorCutQuantizer with the active filters
 * into Swatch objects, constructs a Palette and calls generate. The constructor finds the most
 * populous swatch. generate walks the targets in order, scores each allowed swatch and records the
 * best one per target. Colours reserved by enabled targets are skipped by later targets until the
 * set is cleared at the end.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.palette.graphics.ColorCutQuantizer;

public final class Palette {
    /**
     * Applied during quantization, with hsl[0] compared as hue, hsl[1] as saturation and hsl[2] as
     * lightness. It rejects lightness at or below 0.05, lightness at or above 0.95, and hues from
     * 10 to 37 whose saturation is at most 0.82.
     */
    static final Filter DEFAULT_FILTER = new Filter() {
        private boolean isBlack(float[] hslColor) {
            return hslColor[2] <= 0.05f;
        }

        private boolean isNearOrangeHue(float[] hslColor) {
            float hue = hslColor[0];
            return hue >= 10.0f && hue <= 37.0f && hslColor[1] <= 0.82f;
        }

        private boolean isWhite(float[] hslColor) {
            return hslColor[2] >= 0.95f;
        }

        @Override public boolean isAllowed(int rgb, float[] hsl) {
            return !isWhite(hsl) && !isBlack(hsl) && !isNearOrangeHue(hsl);
        }
    };

    /**
     * Filled by generate with one entry per target. A value is null when no swatch passed that
     * target's bounds.
     */
    private final Map targetSwatches;
    private final List swatches;
    private final List targets;
    private final Swatch dominantSwatch;

    private final SparseBooleanArray usedColors;



    public interface Filter {
        boolean isAllowed(int i, float[] fArr);
    }

    public static final class Builder {
        private final List filters = new ArrayList();
        private final List swatches;
        private final List targets = new ArrayList();
        private final Bitmap bitmap;
        private int maxColorCount = 16;
        private int resizeArea = 112 * 112;
        /**
         * A value of -1 or 0 turns this limit off. It is consulted only when resizeArea is not
         * positive.
         */
        private int resizeMaxDimension = -1;
        private Rect region;

        public Builder(Bitmap bitmap) {
            // A null or recycled bitmap is rejected here, so build starts from a live bitmap.
            if (bitmap == null || bitmap.isRecycled()) {
                throw new IllegalArgumentException("Bitmap is not valid");
            }
            filters.add(DEFAULT_FILTER);
            this.bitmap = bitmap;
            swatches = null;
            // Order matters: generate serves targets in list order, and a colour picked by an
            // enabled target is unavailable to the targets after it.
            targets.add(ThemeColors.DEFAULT);
            targets.add(ThemeColors.WARM);
            targets.add(ThemeColors.COOL);
            targets.add(ThemeColors.VIVID);
            targets.add(ThemeColors.SOFT);
            targets.add(ThemeColors.MUTED);
        }

        /**
         * Reads the whole bitmap row by row with stride width, then copies only the region's rows.
         * With width 100 and region left 10, top 20, width 30, row 0 copies 30 pixels starting at
         * index 20*100 + 10 = 2010.
         */
        private int[] cropPixels(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            Rect rect = region;
            if (rect == null) {
                return pixels;
            }
            int newWidth = rect.width();
            int newHeight = region.height();
            int[] newPixels = new int[newWidth * newHeight];
            for (int row = 0;
                 row < newHeight;
                 row++) {
                System.arraycopy(
                        pixels,
                        ((row + region.top) * width) + region.left,
                        newPixels,
                        row * newWidth,
                        newWidth
                );
            }
            return newPixels;
        }

        private Bitmap scaleBitmap(Bitmap bitmap) {
            double scaleRatio = -1.0;
            // resizeArea takes priority whenever it is positive. The ratio is the square root of
            // the area ratio, so both sides shrink by the same factor. A 448 by 448 bitmap (200704
            // pixels) against 12544 gives sqrt(0.0625) = 0.25, so it becomes 112 by 112.
            if (resizeArea > 0) {
                int bitmapArea = bitmap.getWidth() * bitmap.getHeight();
                if (bitmapArea > resizeArea) {
                    scaleRatio = Math.sqrt(resizeArea / (double) bitmapArea);
                }
            } else if (resizeMaxDimension > 0) {
                int maxDimension = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (maxDimension > resizeMaxDimension) {
                    scaleRatio = resizeMaxDimension / (double) maxDimension;
                }
            }
            // scaleRatio stays -1 when no limit applies or the bitmap is already small enough, and
            // then the same object is returned. build relies on that identity test.
            if (scaleRatio <= 0.0) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(
                    bitmap,
                    (int) Math.ceil(bitmap.getWidth() * scaleRatio),
                    (int) Math.ceil(bitmap.getHeight() * scaleRatio),
                    false
            );
        }

        public Palette build() {
            List extractedSwatches;
            if (bitmap != null) {
                Bitmap scaledBitmap = scaleBitmap(bitmap);
                Rect scaledRegion = region;
                // Rescales the region in place into the scaled bitmap's coordinates, applying the
                // width ratio to both axes. left and top round down; right and bottom round up and
                // are clamped to the scaled size. So rounding widens the crop rather than
                // narrowing it, without passing the edge.
                if (scaledBitmap != bitmap && scaledRegion != null) {
                    double scaleFactor = scaledBitmap.getWidth() / (double) bitmap.getWidth();
                    scaledRegion.left = (int) Math.floor(scaledRegion.left * scaleFactor);
                    scaledRegion.top = (int) Math.floor(scaledRegion.top * scaleFactor);
                    scaledRegion.right = Math.min(
                            (int) Math.ceil(scaledRegion.right * scaleFactor),
                            scaledBitmap.getWidth()
                    );
                    scaledRegion.bottom = Math.min(
                            (int) Math.ceil(scaledRegion.bottom * scaleFactor),
                            scaledBitmap.getHeight()
                    );
                }
                int[] bitmapPixels = cropPixels(scaledBitmap);
                int requestedColorCount = maxColorCount;
                Filter[] activeFilters;
                // An empty filter list reaches the quantizer as null rather than as an empty
                // array.
                if (filters.isEmpty()) {
                    activeFilters = null;
                } else {
                    activeFilters = new Filter[filters.size()];
                    filters.toArray(activeFilters);
                }
                ColorCutQuantizer colorCutQuantizer = new ColorCutQuantizer(
                        bitmapPixels,
                        requestedColorCount,
                        activeFilters
                );
                // Only the temporary scaled copy is recycled, after its pixels have been copied
                // out; the caller's bitmap stays usable.
                if (scaledBitmap != bitmap) {
                    scaledBitmap.recycle();
                }
                extractedSwatches = colorCutQuantizer.getQuantizedColors();
            } else if (swatches != null) {
                extractedSwatches = swatches;
            } else {
                throw new AssertionError();
            }
            Palette palette = new Palette(extractedSwatches, targets);
            palette.generate();
            return palette;
        }

        public Builder setMaxColorCount(int colorCount) {
            maxColorCount = colorCount;
            return this;
        }
    }

    public static final class Swatch {
        private int titleTextColor;
        private int bodyTextColor;
        private boolean hasTextColors;
        private final int blue;
        private final int red;
        private final int green;
        private final int population;
        private float[] hsl;
        private final int rgb;

        public Swatch(int rgbColor, int pixelCount) {
            red = Color.red(rgbColor);
            green = Color.green(rgbColor);
            blue = Color.blue(rgbColor);
            this.rgb = rgbColor;
            population = pixelCount;
        }

        /**
         * Runs once, guarded by hasTextColors. White (-1 as an ARGB int) is used when it reaches
         * both the 4.5 body contrast and the 3.0 title contrast. Otherwise opaque black
         * (-16777216) is tried. If neither reaches both, body and title each fall back separately
         * to white if white reached that level, else to black. The checks treat a result of -1 as
         * no usable alpha.
         */
        private void ensureTextColors() {
            if (hasTextColors) {
                return;
            }
            int whiteContrastBody = ColorUtils.calculateMinimumAlpha(-1, rgb, 4.5f);
            int whiteContrastTitle = ColorUtils.calculateMinimumAlpha(-1, rgb, 3.0f);
            if (whiteContrastBody != -1 && whiteContrastTitle != -1) {
                bodyTextColor = ColorUtils.setAlphaComponent(-1, whiteContrastBody);
                titleTextColor = ColorUtils.setAlphaComponent(-1, whiteContrastTitle);
                hasTextColors = true;
                return;
            }
            int blackContrastBody = ColorUtils.calculateMinimumAlpha(-16777216, rgb, 4.5f);
            int blackContrastTitle = ColorUtils.calculateMinimumAlpha(-16777216, rgb, 3.0f);
            if (blackContrastBody != -1 && blackContrastTitle != -1) {
                bodyTextColor = ColorUtils.setAlphaComponent(-16777216, blackContrastBody);
                titleTextColor = ColorUtils.setAlphaComponent(-16777216, blackContrastTitle);
                hasTextColors = true;
            } else {
                bodyTextColor = whiteContrastBody != -1
                        ? ColorUtils.setAlphaComponent(-1, whiteContrastBody)
                        : ColorUtils.setAlphaComponent(-16777216, blackContrastBody);
                titleTextColor = whiteContrastTitle != -1
                        ? ColorUtils.setAlphaComponent(-1, whiteContrastTitle)
                        : ColorUtils.setAlphaComponent(-16777216, blackContrastTitle);
                hasTextColors = true;
            }
        }

        public int getBodyTextColor() {
            ensureTextColors();
            return bodyTextColor;
        }

        /**
         * The array is reused and refilled on every call, so callers share it and any change they
         * make is overwritten by the next call.
         */
        public float[] getHsl() {
            if (hsl == null) {
                hsl = new float[3];
            }
            ColorUtils.RGBToHSL(red, green, blue, hsl);
            return hsl;
        }

        public int getPopulation() {
            return population;
        }

        public int getRgb() {
            return rgb;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            Swatch swatch = (Swatch) object;
            // Equality uses only rgb and population, matching hashCode; HSL and text colours take
            // no part.
            return population == swatch.population && rgb == swatch.rgb;
        }

        public int getTitleTextColor() {
            ensureTextColors();
            return titleTextColor;
        }

        @Override
        public int hashCode() {
            return 31 * rgb + population;
        }

        @Override
        public String toString() {
            StringBuilder builder =
                    new StringBuilder(Swatch.class.getSimpleName()).append(" [RGB: #")
                            .append(Integer.toHexString(getRgb()))
                            .append(']')
                            .append(" [HSL: ")
                            .append(Arrays.toString(getHsl()))
                            .append(']')
                            .append(" [Population: ")
                            .append(population)
                            .append(']')
                            .append(" [Title Text: #")
                            .append(Integer.toHexString(getTitleTextColor()))
                            .append(']')
                            .append(" [Body Text: #")
                            .append(Integer.toHexString(getBodyTextColor()))
                            .append(']');
            return builder.toString();
        }
    }

    Palette(List swatches, List targets) {
        this.swatches = swatches;
        this.targets = targets;
        usedColors = new SparseBooleanArray();
        targetSwatches = new ArrayMap();
        dominantSwatch = findDominantSwatch();
    }


    /**
     * Keeps the first swatch with the largest population, since a tie does not replace it. An
     * empty list gives null.
     */
    private Swatch findDominantSwatch() {
        int swatchCount = swatches.size();
        int maxPopulation = Integer.MIN_VALUE;
        Swatch dominant = null;
        for (int i = 0;
             i < swatchCount;
             i++) {
            Swatch swatch = (Swatch) swatches.get(i);
            if (swatch.getPopulation() > maxPopulation) {
                maxPopulation = swatch.getPopulation();
                dominant = swatch;
            }
        }
        return dominant;
    }

    /**
     * Adds up to three weighted terms, each skipped when its weight is not positive: weightLow
     * times the closeness of saturation to getSaturationMid, weightMid times the closeness of
     * lightness to getValueMid, and weightHigh times the population relative to the dominant
     * swatch. For example, weights 0.5, 0.3 and 0.2 with saturation 0.7 against 0.5, lightness 0.4
     * against 0.5 and population 50 of 200 give 0.4 + 0.27 + 0.05 = 0.72.
     */
    private float generateScore(Swatch swatch, ThemeColors target) {
        float[] hsl = swatch.getHsl();
        float score = 0.0f;
        // Falls back to 1 when there is no dominant swatch, so the population term still has a
        // divisor.
        int dominantPopulation = dominantSwatch != null
                ? dominantSwatch.getPopulation()
                : 1;
        if (target.getWeightLow() > 0.0f) {
            score += target.getWeightLow() * (1.0f - Math.abs(hsl[1] - target.getSaturationMid()));
        }
        if (target.getWeightMid() > 0.0f) {
            score += target.getWeightMid() * (1.0f - Math.abs(hsl[2] - target.getValueMid()));
        }
        if (target.getWeightHigh() > 0.0f) {
            score += target.getWeightHigh()
                    * (swatch.getPopulation() / (float) dominantPopulation);
        }
        return score;
    }

    private Swatch selectSwatchForTarget(ThemeColors target) {
        Swatch swatch = findNearestSwatch(target);
        // A disabled target still gets a swatch but does not reserve its colour, so later targets
        // may pick the same one.
        if (swatch != null && target.isEnabled()) {
            usedColors.append(swatch.getRgb(), true);
        }
        return swatch;
    }

    private Swatch findNearestSwatch(ThemeColors target) {
        int swatchCount = swatches.size();
        float maxScore = 0.0f;
        Swatch nearestSwatch = null;
        for (int i = 0;
             i < swatchCount;
             i++) {
            Swatch swatch = (Swatch) swatches.get(i);
            if (isValidSwatch(swatch, target)) {
                float score = generateScore(swatch, target);
                // The first valid swatch is taken whatever its score; later ones must score
                // strictly higher, so a tie keeps the earlier swatch. Returns null when none
                // passes isValidSwatch.
                if (nearestSwatch == null || score > maxScore) {
                    nearestSwatch = swatch;
                    maxScore = score;
                }
            }
        }
        return nearestSwatch;
    }

    private boolean isValidSwatch(Swatch swatch, ThemeColors target) {
        float[] hsl = swatch.getHsl();
        // Bounds are inclusive on saturation and lightness, and a colour already reserved in
        // usedColors is excluded.
        return hsl[1] >= target.getSaturationLow()
                && hsl[1] <= target.getSaturationHigh()
                && hsl[2] >= target.getValueLow()
                && hsl[2] <= target.getValueHigh()
                && !usedColors.get(swatch.getRgb());
    }

    void generate() {
        int targetCount = targets.size();
        for (int i = 0; i < targetCount; i++) {
            ThemeColors target = (ThemeColors) targets.get(i);
            // Weights are normalized before this target is scored. Each target's pick is stored
            // even when it is null.
            target.normalizeWeights();
            targetSwatches.put(target, selectSwatchForTarget(target));
        }
        // Clearing afterwards lets a further generate call start with every colour available
        // again.
        usedColors.clear();
    }

    public List getSwatches() {
        return Collections.unmodifiableList(swatches);
    }
}
