package unnamed

import java.util.Date

/**
 * One certificate of a GetSecureCertificates page as CertificatesPresenter maps it to the grid.
 */
class CertificateItem(
    val id: Int,
    val code: String?,
    val attachmentUrl: String?,
    val createdDate: Date?,
    val imageThumbnail: String?,
    val courseTitle: String?
)

/** A page of certificates with its paging (the query pages by number, so endCursor is null). */
class CertificateItemsPage(val items: List<CertificateItem>, val pageInfo: PageInfo)
