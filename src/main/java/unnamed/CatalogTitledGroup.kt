package unnamed

/** A titled catalog home section (articles, lives) whose place in the list the presenter sets. */
interface CatalogTitledGroup {
    var position: Int
}
