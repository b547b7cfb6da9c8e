/*
 * Maps a BadgeItem to a Certificate by copying its seven fields in order. convert casts the
 * untyped input and delegates to map.
 */
package unnamed;

public final class EnrollmentMapper5 extends Mapper {
    public Certificate map(BadgeItem value) {
        NullChecks.checkParameter(value, "value");
        return new Certificate(value.getId(), value.getName(), value.getDescription(), value.getDate(), value.getImage(), value.getLink(), value.getCode());
    }

    @Override
    public Object convert(Object obj) {
        return map((BadgeItem) obj);
    }
}
