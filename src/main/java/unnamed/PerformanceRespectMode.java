package unnamed;

/**
 * Whether a decoded image's EXIF orientation is applied: never (IGNORE), only for the formats where
 * it costs little (RESPECT_PERFORMANCE), or always (RESPECT_ALL).
 */
public enum PerformanceRespectMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
