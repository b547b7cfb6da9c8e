/*
 * Drives a packet-based audio extractor as a state machine. State 0 reads setup headers, state 1
 * hands the stored start position to the input, state 2 reads samples and state 3 means end of
 * input. Subclasses supply readHeader, which fills SetupData and returns false at the first
 * non-header packet, and readFrameSize, which gives each packet's sample count. read dispatches on
 * state and needs initialize first. bytesRead counts samples, converted to and from microseconds
 * by the setup sample rate.
 */
package unnamed;

import androidx.media3.common.util.Assertions;


import androidx.media3.common.Format;
import androidx.media3.common.ParserException;

import java.io.IOException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.mp3.Seeker;

abstract class SeekingMediaExtractor {
    private final PacketReader reader;
    private TrackOutput trackOutput;
    private ExtractorOutput extractorOutput;
    private Seeker seeker;
    private SetupData setupData;
    private long startPosition;
    private long remainingBytes;
    private long bytesRead;
    private int state;
    private boolean outputSeekMap;
    /**
     * The seek target in samples, or -1 when none is pending, in which case every packet with a
     * non-negative size is output.
     */
    private long targetTimeUs;
    private int sampleRate;
    private boolean outputFormat;

    public SeekingMediaExtractor() {
        this.reader = new PacketReader();
        this.setupData = new SetupData();
    }

    private void checkInitialized() {
        Assertions.checkStateNotNull( this.trackOutput);
        Util.j( this.extractorOutput);
    }

    private boolean readPages(ExtractorInput input) throws IOException {
        while (this.reader.readPacket( input)) {
            // Stays positive when setup stopped on the first audio packet, so readSamples reuses
            // that packet instead of reading a new one.
            this.remainingBytes = input.getPosition() - this.startPosition;
            if (!readHeader( this.reader.getPacket(), this.startPosition, this.setupData)) {
                return true;
            } else {
                this.startPosition = input.getPosition();
            }
        }
        this.state = 3;
        return false;
    }

    private int readSetup(ExtractorInput input) throws IOException {
        if (!readPages( input)) {
            return -1;
        }
        Format header_pages = this.setupData.format;
        this.sampleRate = header_pages.sampleRate;
        // The format is sent to the track output only once, even if setup runs again after a
        // reset.
        if (!this.outputFormat) {
            this.trackOutput.d( header_pages);
            this.outputFormat = true;
        }
        Seeker seekMap = this.setupData.seekMap;
        long input_length;
        if (seekMap != null) {
            this.seeker = (Seeker) seekMap;
        } else if (input.getLength() == -1) {
            this.seeker = new NoSeekMap();
        } else {
            PageHeader header = this.reader.getHeader();
            boolean lastPage = (header.flags & 4) != 0;
            long granulePosition2 = header.granulePosition;
            long granulePosition = granulePosition2;
            input_length = input.getLength();
            long firstPacketPosition = this.startPosition;
            // Otherwise a page seeker is built from the first audio position, the total length,
            // the current page's full size, its granule position and whether bit 4 of its flags is
            // set.
            this.seeker = new OggPageSeeker(this, firstPacketPosition, input_length, header.headerSize + header.bodySize, granulePosition, lastPage);
        }
        this.state = 2;
        this.reader.ensurePacketCapacity();
        return 0;
    }

    private int readSamples(ExtractorInput inputInputStream, PositionHolder seekPositionHolder) throws IOException {
        long position = this.seeker.a(inputInputStream);
        if (position >= 0) {
            seekPositionHolder.position = position;
            return 1;
        }
        // Results below -1 carry a sample count: -5 sets bytesRead to -(2 + -5) = 3, while exactly
        // -1 leaves it unchanged.
        if (position < -1) {
            setBytesRead(-(2 + position));
        }
        if (!this.outputSeekMap) {
            SeekMap seekMap = (SeekMap) Assertions.checkStateNotNull(this.seeker.b());
            this.extractorOutput.seekMap(seekMap);
            this.outputSeekMap = true;
        }
        if (!(this.remainingBytes > 0) && !this.reader.readPacket(inputInputStream)) {
            this.state = 3;
            return -1;
        }
        this.remainingBytes = 0;
        ParsableByteArray packet = this.reader.getPacket();
        long granule = readFrameSize(packet);
        // After a seek, packets ending before the target are dropped. At 48000 Hz a 1,000,000 us
        // target is 48000 samples. With bytesRead 47960 and size 960 the packet reaches 48920 and
        // is output stamped 47960 * 1000000 / 48000 = 999166 us.
        if (granule >= 0 && this.bytesRead + granule >= this.targetTimeUs) {
            long time = scaleToMicros(this.bytesRead);
            this.trackOutput.a(packet, packet.g());
            this.trackOutput.b(time, 1, packet.g(), 0, null);
            this.targetTimeUs = -1;
        }
        this.bytesRead += granule;
        return 0;
    }

    /**
     * Integer division truncates; a sampleRate of 0, its value before readSetup, makes this throw
     * ArithmeticException.
     */
    protected long scaleToMicros(long samples) { return (samples * 1000000L) / this.sampleRate; }

    protected long scaleFromMicros(long microseconds) { return (this.sampleRate * microseconds) / 1000000L; }

    void initialize(ExtractorOutput output, TrackOutput trackOutput) {
        this.extractorOutput = output;
        this.trackOutput = trackOutput;
        reset( true);
    }

    protected void setBytesRead(long bytesRead) { this.bytesRead = bytesRead; }

    final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        checkInitialized();
        int i = this.state;
        if (i == 0) {
            return readSetup( input);
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) { return -1; } else { throw new IllegalStateException(); }
            } else {
                Util.j( this.seeker);
                return readSamples( input, seekPosition);
            }
        } else {
            input.k(( int) this.startPosition);
            this.state = 2;
            return 0;
        }
    }

    protected abstract boolean readHeader(ParsableByteArray header, long j, SetupData setupData) throws ParserException;

    protected abstract long readFrameSize(ParsableByteArray frame);

    protected void reset(boolean headerOnly) {
        if (headerOnly) {
            this.setupData = new SetupData();
            this.startPosition = 0;
            this.state = 0;
        } else { this.state = 1; }
        this.targetTimeUs = -1;
        this.bytesRead = 0;
    }

    final void seek(long timeUs, long microsecondsInSeekTarget) {
        this.reader.reset();
        // Seeking to zero resets fully until the seek map has been published, after which a
        // partial reset suffices. A nonzero seek before setup finishes is ignored.
        if (timeUs == 0) { reset( !this.outputSeekMap); } else if (this.state != 0) {
            this.targetTimeUs = scaleFromMicros(microsecondsInSeekTarget);
            ((Seeker) Util.j( this.seeker)).c(this.targetTimeUs);
            this.state = 2;
        }
    }

    static class SetupData {
        Format format;
        Seeker seekMap;
    }

    /**
     * Seeker used when seeking is impossible: it never asks for a seek position and ignores
     * targets.
     */
    private static final class NoSeekMap implements Seeker {
        @Override
        public long a(ExtractorInput input) {
            return -1;
        }

        @Override
        public SeekMap b() {
            return new SeekMap.Unseekable(-9223372036854775807L);
        }

        @Override
        public void c(long timeUs) {
        }
    }
}
