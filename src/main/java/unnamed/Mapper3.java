package unnamed;

/** Base of the channels module's mappers (each declares its own typed map/convert). */
public abstract class Mapper3 {
}
