/*
 * Holds a PDF's source id and download URL as a Realm object. It has three constructors that all
 * end in the two-argument one, which stores both values through their realmSet$ methods.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.Positionable;

public class PDFRealm extends RealmObject implements unnamed.PDFRealmProxyInterface {
    private int sourceId;
    private String downloadUrl;

    /**
     * Rejects a null downloadURL by throwing before either field is set.
     */
    public PDFRealm(int sourceId, String downloadURL) {
        Intrinsics.checkNotNullParameter(downloadURL, "downloadURL");
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        realmSet$sourceId(sourceId);
        realmSet$downloadUrl(downloadURL);
    }

    // Applies the default for each argument whose bit is set in mask.
    public PDFRealm(int sourceId, String downloadURL, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 with (5, null) passes 0 and an empty string on, so the null never
        // reaches the two-argument constructor's check; mask 1 with (5, url) passes (0, url).
        this((mask & 1) != 0 ? 0 : sourceId, (mask & 2) != 0 ? "" : downloadURL);
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
    }

    public PDFRealm() {
        // Mask 3 applies both defaults, giving sourceId 0 and an empty URL; the null argument is
        // discarded by that mask.
        this(0, null, 3, null);
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
    }

    public final String getDownloadUrl() {
        return realmGet$downloadUrl();
    }

    public final int getSourceId() {
        return realmGet$sourceId();
    }

    @Override
    public int realmGet$sourceId() {
        return sourceId;
    }

    @Override
    public void realmSet$sourceId(int value) {
        sourceId = value;
    }

    @Override
    public String realmGet$downloadUrl() {
        return downloadUrl;
    }

    @Override
    public void realmSet$downloadUrl(String value) {
        downloadUrl = value;
    }
}
