/*
 * Adds a PainterNode to a Compose Modifier chain so a Painter is drawn with the given sizing,
 * alignment, content scale, alpha and color filter. paintPainter builds the node, attaching an
 * inspector callback that records the arguments only when inspection is enabled.
 * paintPainterDefault fills in defaults for arguments whose bit is set in mask, then delegates.
 * The returned Modifier is the input chain with the node appended.
 */
package unnamed;
import android.graphics.ColorFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okio.Sink;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.PainterNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class PainterModifiers {
    public static final Modifier paintPainter(Modifier modifier, Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        // When inspection is off, the shared default inspector info is passed instead of a
        // per-call lambda.
        modifier = modifier.then(new PainterNode(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, InspectableModifiers.isEnabled() ? (new Function1() {
            @Override
            public Object invoke(Object value) {
                Sink.accept(value);
                this.invoke((InspectorInfo)value);
                return Unit.INSTANCE;
            }

            // Records the name "paint" and every argument under its own key, for inspection tools.
            public final void invoke(InspectorInfo $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                $this$null.setName("paint");
                $this$null.getProperties().set("painter", painter);
                $this$null.getProperties().set("sizeToIntrinsics", sizeToIntrinsics);
                $this$null.getProperties().set("alignment", alignment);
                $this$null.getProperties().set("contentScale", contentScale);
                $this$null.getProperties().set("alpha", alpha);
                $this$null.getProperties().set("colorFilter", colorFilter);
            }
        }) : InspectableModifiers.getDefaultInspectorInfo()));

        return modifier;
    }

    public static Modifier paintPainterDefault(Modifier modifier, Painter painter, boolean sizeToIntrinsics, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask, Object marker) {
        // Each bit supplies the default for one argument: 2 sets sizeToIntrinsics to true, 4 sets
        // center alignment, 8 sets Fit scaling, 16 sets alpha to 1 and 32 sets the color filter to
        // null. The painter has no bit and is always required. For example, mask 48 resets only
        // alpha and colorFilter.
        if((mask & 2) != 0) {
            sizeToIntrinsics = true;
        }

        if((mask & 4) != 0) {
            alignment = Alignment.Companion.getCenter();
        }

        if((mask & 8) != 0) {
            contentScale = ContentScale.Companion.getFit();
        }

        if((mask & 16) != 0) {
            alpha = 1.0F;
        }

        if((mask & 32) != 0) {
            colorFilter = null;
        }

        return paintPainter(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter);
    }
}
