package unnamed

/** AuthExceptionReporter with the named, defaulted parameters its Kotlin callers use. */
object AuthExceptionReporting {
    fun reportAuthException(
        source: String,
        exceptionMsg: String = "",
        exceptionDesc: String = "",
        exceptionDevDetail: String = "",
        requestDetail: String = "",
        responseDetail: String = ""
    ) = AuthExceptionReporter.reportAuthException(source, exceptionMsg, exceptionDesc, exceptionDevDetail, requestDetail, responseDetail)
}
