package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import androidx.transition.PathMotion;

/**
 * Draws a pattern path stretched between two points. The pattern is normalized once so that its
 * start sits at (0, 0) and its end at (1, 0).
 */
public class PathPatternEffect extends PathMotion {

    private final Path patternPath = new Path();
    private final Matrix matrix = new Matrix();
    private Path sourcePath;

    public PathPatternEffect(Path pattern) {
        setPattern(pattern);
    }

    private static float hypot(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    public void setPattern(Path pattern) {
        // Compute a matrix that will map the pattern into a space where
        //  * the end of the pattern lies on (1, 0);
        //  * the start of the pattern lies on  (0, 0).

        PathMeasure measure = new PathMeasure(pattern, false);
        float patternLength = measure.getLength();

        float[] pos = new float[2];

        // Get the end of the pattern.
        measure.getPosTan(patternLength, pos, null);
        float endX = pos[0];
        float endY = pos[1];
        // Get the start of the pattern.
        measure.getPosTan(0, pos, null);
        float startX = pos[0];
        float startY = pos[1];
        // If the start and end coincide, the chord length is zero and the scale 1/hypot below
        // would be infinite.
        if (startX == endX && startY == endY) {
            throw new IllegalArgumentException("pattern must not end at the starting point");
        }

        // Build the matrix
        matrix.setTranslate(-startX, -startY);
        float dx = endX - startX;
        float dy = endY - startY;
        // For example, start (0, 0) and end (3, 4) give hypot 5 and scale 0.2, so the end lands at
        // distance 1.
        float scale = 1 / hypot(dx, dy);
        matrix.postScale(scale, scale);
        double angle = Math.atan2(dy, dx);
        // Rotating by the negative angle lays the chord along the positive x axis.
        matrix.postRotate((float) Math.toDegrees(-angle));

        // Cache the pattern in its transformed space
        pattern.transform(matrix, patternPath);
        sourcePath = pattern;
    }

    @Override
    public Path getPath(float startX, float startY, float endX, float endY) {
        // Build a transform from the given line to the position of our pattern
        float dx = endX - startX;
        float dy = endY - startY;
        float distance = hypot(dx, dy);
        double angle = Math.atan2(dy, dx);
        // setScale resets the shared matrix. The order is scale, then rotate, then translate, so
        // (1, 0) maps onto the end point. A zero-length line collapses the pattern to the start
        // point.
        matrix.setScale(distance, distance);
        matrix.postRotate((float) Math.toDegrees(angle));
        matrix.postTranslate(startX, startY);

        // Transform the pattern to the position of our line
        Path result = new Path();
        patternPath.transform(matrix, result);
        return result;
    }
}
