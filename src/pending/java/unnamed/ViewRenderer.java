/*
 * Builds a ViewConfig from the view and its attributes, then a ViewDrawer from that config's
 * style, and passes drawing on to the drawer.
 */
package unnamed;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class ViewRenderer {
    private ViewConfig config;
    private ViewDrawer renderer;

    public ViewRenderer(View view, AttributeSet attributeSet) {
        init(view, attributeSet);
    }

    private void init(View view, AttributeSet attributeSet) {
        ViewConfig viewConfig = new ViewConfig(view, attributeSet);
        this.config = viewConfig;
        // Must come after the config, because the drawer takes its style. getConfig returns that
        // style, not the ViewConfig.
        this.renderer = new ViewDrawer(view, viewConfig.getStyle());
    }

    public void draw(Canvas canvas) {
        this.renderer.draw(canvas);
    }

    public TextStyle getConfig() {
        return this.config.getStyle();
    }
}
