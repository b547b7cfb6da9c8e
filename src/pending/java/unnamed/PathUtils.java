/*
 * Static helpers for path drawing and bitmaps: trimming a path to a fractional window, building
 * straight or cubic segments, reading display density and animator scale, measuring matrix scale,
 * hashing four floats, comparing version triples and resizing bitmaps. The trim and matrix helpers
 * reuse one PathMeasure, two scratch Paths and a four-float buffer held in static fields, so every
 * call overwrites them and calls must not overlap. applyTrim divides its stored values by 100 and
 * 360 and passes the fractions to applyTrimPath, which rewrites the caller's Path in place.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.provider.Settings;

import java.io.Closeable;

public abstract class PathUtils {
    private static final float[] pointsBuffer;
    private static final Path segmentPath;
    private static final Path tempPath;
    private static final float sqrt2 = (float) Math.sqrt(2.0d);
    private static final PathMeasure pathMeasure = new PathMeasure();
    /**
     * -1 marks a density not yet read; getDisplayDensity replaces it on first use.
     */
    private static float cachedDensity = -1.0f;

    static {
        pointsBuffer = new float[4];
        tempPath = new Path();
        segmentPath = new Path();
    }

    public static void applyTrimPath(Path incomingPath, float startFraction, float endFraction, float offsetFraction) {
        t91.a("applyTrimPathIfNeeded");
        PathMeasure measure = pathMeasure;
        measure.setPath(incomingPath, false);
        float length = measure.getLength();
        // Leaves the path untouched when start is 1 and end is 0, when the path is shorter than
        // one unit, or when end minus start is within 0.01 of 1, as with start 0 and end 1, where
        // the window already covers the whole path.
        if ((((startFraction > 1.0f ? 1 : (startFraction == 1.0f ? 0 : -1)) == 0) && endFraction == 0.0f) || (((double) length) < 1.0d) || ((double) Math.abs((endFraction - startFraction) - 1.0f)) < 0.01d) {
            t91.b("applyTrimPathIfNeeded");
            return;
        }
        // E.g. length 100, start 0.2, end 0.6 and offset 0.5 give min 20 and max 60, then start 70
        // and end 110; taking min and max lets the fractions arrive in either order.
        float startLength = length * startFraction;
        float endLength = endFraction * length;
        float min = Math.min(startLength, endLength);
        float max = Math.max(startLength, endLength);
        float start = (offsetFraction * length) + min;
        float end = (offsetFraction * length) + max;
        // Only when both ends lie at or past the length are they passed through yx1.f; for 70 and
        // 110 this step is skipped.
        if (start >= length && end >= length) {
            start = yx1.f(start, length);
            end = yx1.f(end, length);
        }
        if (start < 0.0f) {
            start = yx1.f(start, length);
        }
        if (end < 0.0f) {
            end = yx1.f(end, length);
        }
        // Equal ends leave nothing visible, so the path is cleared rather than left whole.
        if (start == end) {
            incomingPath.reset();
            t91.b("applyTrimPathIfNeeded");
            return;
        }
        // A window that wraps is expressed by moving start below zero, and the else-if branch
        // below adds the missing tail.
        if (start >= end) {
            start -= length;
        }
        Path path = segmentPath;
        path.reset();
        // For 70 to 110 this first segment covers 70 up to the measured length of 100.
        measure.getSegment(start, end, path, true);
        // The two wrap branches are exclusive and end is checked first; for end 110 the piece from
        // 0 to 10 at the path's beginning is appended.
        if (end > length) {
            Path remainder = tempPath;
            remainder.reset();
            measure.getSegment(0.0f, end % length, remainder, true);
            path.addPath(remainder);
        } else if (start < 0.0f) {
            Path remainder = tempPath;
            remainder.reset();
            measure.getSegment(start + length, length, remainder, true);
            path.addPath(remainder);
        }
        // Copies the assembled result into the caller's path, so incomingPath is the output and
        // segmentPath stays scratch.
        incomingPath.set(path);
        t91.b("applyTrimPathIfNeeded");
    }

    public static final void applyTrim(Path incomingPath, LI2 trimPath) {
        // A null trim, or one whose j() is true, leaves the path unchanged.
        if (trimPath == null || trimPath.j()) {
            return;
        }
        // E.g. n() values of 25, 75 and 90 become start 0.25, end 0.75 and offset 0.25.
        applyTrimPath(incomingPath, ((Ny0) trimPath.h()).n() / 100.0f, ((Ny0) trimPath.e()).n() / 100.0f, ((Ny0) trimPath.f()).n() / 360.0f);
    }

    public static final void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                // Unchecked exceptions still propagate; only checked exceptions from close are
                // dropped, and a null closeable is ignored.
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    public static final Path createCurvePath(PointF point, PointF point2, PointF controlPoint1, PointF controlPoint2) {
        Path path = new Path();
        path.moveTo(point.x, point.y);
        // Draws a straight line when either control point is missing or both are zero vectors.
        if (controlPoint1 == null || controlPoint2 == null || (controlPoint1.length() == 0.0f && controlPoint2.length() == 0.0f)) {
            path.lineTo(point2.x, point2.y);
        } else {
            float startX = point.x;
            // Control points are offsets, the first from point and the second from point2: point
            // (0,0), point2 (10,0) and controls (2,3) and (-2,3) give cubicTo(2,3, 8,3, 10,0).
            float control1X = controlPoint1.x + startX;
            float control1Y = point.y + controlPoint1.y;
            float control2X = point2.x + controlPoint2.x;
            float control2Y = point2.y + controlPoint2.y;
            float endX = point2.x;
            float endY = point2.y;
            path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
        }
        return path;
    }

    public static final float getDisplayDensity() {
        if (cachedDensity == -1.0f) {
            // Read once from the system resources and then kept for the process lifetime, so later
            // density changes are not seen.
            cachedDensity = Resources.getSystem().getDisplayMetrics().density;
        }
        return cachedDensity;
    }

    public static final float getAnimatorDurationScale(Context context) {
        // Returns 1.0 when the global setting has no value.
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    public static final float getMatrixScale(Matrix matrix) {
        float[] points = pointsBuffer;
        points[0] = 0.0f;
        points[1] = 0.0f;
        // Maps the origin and (√2, √2), a vector of length 2, so half the mapped length is the
        // scale and translation cancels in the difference; a uniform scale of 3 gives 6 / 2 = 3.
        float diagonal = sqrt2;
        points[2] = diagonal;
        points[3] = diagonal;
        matrix.mapPoints(points);
        return ((float) Math.hypot(points[2] - points[0], points[3] - points[1])) / 2.0f;
    }

    public static final boolean isDegenerate(Matrix matrix) {
        float[] points = pointsBuffer;
        points[0] = 0.0f;
        points[1] = 0.0f;
        points[2] = 37394.73f;
        points[3] = 39575.234f;
        matrix.mapPoints(points);
        // Shares pointsBuffer with getMatrixScale; the fixed point is nonzero on both axes, and
        // true means the two mapped points share an x or a y.
        return points[0] == points[2] || points[1] == points[3];
    }

    public static final int computeHash(float first, float second, float third, float fourth) {
        int hash;
        // Zero components are skipped instead of turning the hash to 0, and 527 is 17 * 31; (1, 2,
        // 0, 0) gives 527, then 527 * 31 * 2 = 32674, each step truncated to int.
        if (!(first == 0.0f)) {
            hash = (int) (527 * first);
        } else {
            hash = 17;
        }
        if (!(second == 0.0f)) {
            hash = (int) (hash * 31 * second);
        }
        if (!(third == 0.0f)) {
            hash = (int) (hash * 31 * third);
        }
        return !(fourth == 0.0f) ? (int) (hash * 31 * fourth) : hash;
    }

    public static final boolean isAtOrAfter(int major, int minor, int patch, int minMajor, int minMinor, int minPatch) {
        // Compares major, minor, then patch; 4.2.0 against a minimum of 4.1.9 returns true at the
        // minor step, and equal triples return true.
        if (major < minMajor) {
            return false;
        }
        if (major > minMajor) {
            return true;
        }
        if (minor < minMinor) {
            return false;
        }
        if (minor > minMinor) {
            return true;
        }
        return patch >= minPatch;
    }

    public static final Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // Returns the same bitmap when the size already matches; otherwise the input is recycled
        // after scaling, so callers must use only the returned bitmap.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        bitmap.getWidth();
        bitmap.getHeight();
        // The final true requests filtering while scaling.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaledBitmap;
    }
}
