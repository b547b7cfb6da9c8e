package unnamed;

/**
 * Two-valued enum, REST or REALM, with ordinals in declaration order.
 */
public enum StorageType {
  REST,
  REALM;
}
