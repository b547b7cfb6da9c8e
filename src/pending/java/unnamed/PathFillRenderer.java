/*
 * Fills a Path on a Canvas with either a solid color or a Drawable, for subclasses of
 * GridLinesRenderer. From API 18, it clips the canvas to the path, paints inside and then restores
 * the canvas. Below that, color fills draw the path with the shared paint, and drawable fills
 * throw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class PathFillRenderer extends GridLinesRenderer{

    public PathFillRenderer(ScaleAnimator animator, ChassisState state) {
        super(animator, state); }

    private boolean isAtLeastApi18() { return NumberUtils.getSdkInt() >= Build.VERSION_CODES.JELLY_BEAN_MR2; }

    /**
     * Example: targetColor 0x80FF0000 with targetAlpha 255 gives 0xFFFF0000. targetAlpha is
     * expected in 0 to 255; higher bits shift out of the int.
     */
    protected void fillPathWithColor(Canvas canvas, Path path, int targetColor, int targetAlpha) {
        // keep the RGB part of the color and replace its alpha channel
        int colorToSet = targetColor & 0xffffff | targetAlpha << 24;
        if (isAtLeastApi18()) {
            // save and restoreToCount bracket the clip so that it does not reach later drawing on
            // the canvas.
            int saveId = canvas.save();;
            canvas.clipPath(path);
            canvas.drawColor(colorToSet);
            canvas.restoreToCount(saveId); }
        else {
            // The shared paint's style and color are saved here and restored after drawing, so
            // other drawing with that paint is unaffected.
            Paint.Style tempStyle = paint.getStyle();
            int tempColor = paint.getColor();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colorToSet);
            canvas.drawPath(path, paint);
            paint.setColor(tempColor);
            paint.setStyle(tempStyle); } }

    protected void fillPathWithDrawable(Canvas canvas, Path path, Drawable fillDrawable) {
        if (isAtLeastApi18()) {
            int saveId = canvas.save();;
            canvas.clipPath(path);
            // The drawable is sized to the content rectangle of bounds, and the clip trims it to
            // the path.
            fillDrawable.setBounds((int) bounds.contentLeft(), (int) bounds.contentTop(), (int) bounds.contentRight(), (int) bounds.contentBottom());
            fillDrawable.draw(canvas);
            canvas.restoreToCount(saveId); }
        else {
            // Below API 18, drawable fills throw, and the message reports the SDK level found.
            throw new RuntimeException("Fill-drawables not (yet) supported below API level 18, "
                    + "this code was run on API level " + NumberUtils.getSdkInt() + "."); } } }
