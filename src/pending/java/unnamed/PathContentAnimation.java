/*
 * Supplies a Lottie shape's path, rebuilt from the animated shape data and trimmed by preceding
 * trim paths of the SIMULTANEOUSLY type. The constructor registers the shape animation with the
 * layer and listens for its updates. setContents collects the trim paths, and getPath reuses its
 * built path until a value change clears the cache flag.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.content.CompoundTrimPathContent;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

public class PathContentAnimation implements PathProvider, ValueAnimation.AnimationListener {
    private final Path path = new Path();
    private final ValueAnimation shapeAnimation;
    private final com.airbnb.lottie.LottieDrawable drawable;
    private final boolean hidden;
    private final String name;
    /**
     * Collects the trim paths gathered by setContents; apply later trims the built path with them.
     */
    private CompoundTrimPathContent pathMerger = new CompoundTrimPathContent();

    /**
     * True once getPath has built path for the current values; invalidate sets it back to false so
     * the next call rebuilds.
     */
    private boolean pathDirty;

    public PathContentAnimation(com.airbnb.lottie.LottieDrawable drawable, BaseLayer layer, ShapePath shape) {
        name = shape.getName();
        hidden = shape.isHidden();
        this.drawable = drawable;
        shapeAnimation = shape.getShapeData().createAnimation();
        layer.addAnimation(shapeAnimation);
        shapeAnimation.addUpdateListener(this);
    }

    private void invalidate() {
        // The flag is cleared before invalidateSelf so the redraw this triggers rebuilds the path
        // instead of reusing the old one.
        pathDirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // Only contentsBefore is scanned, and it keeps only trim paths of type SIMULTANEOUSLY.
        // Registering as their listener means a trim change also clears the cached path.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = (Content) contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent animatableContent = (TrimPathContent) content;
                if (animatableContent.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    pathMerger.addTrimPath(animatableContent);
                    animatableContent.addListener(this);
                }
            }
        }
    }

    @Override
    public Path getPath() {
        if (pathDirty) {
            return path;
        }
        // The path is reset on every rebuild, so the hidden branch below returns an empty path.
        path.reset();

        if (hidden) {
            pathDirty = true;
            return path;
        }

        // Copies the animated value into the owned Path and sets even-odd fill before trimming.
        path.set((Path) shapeAnimation.getValue());
        path.setFillType(Path.FillType.EVEN_ODD);

        // Trims the path in place; the flag is set afterwards so later calls return it unchanged.
        pathMerger.apply(path);
        pathDirty = true;
        return path;
    }
}
