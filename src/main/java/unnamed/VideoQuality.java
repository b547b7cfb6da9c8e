package unnamed;

/** The quality chosen for lecture downloads (settings); stored by name. */
public enum VideoQuality {
    MEDIUM,
    HIGH
}
