package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;

/** Glide resource holding a decoded SVG or the PictureDrawable rendered from it. */
public class PictureDrawableResource extends SimpleResource<Object> {
    public PictureDrawableResource(Object data) {
        super(data);
    }
}
