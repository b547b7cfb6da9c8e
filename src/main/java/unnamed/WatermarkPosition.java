package unnamed;

/** An enum representing the position of a watermark. */
public enum WatermarkPosition {
  /** Represents the top-left corner position of the watermark. */
  TopLeft,

  /** Represents the top-right corner position of the watermark. */
  TopRight,

  /** Represents the top-middle position. */
  TopMiddle
}
