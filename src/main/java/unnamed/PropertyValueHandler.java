package unnamed;

public interface PropertyValueHandler {
    /**
     * By default the value is returned unchanged, and the property is only passed to S41.h.
     */
    default Object getValue(SealedEvent property, Object value) {
        S41.h(property, "property");
        return value;
    }
}
