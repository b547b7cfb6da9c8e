package unnamed;

import androidx.media3.extractor.SeekMap;

/** A SeekMap that also maps byte positions back to times, as the MP3 seekers do. */
interface Seeker extends SeekMap {
    /** The time in microseconds of the given byte position in the stream. */
    long getTimeUs(long position);

    /** The position just past the end of the media data, or -1 when unknown. */
    long getDataEndPosition();
}
