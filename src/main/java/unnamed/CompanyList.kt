package unnamed

/** The organizations a user can sign in to, shown by the login screen's company dialog. */
data class CompanyList(val companies: List<AuthToken>)
