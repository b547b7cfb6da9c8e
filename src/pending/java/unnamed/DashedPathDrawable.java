/*
 * A vector path node that draws a path built from a list of path nodes, optionally trimmed to part
 * of its length, with a fill brush and a stroke brush. Each setter stores its value, marks what
 * needs recomputing and calls fire(). New nodes set pathDirty, trim changes set dashDirty, and
 * stroke geometry changes set strokeDirty. bind rebuilds only what is dirty: the whole path, just
 * the trimmed copy, or the Stroke object. It then fills and strokes the trimmed path, skipping
 * either one whose brush is null.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DashedPathDrawable extends ActionTrigger {
    private Brush brush;
    /**
     * Defaults: full opacity and no trimming (trimStart 0, trimEnd 1).
     */
    private float alpha = 1.0f;
    private String name = "";
    private List nodes;
    private int fillType;
    private Brush strokeBrush;
    private float strokeAlpha;
    private int strokeCap;
    private int strokeJoin;
    private float strokeMiter;
    private float trimStart;
    private float trimEnd = 1.0f;
    private float trimOffset;
    /**
     * All dirty flags start true so the first bind builds the path, the trimmed copy and the
     * Stroke.
     */
    private boolean pathDirty = true;
    private boolean strokeDirty = true;
    private boolean dashDirty = true;
    private float strokeWidth;
    private Stroke stroke;
    /**
     * path holds the full untrimmed path and dashedPath the trimmed copy that is actually drawn;
     * both are reset and reused rather than reallocated.
     */
    private final Path2 path;
    private final Path2 dashedPath;
    private final Lazy pathMeasureLazy;
    private final PathHelper pathHelper;

    public DashedPathDrawable() {
        super(null);
        this.nodes = Defaults2.getEmptyList();
        this.fillType = Defaults2.getLastFlags();
        this.strokeAlpha = 1.0f;
        this.strokeCap = Defaults2.getFirstFlags();
        this.strokeJoin = Defaults2.getSecondFlags();
        this.strokeMiter = 4.0f;
        this.path = PathFactory.create();
        this.dashedPath = PathFactory.create();
        // The measure is created on the first trimmed update; drawing with the default trim bounds
        // never creates it.
        this.pathMeasureLazy = Lazy2.lazy(LazyMode.NONE, PathMeasureInitializer.INSTANCE);
        this.pathHelper = new PathHelper();
    }

    private final TextSelectionHandler getPathMeasure() {
        return (TextSelectionHandler)this.pathMeasureLazy.getValue();
    }

    /**
     * Rebuilding the full path always refreshes the trimmed copy too, because that copy is derived
     * from path.
     */
    private final void rebuildPath() {
        this.pathHelper.reset();
        this.path.reset();
        this.pathHelper.fromNodes(this.nodes).toPath(this.path);
        this.updateDashedPath();
    }

    private final void updateDashedPath() {
        this.dashedPath.reset();
        // With the default bounds the whole path is copied and no length measurement is needed.
        if(this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            Path2.addPath$default(this.dashedPath, this.path, 0L, 2, null);
        } else {
            this.getPathMeasure().updateSelection(this.path, false);
            float length = this.getPathMeasure().getLength();
            // Example: trimStart 0.5, trimEnd 1.0, trimOffset 0.25 and length 200 give a start of
            // 0.75 * 200 = 150 and a stop of (1.25 % 1) * 200 = 50, so the segment is drawn as
            // 150..200 plus 0..50.
            float startDistance = (this.trimStart + this.trimOffset) % 1f * length;
            float stopDistance = (this.trimEnd + this.trimOffset) % 1f * length;
            // The trimmed segment wraps past the end of the path, so it is drawn in two parts.
            if(startDistance > stopDistance) {
                this.getPathMeasure().hitTest(startDistance, length, this.dashedPath, true);
                this.getPathMeasure().hitTest(0.0f, stopDistance, this.dashedPath, true);
            }
            else {
                this.getPathMeasure().hitTest(startDistance, stopDistance, this.dashedPath, true);
            }
        }
    }

    public void bind(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // A path rebuild already refreshes the trimmed copy, so the else branch avoids doing that
        // work twice.
        if(this.pathDirty) {
            this.rebuildPath();
        }
        else if(this.dashDirty) {
            this.updateDashedPath();
        }

        // Both flags are cleared whichever branch ran, so the next bind skips recomputation until
        // a setter dirties them again.
        this.pathDirty = false;
        this.dashDirty = false;
        if(this.brush != null) {
            // The fill uses this.alpha with the default fill style; a null brush means no fill is
            // drawn.
            DrawScope.drawPath$default(drawScope, this.dashedPath, this.brush, this.alpha, null, null, 0, 56, null);
        }

        if(this.strokeBrush != null) {
            Stroke strokeStyle = this.stroke;
            // The Stroke is cached across draws and rebuilt only on first use or after width,
            // miter, cap or join changed.
            if(this.strokeDirty || strokeStyle == null) {
                strokeStyle = new Stroke(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16, null);
                this.stroke = strokeStyle;
                this.strokeDirty = false;
            }

            // The stroke draws the same trimmed path as the fill, with its own alpha.
            DrawScope.drawPath$default(drawScope, this.dashedPath, this.strokeBrush, this.strokeAlpha, strokeStyle, null, 0, 48, null);
        }
    }

    public final void setBrush(Brush value) {
        this.brush = value;
        this.fire();
    }

    public final void setAlpha(float value) {
        this.alpha = value;
        this.fire();
    }

    public final void setName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = value;
        this.fire();
    }

    public final void setNodes(@NotNull List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.nodes = value;
        this.pathDirty = true;
        this.fire();
    }

    /**
     * The fill type is applied to dashedPath at once, so it takes effect without a path rebuild.
     */
    public final void setFillType(int value) {
        this.fillType = value;
        this.dashedPath.setFillType(value);
        this.fire();
    }

    /**
     * The stroke brush and alpha are passed on each draw and are not part of the cached Stroke, so
     * they do not set strokeDirty.
     */
    public final void setStrokeBrush(Brush value) {
        this.strokeBrush = value;
        this.fire();
    }

    public final void setStrokeAlpha(float value) {
        this.strokeAlpha = value;
        this.fire();
    }

    public final void setStrokeCap(int value) {
        this.strokeCap = value;
        this.strokeDirty = true;
        this.fire();
    }

    public final void setStrokeJoin(int value) {
        this.strokeJoin = value;
        this.strokeDirty = true;
        this.fire();
    }

    public final void setStrokeMiter(float value) {
        this.strokeMiter = value;
        this.strokeDirty = true;
        this.fire();
    }

    public final void setStrokeWidth(float value) {
        this.strokeWidth = value;
        this.strokeDirty = true;
        this.fire();
    }

    /**
     * The trim setters ignore unchanged values, so repeating a value neither dirties the trimmed
     * path nor calls fire(); the other setters fire on every call.
     */
    public final void setTrimStart(float value) {
        if(this.trimStart != value) {
            this.trimStart = value;
            this.dashDirty = true;
            this.fire();
        }
    }

    public final void setTrimEnd(float value) {
        if(this.trimEnd != value) {
            this.trimEnd = value;
            this.dashDirty = true;
            this.fire();
        }
    }

    public final void setTrimOffset(float value) {
        if(this.trimOffset != value) {
            this.trimOffset = value;
            this.dashDirty = true;
            this.fire();
        }
    }

    @NotNull
    public String toString() {
        // Describes the full untrimmed path, not the trimmed copy.
        return this.path.toString();
    }
}
