package unnamed

/** The list item type under the name the section delegates use. */
typealias ViewType = ListItem
