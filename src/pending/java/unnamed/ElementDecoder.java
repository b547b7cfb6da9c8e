/*
 * Joins value reading with the media3 Decoder contract and exposes override and default element
 * data.
 */
package unnamed;
import androidx.media3.decoder.Decoder;

public interface ElementDecoder extends ValueReader, Decoder {
  SealedBase getOverrides();

  DecodedElement getDefaults();
}
