package com.bumptech.glide;

import android.content.Context;

/** Obfuscated name for Glide's entry point (b.t = Glide.with); hands on to the real Glide. */
public final class b {
    public static h t(Context context) {
        return new h(Glide.with(context));
    }
}
