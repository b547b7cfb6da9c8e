package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.dvb.DvbParser;

public final class DvbDecoder extends SimpleSubtitleDecoder {
   private final DvbParser parser;

   public DvbDecoder(List initializationData) {
      super("DvbDecoder");
      // The first initialization entry must hold at least four bytes, which the parser reads as
      // two big-endian unsigned 16-bit values (composition and ancillary page ids).
      this.parser = new DvbParser(initializationData);
   }

   @Override
   protected Subtitle decode(byte[] bytes, int length, boolean reset) {
      // Clears parser state before this sample is decoded.
      if (reset) {
         this.parser.reset();
      }

      List<Cue> cues = new ArrayList<>();
      this.parser.parse(bytes, 0, length, SubtitleParser.OutputOptions.allCues(), cuesWithTiming -> cues.addAll(cuesWithTiming.cues));
      return new DvbSubtitle(cues);
   }
}
