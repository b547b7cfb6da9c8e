/*
 * Stores an iframe's height, web address and enabled flag as a Realm object; values come in
 * through the constructors or the realmSet$ accessors, and the public getters read through
 * realmGet$. The three constructors chain: the no-argument one passes mask 7 to the mask
 * constructor, which swaps each masked argument for its default and then calls the three-argument
 * constructor.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.IFrameModel;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;

/**
 * Model representing the iframe object in database.
 *
 */
public class IFrameRealm extends RealmObject implements IFrameModel {
    private int height;

    private String webAddress;

    private boolean webEnabled;

    public IFrameRealm() {
        // Mask 7 is 0x1|0x2|0x4, so all three defaults apply: height 0, webAddress "" in place of
        // the null passed here, and webEnabled false.
        this( 0, (String)null, false, 7, (DefaultConstructorMarker)null);
        if (this instanceof ManagedObject) {
            ((ManagedObject)this).refresh();
        }
    }

    public IFrameRealm(int height, String webAddress, boolean webEnabled) {
        super();
        // Throws on a null address; when bit 0x2 is set, the mask constructor swaps null for ""
        // first, so the no-argument path passes this check.
        Intrinsics.checkNotNullParameter(webAddress, "webAddress");
        if (this instanceof ManagedObject) {
            ((ManagedObject)this).refresh();
        }

        this.realmSet$height(height);
        this.realmSet$webAddress(webAddress);
        this.realmSet$webEnabled(webEnabled);
    }

    /**
     * Uses the default value for every parameter whose bit is set in mask.
     */
    public IFrameRealm(final int height, final String webAddress, final boolean webEnabled, final int mask, final DefaultConstructorMarker marker) {
        // Each bit picks a default on its own; for example, mask 2 with height 300 and webEnabled
        // true keeps 300 and true but replaces the address with "".
        this((mask & 0x1) != 0 ? 0 : height, (mask & 0x2) != 0 ? "" : webAddress, (mask & 0x4) != 0 ? false : webEnabled);
        if (this instanceof ManagedObject) {
            ((ManagedObject)this).refresh();
        }
    }

    @Override
    public String realmGet$webAddress() {
        return webAddress;
    }

    public final boolean isWebEnabled() {
        return realmGet$webEnabled();
    }

    public final int getHeight() {
        return realmGet$height();
    }

    public final String getWebAddress() {
        return realmGet$webAddress();
    }

    @Override
    public void realmSet$webAddress(String webAddress) {
        this.webAddress = webAddress;
    }

    @Override
    public void realmSet$webEnabled(boolean webEnabled) {
        this.webEnabled = webEnabled;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }

    @Override
    public boolean realmGet$webEnabled() {
        return webEnabled;
    }
}
