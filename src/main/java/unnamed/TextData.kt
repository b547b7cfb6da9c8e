package unnamed

/** A text value (read by TextOnlyAdapter). */
class TextData {
    data class Text(val text: String)
}
