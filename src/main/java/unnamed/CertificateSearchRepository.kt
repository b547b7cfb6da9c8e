package unnamed

import android.content.Context

/** The certificates page's search: the user's participation certificates whose course title holds the query, a page at a time. */
class CertificateSearchRepository(private val builder: RepositoryBuilder) {
    /** [after] is the end cursor of the previous page (the index of its last certificate); [type] and [status] are not filtered on. */
    suspend fun fetch(search: String, first: Int, after: String?, type: String?, status: String?): CertificatesPage =
        builder.mapper.map(builder.dataSource.fetch(), search, first, after)
}

class RepositoryBuilder(val dataSource: LocalDataSource) {
    lateinit var mapper: CertificateDataMapper
        private set

    fun setMapper(mapper: CertificateDataMapper) {
        this.mapper = mapper
    }
}

class LocalDataSource(context: Context) {
    private val fetcher = CertificatesFetcher(context)

    suspend fun fetch(): GetParticipationCertificatesQuery.ParticipationCertificates = fetcher.fetchCertificates()
}

class CertificateDataMapper(private val certificateMapper: CertificateMapper, pageInfoMapper: PageInfoMapper) {
    fun map(value: GetParticipationCertificatesQuery.ParticipationCertificates, search: String, first: Int, after: String?): CertificatesPage {
        val found = value.edges.mapNotNull { (it as GetParticipationCertificatesQuery.Edge?)?.node }
            .map { certificateMapper.map(it) }
            .filter { it.title.orEmpty().contains(search, ignoreCase = true) }
        val start = after?.toIntOrNull()?.plus(1) ?: 0
        val page = found.drop(start).take(first)
        val end = start + page.size - 1
        return CertificatesPage(page, found.size, PageInfo(end.toString(), end < found.size - 1))
    }
}

class CertificateMapper {
    fun map(node: GetParticipationCertificatesQuery.Node): Certificate = Certificate(
        node.originalId ?: 0,
        node.enrollment?.course?.title,
        null,
        node.createdAt?.toString(),
        node.imageThumbnailUrl,
        node.attachmentUrl,
        null
    )

    /** A user's certificates page (GetCertificatesByUsernameQuery, CourseMapper2) as certificates. */
    fun mapList(nodes: Collection<GetCertificatesByUsernameQuery.Certificate>): List<Certificate> = nodes.map {
        Certificate(it.originalId ?: 0, it.title, null, it.createdAt, it.imageThumbnailUrl, it.attachmentUrl, null)
    }
}

/** The search's certificates as the list's rows. */
class CertificatesUiMapper {
    fun map(certificates: List<*>): List<Any> = certificates.map { CertificateListMapper.map(it as Certificate) }
}

typealias EnrollmentItem = CertificateList

/** The sync: the user's participation certificates, fetched anew. */
class SyncUseCase(private val fetcher: ApolloFetcher) {
    suspend fun sync(): GetParticipationCertificatesQuery.ParticipationCertificates = fetcher.fetch()
}

interface ApolloFetcher {
    @Throws(com.galrolix.android.data.exceptions.CertificatesException::class, com.galrolix.android.data.exceptions.NetworkException::class)
    suspend fun fetch(): GetParticipationCertificatesQuery.ParticipationCertificates
}

class ServiceDataStoreFactory(private val context: Context) {
    /** Every service type reads the same GraphQL certificates source. */
    fun createDataStore(type: ApolloServiceType): CertificatesStore = CertificatesStore(CertificatesFetcher(context))
}

class CertificatesStore(private val fetcher: CertificatesFetcher) {
    suspend fun execute(): GetParticipationCertificatesQuery.ParticipationCertificates = fetcher.fetchCertificates()
}
