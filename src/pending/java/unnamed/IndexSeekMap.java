package unnamed;

import java.io.IOException;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp3.Seeker;

/** A seeker that locates frames by the sample number found at their sync position. */
/* package */ final class IndexSeekMap extends Seeker {

  public IndexSeekMap(
      FlacStreamMetadata flacStreamMetadata,
      int firstFrameOffset,
      long firstFrameBlockSize,
      long inputLength) {
    // The step floor of at least 6 bytes matches the one used in searchForTimestamp.
    super(
        flacStreamMetadata::i,
        new SeekPointFinder(flacStreamMetadata, firstFrameOffset),
        flacStreamMetadata.f(),
        0L,
        flacStreamMetadata.j,
        firstFrameBlockSize,
        inputLength,
        flacStreamMetadata.d(),
        Math.max(6, flacStreamMetadata.c));
  }

  private static final class SeekPointFinder implements Seeker.TimestampSearcher {

    private final FlacStreamMetadata config;
    private final int interval;
    private final FlacFrameReader.FlacFrameInfoHolder scratch;

    private SeekPointFinder(FlacStreamMetadata config, int interval) {
      this.config = config;
      this.interval = interval;
      scratch = new FlacFrameReader.FlacFrameInfoHolder();
    }

    @Override
    public Seeker.TimestampSearchResult searchForTimestamp(
        ByteStreamInput input, long targetTimestamp) throws IOException {
      // Only the peek position moves here, so the starting read position is still valid for a
      // backward search.
      long initialPosition = input.getPosition();

      long frame1FirstSample = findSyncPosition(input);
      long frame1Position = input.getPeekPosition();

      // Skipping at least 6 bytes keeps the second scan from finding the same sync point again.
      input.advancePeekPosition(Math.max(6, config.c));
      long frame2FirstSample = findSyncPosition(input);
      long frame2Position = input.getPeekPosition();

      // If the target lies in the first frame, seek there. If it is at or past the second frame,
      // continue forward from it. Otherwise search backwards from the start.
      if (frame1FirstSample <= targetTimestamp && frame2FirstSample > targetTimestamp) {
        return Seeker.TimestampSearchResult.positionFound(frame1Position);
      } else if (frame2FirstSample <= targetTimestamp) {
        return Seeker.TimestampSearchResult.timestampFound(frame2FirstSample, frame2Position);
      } else {
        return Seeker.TimestampSearchResult.searchBackwards(frame1FirstSample, initialPosition);
      }
    }

    private long findSyncPosition(ByteStreamInput input) throws IOException {
      // Advances one byte at a time; the last 6 bytes of the input are never tested.
      while (input.getPeekPosition() < input.getLength() - 6
          && !FlacFrameReader.h(input, config, interval, scratch)) {
        input.advancePeekPosition(1);
      }
      if (input.getPeekPosition() >= input.getLength() - 6) {
        // No frame found before the end of the input; skip to the end.
        input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
        return config.j;
      }
      // scratch was filled by the successful check in the loop condition.
      return scratch.a;
    }
  }
}
