/*
 * Holds a professor header as a Realm object with a professor id, a headline and a subtitle, each
 * read and written through a realmGet$/realmSet$ pair from ProfessorHeaderRealmInterface. The
 * public getters and setters cover professorId and headline. The subtitle is reached only through
 * realmGet$subtitleText and realmSet$subtitleText.
 */
package com.galrolix.android.data.datastore.realm.models;

import io.realm.RealmObject;

import unnamed.ManagedObject;
import unnamed.ProfessorHeaderRealmInterface;

public class ProfessorHeaderRealm extends RealmObject implements ProfessorHeaderRealmInterface {

    private long professorId;
    private String headline;
    private String subtitle;

    /**
     * After injectObjectContext on a ManagedObject, headline and subtitle both start as empty
     * strings so neither reads as null; professorId stays 0.
     */
    public ProfessorHeaderRealm() {
        if (this instanceof ManagedObject) {
            ((ManagedObject) this).injectObjectContext();
        }
        realmSet$headlineText("");
        realmSet$subtitleText("");
    }

    public final long getProfessorId() {
        return realmGet$professorIdValue();
    }

    public final void setProfessorId(long value) {
        realmSet$professorIdValue(value);
    }

    public final String getHeadline() {
        return realmGet$headlineText();
    }

    /**
     * Nothing checks the value before it reaches the field, so a null passed here is stored and
     * later returned by getHeadline.
     */
    public final void setHeadline(String value) {
        realmSet$headlineText(value);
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
    public String realmGet$headlineText() {
        return headline;
    }

    @Override
    public void realmSet$headlineText(String value) {
        headline = value;
    }

    @Override
    public String realmGet$subtitleText() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitleText(String value) {
        subtitle = value;
    }


}
