package unnamed;

import java.util.List;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.dvb.DvbParser;

public final class DvbDecoder extends SimpleSubtitleDecoder {
   private final DvbParser parser;

   public DvbDecoder(List initializationData) {
      super("DvbDecoder");
      // The first initialization entry must hold at least four bytes, read as two big-endian
      // unsigned 16-bit values for the parser.
      ParsableByteArray data = new ParsableByteArray((byte[])initializationData.get(0));
      int firstShort = data.readUnsignedShort();
      int secondShort = data.readUnsignedShort();
      this.parser = new DvbParser(firstShort, secondShort);
   }

   @Override
   protected Subtitle decode(byte[] bytes, int length, boolean reset) {
      // Clears parser state before this sample is decoded.
      if (reset) {
         this.parser.reset();
      }

      return new DvbSubtitle(this.parser.decode(bytes, length));
   }
}
