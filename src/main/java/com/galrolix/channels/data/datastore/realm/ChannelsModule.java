/*
 * Declares a Realm library module that takes in all Realm model classes of this library.
 */
package com.galrolix.channels.data.datastore.realm;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public final class ChannelsModule {
}
