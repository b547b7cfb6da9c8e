/*
 * Holds one canvas, one paint scope and one dimensions object in static fields, shared by every
 * caller through INSTANCE. A getter returns null until its setter has run, and each set replaces
 * the value for all callers.
 */
package unnamed;

final class ComponentRegistry {
    private static Dimensions dimensions;
    private static Canvas2 canvas;
    private static PaintScope paintScope;
    public static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private ComponentRegistry() {
    }

    public final Canvas2 getCanvas() {
        return canvas;
    }

    public final PaintScope getPaintScope() {
        return paintScope;
    }

    public final Dimensions getDimensions() {
        return dimensions;
    }

    public final void setCanvas(Canvas2 canvas2) {
        canvas = canvas2;
    }

    public final void setPaintScope(PaintScope scope) {
        paintScope = scope;
    }

    public final void setDimensions(Dimensions value) {
        dimensions = value;
    }
}
