package unnamed

/** Footer of the team courses section of the organization catalog; a tap shows more team courses. */
class TeamCoursesFooter : ListItem
