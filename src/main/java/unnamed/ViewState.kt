package unnamed

/** The query-error states that the screens render (the name some screens and presenters use). */
typealias ViewState = QueryErrorType
