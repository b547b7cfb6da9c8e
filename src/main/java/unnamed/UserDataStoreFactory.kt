package unnamed

/** The user data store factory under the name the presenters use. */
typealias UserDataStoreFactory = DataStoreFactory8
