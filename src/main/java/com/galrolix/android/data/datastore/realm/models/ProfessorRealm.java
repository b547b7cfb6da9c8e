/*
 * Holds a professor as a Realm object with an id, a name and a bio. Each public getter and setter
 * forwards to a realmGet$/realmSet$ pair from ProfessorRealmInterface, and those pairs alone read
 * or write the fields.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import unnamed.ManagedObject;
import unnamed.ProfessorRealmInterface;

public class ProfessorRealm extends RealmObject implements ProfessorRealmInterface {

    private long professorId;
    private String name;
    private String bio;

    /**
     * Runs injectObjectContext on a ManagedObject before setting name and bio to empty strings, so
     * a new instance returns no null from getName or getBio; professorId starts at 0.
     */
    public ProfessorRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        realmSet$name("");
        realmSet$bio("");
    }

    public final long getProfessorId() {
        return realmGet$professorIdValue();
    }

    public final void setProfessorId(long value) {
        realmSet$professorIdValue(value);
    }

    public final String getName() {
        return realmGet$name();
    }

    /**
     * No null check is made, so a null passed here is stored and then returned by getName; setBio
     * behaves the same way for bio.
     */
    public final void setName(String value) {
        realmSet$name(value);
    }

    public final String getBio() {
        return realmGet$bio();
    }

    public final void setBio(String value) {
        realmSet$bio(value);
    }

    @Override
    public long realmGet$professorIdValue() {
        return professorId;
    }

    @Override
    public void realmSet$professorIdValue(long value) {
        professorId = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public void realmSet$bio(String value) {
        bio = value;
    }
}
