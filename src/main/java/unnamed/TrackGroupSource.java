/*
 * Gives the format, format support and track type for each of length() groups, plus metadata.
 */
package unnamed;

public interface TrackGroupSource {
    androidx.media3.common.Format getFormat(int groupIndex);
    int getFormatSupport(int groupIndex);
    int getTrackType(int groupIndex);
    androidx.media3.common.Metadata getMetadata();
    int length();
}
