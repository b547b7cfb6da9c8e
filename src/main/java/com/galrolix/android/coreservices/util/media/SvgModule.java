/*
 * Glide module that lets Glide decode an InputStream into an SVG and then turn that SVG into a
 * PictureDrawable, with manifest module parsing turned off.
 */
package com.galrolix.android.coreservices.util.media;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

import com.bumptech.glide.module.AppGlideModule;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SvgDecoder;
import unnamed.SvgToPictureDrawableTranscoder;

/**
 * Module that registers svg decoding and transcoding with Glide.
 */
public final class SvgModule extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Each argument is checked for null before the registry is touched, so a null throws
        // before anything is registered.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(registry, "registry");
        // register adds the SVG-to-PictureDrawable transcoder and returns the registry, which lets
        // append chain on; the decoder turns InputStream sources into SVG objects.
        registry.register(SVG.class, PictureDrawable.class, new SvgToPictureDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());
    }

    /**
     * Disables the manifest parsing.
     *
     * @return boolean
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
