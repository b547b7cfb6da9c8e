package unnamed;

/** Holder for the cover-url string id that ImageLoadingKt formats (R.string.cover_url). */
public final class ResourceIdsD {
    public static final int coverUrl = ResourceIds6.h2;
}
