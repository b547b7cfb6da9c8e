package unnamed;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Obfuscated name for Glide's DiskCacheStrategy constants, in their declared order. */
public final class cb0 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy b = DiskCacheStrategy.NONE;
    public static final DiskCacheStrategy c = DiskCacheStrategy.DATA;
    public static final DiskCacheStrategy d = DiskCacheStrategy.RESOURCE;
    public static final DiskCacheStrategy e = DiskCacheStrategy.AUTOMATIC;
}
