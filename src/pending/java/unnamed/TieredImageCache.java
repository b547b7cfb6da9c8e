/*
 * Two-level cache over primary and secondary stores. A lookup tries primary first and falls back
 * to secondary only when primary returns null. The level call in a goes to both stores, while a
 * store goes only to primary, with the key rebuilt through Ft1.b.b and parts of the key and value
 * passed through d.b.
 */
package unnamed;

public final class TieredImageCache implements Ft1 {
    private final zw2 primary;
    private final zX2 secondary;

    public TieredImageCache(zw2 primary, zX2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void a(int level) {
        this.primary.a(level);
        this.secondary.a(level);
    }

    @Override
    public Ft1.c b(Ft1.b key) {
        Ft1.c value = this.primary.b(key);
        return value == null ? this.secondary.b(key) : value;
    }

    @Override
    public void c(Ft1.b key, Ft1.c value) {
        this.primary.c(Ft1.b.b(key, null, d.b(key.c()), 1, null), value.a(), d.b(value.b()));
    }
}
