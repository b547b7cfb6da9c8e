/*
 * Glide request manager that narrows return types to the app's own GlideRequestBuilder and
 * AppGlideRequests, so chained calls keep the app-specific API. Each override calls the
 * RequestManager method and casts its result. as builds the app builder directly from inherited
 * fields, and the builder casts in the other overrides succeed only if the base class creates its
 * requests through as, which is overridden here.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Options;

public class AppGlideRequests extends RequestManager {

    public AppGlideRequests(
            com.bumptech.glide.Glide glide, ListenerRegistry lifecycle,
            TreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public GlideRequestBuilder load(Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    @Override
    public GlideRequestBuilder load(Integer resourceId) {
        return (GlideRequestBuilder) super.load(resourceId);
    }

    @Override
    public GlideRequestBuilder l(Object url) {
        return (GlideRequestBuilder) super.l(url);
    }

    @Override
    public GlideRequestBuilder load(String string) {
        return (GlideRequestBuilder) super.load(string);
    }

    // Options that are not already the app's own type get wrapped in it first
    @Override
    protected void r(Options options) {
        if (options instanceof ImageRequestOptions) {
            super.r(options);
        } else {
            super.r(new ImageRequestOptions().apply(options));
        }
    }

    @Override
    public AppGlideRequests a(LoadListener requestListener) {
        return (AppGlideRequests) super.a(requestListener);
    }

    @Override
    public GlideRequestBuilder c() {
        return (GlideRequestBuilder) super.c();
    }

    @Override
    public GlideRequestBuilder d() {
        return (GlideRequestBuilder) super.d();
    }

    @Override
    public GlideRequestBuilder as(Class resourceClass) {
        // Builds a fresh builder on each call, so no request state is shared between loads.
        return new GlideRequestBuilder(this.c, this, resourceClass, this.d);
    }
}
