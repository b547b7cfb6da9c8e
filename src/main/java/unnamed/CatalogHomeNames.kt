package unnamed

/** The catalog home presenter's (CatalogPresenter4) name of the course list source of save events. */
typealias CourseSource = CourseListSource

/** The catalog home presenter's name of the message its errors show (the cause's message, or ""). */
object ErrorMapper {
    fun causeMessage(e: Throwable): String = e.causeMessage

    /** The billing presenter's form: the error's own message, or "". */
    fun messageOrEmpty(e: Throwable): String = e.messageOrEmpty()
}
