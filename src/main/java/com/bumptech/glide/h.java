package com.bumptech.glide;

/** Obfuscated name for RequestManager; each member hands on to the real one. */
public final class h {
    private final RequestManager manager;

    h(RequestManager manager) {
        this.manager = manager;
    }

    public g m(String string) {
        return new g(manager.load(string));
    }

    public g k(int resourceId) {
        return new g(manager.load(Integer.valueOf(resourceId)));
    }

    public g b(Class<?> resourceClass) {
        return new g(manager.as(resourceClass));
    }
}
