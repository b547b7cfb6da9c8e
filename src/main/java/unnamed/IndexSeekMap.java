/*
 * Seeks within a FLAC stream by binary search, treating each frame's first sample number as its
 * timestamp. The constructor gives BinarySearchSeeker a time range of 0 to totalSamples and a byte
 * range from firstFrameBlockSize to inputLength, and SeekPointFinder answers each probe by
 * scanning forward for frame headers.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;

/** A seeker that locates frames by the sample number found at their sync position. */
/* package */ final class IndexSeekMap extends BinarySearchSeeker {

  public IndexSeekMap(
      FlacStreamMetadata flacStreamMetadata,
      int firstFrameOffset,
      long firstFrameBlockSize,
      long inputLength) {
    // The minimum search range of max(6, minFrameSize) bytes matches the step SeekPointFinder
    // takes between its two header scans.
    super(
        flacStreamMetadata::getSampleNumber,
        new SeekPointFinder(flacStreamMetadata, firstFrameOffset),
        flacStreamMetadata.getDurationUs(),
        0L,
        flacStreamMetadata.totalSamples,
        firstFrameBlockSize,
        inputLength,
        flacStreamMetadata.getApproxBytesPerFrame(),
        Math.max(6, flacStreamMetadata.minFrameSize));
  }

  /**
   * Holds one SampleNumberHolder that each header check overwrites, shared as scratch across
   * calls.
   */
  private static final class SeekPointFinder implements BinarySearchSeeker.TimestampSeeker {

    private final FlacStreamMetadata config;
    private final int interval;
    private final FlacFrameReader.SampleNumberHolder scratch;

    private SeekPointFinder(FlacStreamMetadata config, int interval) {
      this.config = config;
      this.interval = interval;
      scratch = new FlacFrameReader.SampleNumberHolder();
    }

    @Override
    public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(
        ExtractorInput input, long targetTimestamp) throws IOException {
      long initialPosition = input.getPosition();

      // The first header found at or after the peek position gives frame1's first sample and its
      // byte position.
      long frame1FirstSample = findSyncPosition(input);
      long frame1Position = input.getPeekPosition();

      // Skipping at least max(6, minFrameSize) bytes keeps the second scan from matching the same
      // header again.
      input.advancePeekPosition(Math.max(6, config.minFrameSize));
      long frame2FirstSample = findSyncPosition(input);
      long frame2Position = input.getPeekPosition();

      // Example: frame1 starts at sample 4096 and frame2 at 8192; a target of 5000 lies inside
      // frame1, so the search ends at frame1Position, while a target of 9000 reports
      // underestimated and continues from frame2.
      if (frame1FirstSample <= targetTimestamp && frame2FirstSample > targetTimestamp) {
        return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(frame1Position);
      } else if (frame2FirstSample <= targetTimestamp) {
        return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(frame2FirstSample, frame2Position);
      } else {
        // A target before frame1's first sample reports overestimated against the position where
        // this probe began.
        return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(frame1FirstSample, initialPosition);
      }
    }

    /**
     * Advances one byte at a time until a valid header is found or fewer than 6 bytes remain, then
     * returns the sample number the successful check stored in scratch.
     */
    private long findSyncPosition(ExtractorInput input) throws IOException {
      while (input.getPeekPosition() < input.getLength() - 6
          && !FlacFrameReader.checkFrameHeaderFromPeek(input, config, interval, scratch)) {
        input.advancePeekPosition(1);
      }
      if (input.getPeekPosition() >= input.getLength() - 6) {
        // No frame found before the end of the input; skip to the end.
        input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
        // Returning totalSamples makes any target inside the stream compare as earlier, so the
        // caller sees an overestimate.
        return config.totalSamples;
      }
      return scratch.sampleNumber;
    }
  }
}
