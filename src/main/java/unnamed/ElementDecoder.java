package unnamed;

/**
 * Combines value reading with decoding and exposes overrides alongside defaults.
 */
public interface ElementDecoder extends ValueReader, Decoder {
  SealedBase getOverrides();

  DecodedElement getDefaults();
}
