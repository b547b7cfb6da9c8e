/*
 * Runs MicrodegreesQuery on a client requested with the query's name and id. It returns every
 * non-null node.degreeSyllabus under me.enrollmentDegreeSet.edges, skipping null edges or nodes.
 * Null data gives an empty list.
 */
package unnamed

/** The user's enrolled degree syllabuses (GetMicrodegreesQuery) from the backend. */
class MicrodegreesService(private val apollo: GraphQlClientProvider) {
    suspend fun getMicrodegrees(): List<MicrodegreesQuery.DegreeSyllabusInfo> {
        val data = apollo.client(EventPayload(MicrodegreesQuery().name(), MicrodegreesQuery().id()))
            .query(MicrodegreesQuery()).execute().data as MicrodegreesQuery.MicrodegreesData?
        return data?.me?.enrollmentDegreeSet?.edges.orEmpty()
            .mapNotNull { (it as MicrodegreesQuery.DegreeEdge?)?.node?.degreeSyllabus }
    }
}
