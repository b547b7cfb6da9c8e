/*
 * Wraps media3's TsPayloadReader.TrackIdGenerator in Snapshot, which exposes its id counter under
 * several names. Every advancing method calls generateNewId, and every int getter returns the
 * current track id, so the names differ only in wording.
 */
package unnamed;

import androidx.media3.extractor.ts.TsPayloadReader;

/** Holder of Snapshot: media3's TsPayloadReader.TrackIdGenerator under the names the stream readers call. */
public final class Tracker {
    private Tracker() {
    }

    public static final class Snapshot {
        private final TsPayloadReader.TrackIdGenerator generator;

        /**
         * The first generateNewId yields firstTrackId, and each later call adds trackIdIncrement:
         * with 1 and 2 the ids run 1, 3, 5. The getters throw IllegalStateException before the
         * first call.
         */
        public Snapshot(int firstTrackId, int trackIdIncrement) {
            this.generator = new TsPayloadReader.TrackIdGenerator(firstTrackId, trackIdIncrement);
        }

        /**
         * With a program number, getFormatId gives "programNumber/trackId", for example "3/5";
         * without one, it gives the track id alone.
         */
        public Snapshot(int programNumber, int firstTrackId, int trackIdIncrement) {
            this.generator = new TsPayloadReader.TrackIdGenerator(programNumber, firstTrackId, trackIdIncrement);
        }

        public void generateNewId() {
            generator.generateNewId();
        }

        /** generateNewId() */
        public void reset() {
            // Moves to the next id like the others; it does not return to firstTrackId.
            generator.generateNewId();
        }

        /** generateNewId() */
        public void advance() {
            generator.generateNewId();
        }

        /** generateNewId() */
        public void begin() {
            generator.generateNewId();
        }

        public int getTrackId() {
            return generator.getTrackId();
        }

        /** getTrackId() */
        public int getTrackType() {
            return generator.getTrackId();
        }

        /** getTrackId() */
        public int getId() {
            return generator.getTrackId();
        }

        /** getTrackId() */
        public int getTrackIndex() {
            return generator.getTrackId();
        }

        public String getFormatId() {
            return generator.getFormatId();
        }
    }
}
