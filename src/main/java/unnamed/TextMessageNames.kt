package unnamed

/** TextMessage (named value) and PlaceholderItem (with its text) as the catalog rows build them; the Java constructors take neither form. */
private typealias TextMessageItem = TextMessage

// CharSequence rather than String, so positional calls keep resolving to the constructor.
fun TextMessage(value: CharSequence): TextMessage = TextMessageItem(value.toString())

/** The lives row's loading tile: a static placeholder (1041); the tile shows no text. */
@Suppress("UNUSED_PARAMETER")
fun PlaceholderItem(message: CharSequence): PlaceholderItem = PlaceholderItem()
