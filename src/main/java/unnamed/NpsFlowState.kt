package unnamed

/**
 * States of a certificates request as a flow emits them: Loading first, then Success or Error.
 */
sealed class NpsFlowState {
    object Loading : NpsFlowState()

    class Success(val data: NpsContent) : NpsFlowState() {
        fun value(): NpsContent = data
    }

    class Error(val state: NpsEmptyState) : NpsFlowState()
}

/** The empty state shown when the certificates could not be had. */
class NpsEmptyState

/**
 * One page of the user's certificates as GetSecureCertificates answers it.
 */
class NpsContent(val response: GetSecureCertificatesQuery.GetCertificates) {
    fun data(): NpsContent = this

    /** The certificates of the page, in edge order; edges without a node are left out. */
    fun certificates(): List<Certificate> =
        response.edges.mapNotNull { (it as GetSecureCertificatesQuery.Edge?)?.node }.map {
            Certificate(it.nodeId, it.title.orEmpty(), "", it.createdDate?.toString().orEmpty(),
                it.imageUrl.orEmpty(), it.attachmentUrl.orEmpty(), it.code.orEmpty())
        }

    /** The page as CertificatesPresenter reads it: its certificates and whether more follow. */
    val page: CertificateItemsPage
        get() = CertificateItemsPage(
            response.edges.mapNotNull { (it as GetSecureCertificatesQuery.Edge?)?.node }.map {
                CertificateItem(it.nodeId, it.code, it.attachmentUrl, it.createdDate, it.imageUrl, it.title)
            },
            PageInfo(null, response.pageInfo.hasNextPage())
        )

    /** The server's total, not the size of this page. */
    fun total(): Int = response.metadata?.totalCount ?: 0
}
