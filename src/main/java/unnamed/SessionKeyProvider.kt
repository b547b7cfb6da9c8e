package unnamed

/**
 * Keys of the web-session mutation that the my-courses screen receives in its arguments (an empty
 * string when absent).
 */
object SessionKeyProvider {
    var apiKey: String = ""

    var secretAccess: String = ""

    var accessToken: String = ""
}
