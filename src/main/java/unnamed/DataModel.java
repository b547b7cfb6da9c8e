package unnamed;

/** Marker of plain data holders such as NamedCount. */
public interface DataModel {
}
