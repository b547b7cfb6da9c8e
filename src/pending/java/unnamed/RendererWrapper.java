package unnamed;
import androidx.media3.exoplayer.Renderer;

public class RendererWrapper extends DrawableWrapper implements Initializable {
    public RendererWrapper(Renderer renderer) {
        super(renderer);
    }

    /**
     * Stops the renderer before clearing it.
     */
    @Override
    public void release() {
        ((Renderer) drawable).stop();
        ((Renderer) drawable).clear();
    }

    @Override
    public Class getDrawableClass() {
        return Renderer.class;
    }

    @Override
    public int getSize() {
        return ((Renderer) drawable).getSize();
    }

    /**
     * Prepares the renderer's delegate for drawing ahead of first use.
     */
    @Override
    public void initialize() {
        ((Renderer) drawable).getDelegate().prepareToDraw();
    }
}
