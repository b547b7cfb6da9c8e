package unnamed

/** An icon and its text (read by IconTextAdapter). */
class IconTextModel {
    data class InputValue(val text: String, val iconUrl: String?)
}
