package unnamed;

/**
 * Adds no members of its own beyond those of Ux1.b.
 */
public interface TopBannerItem extends Ux1.b {
}
