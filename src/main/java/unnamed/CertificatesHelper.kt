package unnamed

/** Copies a page's certificates into a list of its own for a list group. */
object CertificatesHelper {
    @JvmStatic
    fun toImmutableList(certificates: List<Certificate>): List<Certificate> = certificates.toList()
}
