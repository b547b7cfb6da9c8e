package unnamed

/** A use case that produces the signed-in user (the synced "me"). */
interface Transformer2 {
    suspend fun transform(): User2
}
