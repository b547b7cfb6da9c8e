package unnamed;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.TrackOutput;

/** An {@link ExtractorOutput} wrapper that shifts the byte position of every seek point by a fixed offset. */
public final class PositionOffsetExtractorOutput implements ExtractorOutput {

  private final long startOffset;
  private final ExtractorOutput delegate;

  /**
   * @param startOffset The offset that should be added to seek point positions.
   * @param delegate The output to wrap.
   */
  public PositionOffsetExtractorOutput(long startOffset, ExtractorOutput delegate) {
    this.startOffset = startOffset;
    this.delegate = delegate;
  }

  @Override
  public void seekMap(SeekMap seekMap) {
    // Wraps the map rather than passing it on, so every lookup is shifted when it is queried.
    delegate.seekMap(
        new SeekMap() {
          @Override
          public SeekPoints getSeekPoints(long timeUs) {
            SeekPoints seekPoints = seekMap.getSeekPoints(timeUs);
            // Only byte positions move; times stay. With startOffset 1000, a point at 2000 us and
            // position 500 becomes 2000 us at position 1500.
            return new SeekPoints(
                new SeekPoint(
                    seekPoints.first.timeUs, seekPoints.first.position + startOffset),
                new SeekPoint(
                    seekPoints.second.timeUs, seekPoints.second.position + startOffset));
          }

          @Override
          public boolean isSeekable() {
            return seekMap.isSeekable();
          }

          @Override
          public long getDurationUs() {
            return seekMap.getDurationUs();
          }
        });
  }

  /**
   * Tracks and endTracks pass through unchanged; only the seek map is offset.
   */
  @Override
  public void endTracks() {
    delegate.endTracks();
  }

  @Override
  public TrackOutput track(int id, int type) {
    return delegate.track(id, type);
  }
}
