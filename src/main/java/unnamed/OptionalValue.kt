package unnamed

import com.apollographql.apollo3.api.Optional

/** CourseRepository2's name for Apollo's Optional.present. */
object OptionalValue {
    fun <V> of(value: V): Optional<V> = Optional.present(value)
}
