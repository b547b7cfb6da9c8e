package unnamed;

/**
 * Kind of gradient.
 */
public enum GradientType {

    /**
     * Declaration order fixes ordinal(): LINEAR is 0 and RADIAL is 1.
     */
    LINEAR,
    RADIAL

}
