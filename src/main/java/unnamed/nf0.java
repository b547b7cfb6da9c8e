package unnamed;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** Obfuscated name for Glide's DrawableTransitionOptions (h = withCrossFade). */
public final class nf0 {
    public static DrawableTransitionOptions h() {
        return DrawableTransitionOptions.withCrossFade();
    }
}
