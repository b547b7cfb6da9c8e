package unnamed

/** The Realm mapper's JSON converter under the name the presenters use. */
typealias JsonConverter = JsonConverter2
