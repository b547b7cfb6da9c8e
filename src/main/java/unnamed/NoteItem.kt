package unnamed

/** One class note as a row of the notes list: its id, text and the second of the lecture it marks. */
class NoteItem(val note: ClassNote) {
    val id: Int get() = note.originalId
    val text: String get() = note.content
    val videoTimestamp: Int get() = note.timePosition
}
