/*
 * A Realm-persisted record of one user event: the user, screen, type, time, a detail string and a
 * source. All access goes through the getters and setters of the proxy interface. The constructor
 * sets all five string fields to empty, so a new object holds no null strings, while timestamp
 * stays 0 until it is set.
 */
package com.galrolix.useractivity.data.datastore.realm;

import io.realm.RealmObject;

import unnamed.EventRealmProxyInterface;
import unnamed.ManagedObject;

public class EventRealm extends RealmObject implements EventRealmProxyInterface {

    private String userId;
    private String screenName;
    private String eventType;
    private long timestamp;
    private String detail;
    private String source;

    public EventRealm() {
        // The object context is injected before the setter calls below, since those calls are
        // overridable methods.
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        setEventType("");
        setScreenName("");
        setSource("");
        setDetail("");
        setUserId("");
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setDetail(String detail) {
        this.detail = detail;
    }

    @Override
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public String getEventType() {
        return this.eventType;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getDetail() {
        return detail;
    }

}
