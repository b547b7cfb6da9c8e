package unnamed

/** Header of the routes section of the organization catalog; a tap opens the routes screen. */
class RouteHeader(val title: String?) : ListItem
