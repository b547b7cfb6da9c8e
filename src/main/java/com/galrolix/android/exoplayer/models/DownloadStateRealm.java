/*
 * Stores one download's progress record as a Realm object: error code, speed, state, total and
 * downloaded sizes, position, a pause flag and two timestamps. Each public getter and setter
 * forwards to a PrimitiveValueHolder method, and that override reads or writes the private field.
 * The interface names do not match the fields, so the pairing has to be checked method by method.
 * A new instance starts with position set to -1.
 */
package com.galrolix.android.exoplayer.models;

import io.realm.RealmObject;

import unnamed.ManagedObject;
import unnamed.PrimitiveValueHolder;

public class DownloadStateRealm extends RealmObject implements PrimitiveValueHolder {
    private int errorCode;
    private float speed;
    private int state;
    private long totalSize;
    private long downloadedSize;
    private int position;
    private boolean paused;

    private long lastProgress;
    private long startTime;

    /**
     * Pairs that don't share a name: lastProgress uses getFirstIndex/setThirdOffset, startTime
     * uses getThirdOffset/setFirstOffset, state uses getThirdIndex/setSecondIndex, and
     * downloadedSize uses getFirstOffset/setFirstValue. Error code, speed, total size, position
     * and paused use matching get/set names.
     */
    public final long getLastProgress() {
        return getFirstIndex();
    }

    public final void setLastProgress(long j) {
        setThirdOffset(j);
    }

    public final long getStartTime() {
        return getThirdOffset();
    }

    public final void setStartTime(long j) {
        setFirstOffset(j);
    }

    public final int getErrorCode() {
        return getFirstCount();
    }

    public final void setErrorCode(int i) {
        setFirstCount(i);
    }

    public final float getSpeed() {
        return getScale();
    }

    public final void setSpeed(float f) {
        setScale(f);
    }

    public final int getState() {
        return getThirdIndex();
    }

    public final void setState(int i) {
        setSecondIndex(i);
    }

    public final long getTotalSize() {
        return getSecondOffset();
    }

    public final void setTotalSize(long j) {
        setSecondOffset(j);
    }

    public final int getPosition() {
        return getSecondCount();
    }

    public final void setPosition(int i) {
        setSecondCount(i);
    }

    public final boolean isPaused() {
        return isFlagged();
    }

    public final void setPaused(boolean z) {
        setFlagged(z);
    }

    public final void setDownloadedSize(long j) {
        setFirstValue(j);
    }

    public final long getDownloadedSize() {
        return getFirstOffset();
    }

    /**
     * The interface overrides below are where the fields are actually read and written. Editing
     * one changes every public accessor that forwards to it.
     */
    @Override
    public int getSecondCount() {
        return this.position;
    }

    @Override
    public void setSecondCount(int i) {
        this.position = i;
    }

    @Override
    public int getFirstCount() {
        return this.errorCode;
    }

    @Override
    public void setFirstCount(int i) {
        this.errorCode = i;
    }

    @Override
    public long getFirstIndex() {
        return this.lastProgress;
    }

    @Override
    public void setThirdOffset(long value) {
        this.lastProgress = value;
    }

    @Override
    public long getSecondOffset() {
        return this.totalSize;
    }

    @Override
    public void setSecondOffset(long value) {
        this.totalSize = value;
    }

    @Override
    public int getThirdIndex() {
        return this.state;
    }

    @Override
    public void setSecondIndex(int value) {
        this.state = value;
    }

    @Override
    public long getThirdOffset() {
        return this.startTime;
    }

    @Override
    public void setFirstOffset(long value) {
        this.startTime = value;
    }

    @Override
    public float getScale() {
        return this.speed;
    }

    @Override
    public void setScale(float value) {
        this.speed = value;
    }

    @Override
    public long getFirstOffset() {
        return this.downloadedSize;
    }

    @Override
    public void setFirstValue(long value) {
        this.downloadedSize = value;
    }

    @Override
    public boolean isFlagged() {
        return this.paused;
    }

    @Override
    public void setFlagged(boolean value) {
        this.paused = value;
    }

    /**
     * A managed subclass instance is refreshed first. Position is then set to -1, so it reads -1
     * until setPosition is called. The other fields keep their Java defaults (0, 0f, false) unless
     * the refresh changed them.
     */
    public DownloadStateRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).refresh();
        }
        setSecondCount(-1);
    }
}
