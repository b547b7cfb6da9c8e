package unnamed;

public final class SessionMapper extends Mapper {
    @Override
    public Object map(Object value) {
        return convert((PresenterHeader2) value);
    }

    /**
     * Only the full name and profile picture are carried over.
     */
    public PresenterHeader convert(PresenterHeader2 value) {
        S41.h(value, "value");
        return new PresenterHeader(value.getFullName(), value.getProfilePicture());
    }
}
