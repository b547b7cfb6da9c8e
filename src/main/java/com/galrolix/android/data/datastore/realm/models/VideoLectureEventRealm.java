/*
 * Realm-persisted event holding a position, a count, a label and a timestamp, each read and
 * written directly through VideoLectureEventInterface methods.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import unnamed.ManagedObject;
import unnamed.VideoLectureEventInterface;

public class VideoLectureEventRealm extends RealmObject implements VideoLectureEventInterface {
    private int position;
    private int count;
    private String label;
    private long timestamp;


    public VideoLectureEventRealm() {
        super();
        // Proxy subclasses set up their managed context first
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setLabel("");
        // The label starts as an empty string, and the timestamp stays at -1 until setTimestamp
        // stores another value. The position and count keep the int default of 0.
        setTimestamp(-1L);
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setCount(int count) {
        this.count = count;
    }

}
