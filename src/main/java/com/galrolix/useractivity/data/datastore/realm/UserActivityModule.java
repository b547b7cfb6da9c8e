/*
 * Declares a Realm library module that includes every RealmObject class in this library.
 */
package com.galrolix.useractivity.data.datastore.realm;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public final class UserActivityModule {
}
