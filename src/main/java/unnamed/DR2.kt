package unnamed

/** The app's client provider under the name LiveSessionSource gives it (its query is the client of one operation). */
typealias DR2 = GraphQlClientProvider
