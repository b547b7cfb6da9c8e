package unnamed

/** A mutation's field error (read by ErrorAdapter2). */
class WorkflowModule5 {
    data class Error2(val message: String?, val field: String?, val errorCode: String?)
}
