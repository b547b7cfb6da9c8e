package unnamed;

/**
 * Constructs a new product
 */
public interface Builder {
  /**
   * Implementations return the Product. No checked exception is declared.
   */
  Product build();
}
