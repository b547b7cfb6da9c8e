/*
 * A Glide request builder subclass in which every overridden builder method calls the superclass
 * version and casts the result back to GlideRequestBuilder. This keeps chained calls typed as this
 * class, so load, override, transition, theme and the other options can be strung together without
 * casts at the call site. No method adds behaviour of its own; the option state lives in
 * RequestBuilder.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Each cast below succeeds only while the superclass returns an instance of this runtime class;
 * otherwise the call throws ClassCastException.
 */
public class GlideRequestBuilder extends RequestBuilder implements Cloneable {
    /**
     * Package-private, so instances come from code in this package, which supplies the Glide
     * instance, request manager, resource class and context.
     */
    GlideRequestBuilder(Glide glide, RequestManager requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    @Override
    public GlideRequestBuilder o0(ImageLoadListener imageLoadListener) {
        return (GlideRequestBuilder) super.o0(imageLoadListener);
    }

    @Override
    public GlideRequestBuilder a(sk requestOptions) {
        return (GlideRequestBuilder) super.a(requestOptions);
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
    public GlideRequestBuilder clone() {
        // The covariant return keeps a cloned builder typed as GlideRequestBuilder.
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    public GlideRequestBuilder decode(Class cls) {
        return (GlideRequestBuilder) super.decode(cls);
    }

    @Override
    public GlideRequestBuilder h(DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequestBuilder) super.h(diskCacheStrategy);
    }

    @Override
    public GlideRequestBuilder i(qe0 value) {
        return (GlideRequestBuilder) super.i(value);
    }

    @Override
    public GlideRequestBuilder j() {
        return (GlideRequestBuilder) super.j();
    }

    @Override
    public GlideRequestBuilder k(H20 decodeFormat) {
        return (GlideRequestBuilder) super.k(decodeFormat);
    }

    /**
     * Java picks a load overload by the argument's static type: a model typed as Object goes to
     * load(Object) even when it is a String at run time, and a bare null literal does not compile
     * because several overloads fit.
     */
    @Override
    public GlideRequestBuilder load(Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    @Override
    public GlideRequestBuilder load(Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    @Override
    public GlideRequestBuilder load(Object obj) {
        return (GlideRequestBuilder) super.load(obj);
    }

    @Override
    public GlideRequestBuilder load(String str) {
        return (GlideRequestBuilder) super.load(str);
    }

    @Override
    public GlideRequestBuilder P() {
        return (GlideRequestBuilder) super.P();
    }

    @Override
    public GlideRequestBuilder Q() {
        return (GlideRequestBuilder) super.Q();
    }

    @Override
    public GlideRequestBuilder R() {
        return (GlideRequestBuilder) super.R();
    }

    @Override
    public GlideRequestBuilder S() {
        return (GlideRequestBuilder) super.S();
    }

    @Override
    public GlideRequestBuilder override(int i, int i2) {
        // Width then height, forwarded unchanged.
        return (GlideRequestBuilder) super.override(i, i2);
    }

    @Override
    public GlideRequestBuilder W(int i) {
        return (GlideRequestBuilder) super.W(i);
    }

    @Override
    public GlideRequestBuilder X(Priority taskPriority) {
        return (GlideRequestBuilder) super.X(taskPriority);
    }

    @Override
    public GlideRequestBuilder d0(tJ1 option, Object obj) {
        return (GlideRequestBuilder) super.d0(option, obj);
    }

    @Override
    public GlideRequestBuilder e0(CacheKey cacheKey) {
        return (GlideRequestBuilder) super.e0(cacheKey);
    }

    @Override
    public GlideRequestBuilder f0(float f) {
        return (GlideRequestBuilder) super.f0(f);
    }

    @Override
    public GlideRequestBuilder g0(boolean b) {
        return (GlideRequestBuilder) super.g0(b);
    }

    @Override
    public GlideRequestBuilder theme(Resources.Theme theme) {
        return (GlideRequestBuilder) super.theme(theme);
    }

    @Override
    public GlideRequestBuilder I0(RequestBuilder requestBuilder) {
        return (GlideRequestBuilder) super.I0(requestBuilder);
    }

    @Override
    public GlideRequestBuilder j0(QH2 transformation) {
        return (GlideRequestBuilder) super.j0(transformation);
    }

    @Override
    public GlideRequestBuilder m0(QH2... transformationArr) {
        // Varargs: the array is passed through as given.
        return (GlideRequestBuilder) super.m0(transformationArr);
    }

    @Override
    public GlideRequestBuilder transition(TransitionOptions transitionOptions) {
        // Takes the raw TransitionOptions type, so there are no generic checks on the transition's
        // resource type here.
        return (GlideRequestBuilder) super.transition(transitionOptions);
    }

    @Override
    public GlideRequestBuilder n0(boolean b) {
        return (GlideRequestBuilder) super.n0(b);
    }
}
