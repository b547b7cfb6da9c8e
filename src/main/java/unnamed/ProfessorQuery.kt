package unnamed

/** Response models of the professor query (read by ResultAdapter). */
class ProfessorQuery {
    data class Professor(val originalId: String, val fullName: String?)
}
