package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.ViewTarget;

/** Obfuscated name for RequestBuilder; each member hands on to the real builder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g {
    private final RequestBuilder builder;

    g(RequestBuilder builder) {
        this.builder = builder;
    }

    public g h(DiskCacheStrategy strategy) {
        return new g((RequestBuilder) builder.diskCacheStrategy(strategy));
    }

    public g c() {
        return new g((RequestBuilder) builder.centerCrop());
    }

    public g d() {
        return new g((RequestBuilder) builder.dontAnimate());
    }

    public g J0(TransitionOptions options) {
        return new g(builder.transition(options));
    }

    public g m0(Transformation... transformations) {
        return new g((RequestBuilder) builder.transform(transformations));
    }

    public g F0(String string) {
        return new g(builder.load(string));
    }

    public ViewTarget A0(ImageView view) {
        return builder.into(view);
    }
}
