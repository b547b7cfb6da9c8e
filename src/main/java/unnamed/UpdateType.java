package unnamed;

/**
 * Which update dialog the splash showed or the user confirmed: a suggested update or a mandatory one.
 */
public enum UpdateType {
    SUGGESTED,
    MANDATORY
}
