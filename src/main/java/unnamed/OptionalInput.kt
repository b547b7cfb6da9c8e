package unnamed

import com.apollographql.apollo3.api.Optional

/** Invented name of Apollo's [Optional] factories in the data sources. */
object OptionalInput {
    @JvmStatic fun <V> fromNullable(value: V?): Optional<V> = Optional.presentIfNotNull(value)

    @JvmStatic fun <V> of(value: V): Optional<V> = Optional.Present(value)
}
