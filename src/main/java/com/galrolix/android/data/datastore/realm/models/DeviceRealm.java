/*
 * Stores a device's settings as a Realm object keyed by originalId: platform version, screen
 * density, device id, tablet flag, model, name, last-seen time and push token. Every public getter
 * and setter passes through the realmGet$/realmSet$ accessors. The constructor sets device id,
 * model and name to empty strings and last seen to 0, and leaves the push token null. The three
 * string setters reject null, while setPushToken and setLastSeen accept it.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ManagedObject;
import unnamed.SettingsStore2;

/**
 * Model representing the device settings object in database.
 *
 */
public class DeviceRealm extends RealmObject implements unnamed.DeviceRealmProxyInterface {
    /**
     * Primary key that the constructor does not set, so an object saved without setOriginalId
     * keeps the long default 0 as its key.
     */
    @PrimaryKey
    private long originalId;

    /**
     * platformVersion and density start at 0 and tablet starts false; their setters store any
     * value.
     */
    private int platformVersion;

    private int density;

    private String deviceId;

    private boolean tablet;

    private String model;

    private String name;

    /**
     * A boxed Long, so unlike the other numbers it can hold null; setLastSeen(null) stores null
     * and getLastSeen then returns null.
     */
    private Long lastSeen;

    /**
     * Stays null until setPushToken is called with a value; setPushToken also accepts null.
     */
    private String pushToken;

    public DeviceRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        realmSet$deviceId("");
        realmSet$model("");
        realmSet$name("");
        // Autoboxes 0L, so getLastSeen returns 0 rather than null on a fresh object.
        realmSet$lastSeen(0L);
    }

    public final String getDeviceId() {
        return realmGet$deviceId();
    }

    public final void setDeviceId(String value) {
        // Throws on null before writing, so the device id keeps the constructor's non-null default
        // or its last value.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$deviceId(value);
    }

    public final String getModel() {
        return realmGet$model();
    }

    public final void setModel(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$model(value);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        realmSet$name(value);
    }

    public final long getOriginalId() {
        return realmGet$originalId();
    }

    public final void setOriginalId(long value) {
        realmSet$originalId(value);
    }

    public final int getPlatformVersion() {
        return realmGet$platformVersion();
    }

    public final void setPlatformVersion(int value) {
        realmSet$platformVersion(value);
    }

    public final boolean isTablet() {
        return realmGet$tablet();
    }

    public final void setTablet(boolean value) {
        realmSet$tablet(value);
    }

    public final int getDensity() {
        return realmGet$density();
    }

    public final void setDensity(int value) {
        realmSet$density(value);
    }

    public final String getPushToken() {
        return realmGet$pushToken();
    }

    public final void setPushToken(String value) {
        realmSet$pushToken(value);
    }

    public final Long getLastSeen() {
        return realmGet$lastSeen();
    }

    public final void setLastSeen(Long value) {
        realmSet$lastSeen(value);
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public boolean realmGet$tablet() {
        return tablet;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$deviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public int realmGet$platformVersion() {
        return platformVersion;
    }

    @Override
    public String realmGet$pushToken() {
        return pushToken;
    }

    @Override
    public void realmSet$platformVersion(int platformVersion) {
        this.platformVersion = platformVersion;
    }

    @Override
    public long realmGet$originalId() {
        return originalId;
    }

    @Override
    public void realmSet$originalId(long originalId) {
        this.originalId = originalId;
    }

    @Override
    public int realmGet$density() {
        return density;
    }

    @Override
    public void realmSet$density(int density) {
        this.density = density;
    }

    @Override
    public void realmSet$pushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public void realmSet$tablet(boolean tablet) {
        this.tablet = tablet;
    }

    @Override
    public void realmSet$lastSeen(Long lastSeen) {
        this.lastSeen = lastSeen;
    }

    @Override
    public Long realmGet$lastSeen() {
        return lastSeen;
    }

    @Override
    public String realmGet$name() {
        return name;
    }
}
