package unnamed

/** The "see more" entry that ends a list row: its label, and the group it opens when there is one. */
class SeeMoreItem(val title: String, val group: EnrollmentSetGroup? = null) : ListItem2 {
    constructor(group: EnrollmentSetGroup) : this(group.title, group)
}
