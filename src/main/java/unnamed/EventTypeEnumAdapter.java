/*
 * Reads and writes EventTypeEnum as its raw JSON string, using F5's short method names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Adapter of the GraphQL enum EventTypeEnum: its raw string. */
public final class EventTypeEnumAdapter implements F5<EventTypeEnum> {
    public static final EventTypeEnumAdapter INSTANCE = new EventTypeEnumAdapter();

    private EventTypeEnumAdapter() {
    }

    @Override
    public EventTypeEnum b(S61 reader, rZ customScalarAdapters) {
        String rawValue = reader.nextString();
        // A null string throws NullPointerException here; an unknown one becomes UNKNOWN__ through
        // safeValueOf rather than an error.
        Intrinsics.checkNotNull(rawValue);
        return EventTypeEnum.Companion.safeValueOf(rawValue);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, EventTypeEnum value) {
        writer.value(value.getRawValue());
    }
}
