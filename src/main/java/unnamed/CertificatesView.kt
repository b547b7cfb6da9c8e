package unnamed

/**
 * What CertificatesPresenter asks of the certificates grid. CertificatesFragment implements the
 * abstract members; the presenter's other names hand on to them.
 */
interface CertificatesView {
    fun showMessage(message: String)
    fun setupRecyclerView()
    fun showProgress()
    fun hideProgress()
    fun showSkeleton()
    fun hideSkeleton()
    fun loadCertificates()
    fun showLoadingMore()
    fun showCertificates(certificates: MutableList<Any>)
    fun openCertificateDetail(certificate: CertificateList)
    fun appendCertificates(certificates: MutableList<Any>)
    fun showStateView(state: QueryErrorType, callback: ((Boolean) -> Unit)?)

    fun onStateUpdated(state: QueryErrorType, callback: ((Boolean) -> Unit)?) = showStateView(state, callback)
    fun setCertificates(certificates: List<Any>) = showCertificates(certificates.toMutableList())
    fun showError(message: String) = showMessage(message)
    fun showStateLoading() = showSkeleton()
    fun hideLoading() = hideSkeleton()
    fun showLoading() = showLoadingMore()
    fun openCertificate(certificate: CertificateList) = openCertificateDetail(certificate)
    fun onRetry() = hideProgress()
    fun hideError() = hideProgress()
    fun resetState() = showSkeleton()
}

/** A page of certificates, replacing the grid (the presenter passes read-only lists). */
fun CertificatesView.showCertificates(certificates: List<Any>) = showCertificates(certificates.toMutableList())
