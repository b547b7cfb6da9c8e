/*
 * Helpers that look up the concrete serializer for a polymorphic value and throw when none is
 * registered for it. Decoding looks up by a type name string, while encoding looks up by the
 * runtime class of the value.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public abstract class ER1 {
    public static final DeserializationStrategy decodeNonNull(AbstractPolymorphicSerializer serializer, CompositeDecoder decoder, String source) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Looks up by the name in source. A null result means no subtype serializer is found for
        // it under the base class.
        DeserializationStrategy strategy = serializer.findPolymorphicSerializerOrNull(decoder, source);
        if (strategy != null) {
            return strategy;
        }
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(source, serializer.getBaseClass());
        // throwSubtypeNotRegistered always throws, so this line is never reached. It only gives
        // Java a terminating statement.
        throw new KotlinNothingValueException();
    }

    public static final SerializationStrategy encodeNonNull(AbstractPolymorphicSerializer serializer, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerializationStrategy strategy = serializer.findPolymorphicSerializerOrNull(encoder, value);
        if (strategy != null) {
            return strategy;
        }
        // The error names the value's runtime Kotlin class rather than a type name string.
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(Reflection.getOrCreateKotlinClass(value.getClass()), serializer.getBaseClass());
        throw new KotlinNothingValueException();
    }
}
