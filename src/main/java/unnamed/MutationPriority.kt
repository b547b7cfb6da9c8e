package unnamed

/** Compose foundation's mutation priority under the name Mutator uses. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
