package unnamed

/** Header of the live sessions section of the organization catalog; its view-all opens the live sessions tab. */
class LiveSessionsHeader(val title: String?) : ListItem
