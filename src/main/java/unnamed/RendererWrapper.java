package unnamed;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class RendererWrapper extends DrawableWrapper implements Initializable {
    public RendererWrapper(GifDrawable renderer) {
        super(renderer);
    }

    /**
     * Stops the animation before recycling the GIF.
     */
    @Override
    public void recycle() {
        ((GifDrawable) drawable).stop();
        ((GifDrawable) drawable).recycle();
    }

    @Override
    public Class getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return ((GifDrawable) drawable).getSize();
    }

    /**
     * Prepares the GIF's first frame for drawing ahead of first use.
     */
    @Override
    public void initialize() {
        ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
}
