package unnamed

/** A catalog section that knows its place in the list (the explore tab numbers its sections). */
interface GroupItem {
    var index: Int
}
