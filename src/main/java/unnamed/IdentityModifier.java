/*
 * Glide transcoder that returns the resource it is given unchanged and ignores the options.
 * getInstance returns one shared instance.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class IdentityModifier implements ResourceTranscoder {
    private static final IdentityModifier instance = new IdentityModifier();

    public static ResourceTranscoder getInstance() {
        return instance;
    }

    @Override public Resource transcode(Resource resource, Options options) {
        return resource;
    }
}
