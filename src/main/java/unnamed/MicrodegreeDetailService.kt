package unnamed

import com.apollographql.apollo3.api.Optional

/** One enrolled degree syllabus (GetMicrodegreeDetailQuery, by the syllabus's id) from the backend. */
class MicrodegreeDetailService(private val apollo: GraphQlClientProvider) {
    suspend fun getDegree(degreeId: Int): GetMicrodegreeDetailQuery.DegreeSyllabus? {
        val query = GetMicrodegreeDetailQuery(Optional.present(degreeId))
        val data = apollo.client(EventPayload(query.name(), query.id())).query(query).execute().data as GetMicrodegreeDetailQuery.Data?
        return data?.me?.enrollmentDegreeSet?.edges.orEmpty()
            .firstNotNullOfOrNull { (it as GetMicrodegreeDetailQuery.Edge?)?.node?.degreeSyllabus }
    }
}
