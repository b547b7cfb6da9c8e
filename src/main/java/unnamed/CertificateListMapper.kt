package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The user's certificates as the profile's certificate rows and the certificate page take them. */
object CertificateListMapper {
    fun map(certificate: Certificate): CertificateList = CertificateList(
        certificate.id,
        certificate.code,
        certificate.url.orEmpty(),
        parseDate(certificate.date),
        CategoryModel(certificate.image.orEmpty(), ""),
        certificate.title.orEmpty(),
        ""
    )

    /** Certificate dates arrive in Date.toString() form; an unreadable one is left out. */
    private fun parseDate(date: String?): Date? = try {
        date?.takeIf { it.isNotEmpty() }?.let { SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(it) }
    } catch (e: ParseException) {
        null
    }
}
