/*
 * Reassembles DTS-style frames from arbitrary byte chunks and hands them to a TrackOutput.
 * onFormat runs a three-state machine: state 0 scans for a sync word, state 1 collects an 18-byte
 * header and parses format and frame size from it, and state 2 copies the rest of the frame and
 * then records sample metadata. onTrackData must run before any onFormat call, because it supplies
 * the output that onFormat asserts is set. onSampleEnd supplies the timestamp for the following
 * frames, and onFlush resets the cursors so parsing restarts with a sync-word search.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.ParsableByteArray;

public final class AdtsReader implements ExtractorOutputListener {
    /**
     * Bytes of the current header or frame gathered so far; it includes the header bytes, so in
     * state 2 it counts on from 18 up to frameSize.
     */
    private int bytesRead;
    private long frameDurationUs;
    private int frameSize;
    private String trackId;
    private TrackOutput trackOutput;
    /**
     * Sliding 32-bit window over the last four bytes scanned; each left shift by 8 drops the
     * oldest byte.
     */
    private int syncWord;
    private androidx.media3.common.Format format;

    private final ParsableByteArray headerBuffer = new ParsableByteArray(new byte[18]);
    private final String language;
    private int state = 0;
    /**
     * Sentinel meaning no timestamp is known yet; while it holds, frame bytes are still written
     * but no sample metadata is emitted.
     */
    private long timeUs = -9223372036854775807L;

    public AdtsReader(String language) {
        this.language = language;
    }

    /**
     * Copies as many bytes as are available, up to size, continuing at offset bytesRead so a
     * header split across calls is completed on a later call; returns true once exactly size bytes
     * are held.
     */
    private boolean readInto(ParsableByteArray byteArrayReader, byte[] target, int size) {
        int bytesLeftToCopy = Math.min(byteArrayReader.bytesLeft(), size - this.bytesRead);
        byteArrayReader.readBytes(target, this.bytesRead, bytesLeftToCopy);
        int bytesRead = this.bytesRead + bytesLeftToCopy;
        this.bytesRead = bytesRead;
        return bytesRead == size;
    }

    private void parseHeader() {
        byte[] dtsHeader = this.headerBuffer.getData();
        if (this.format == null) {
            // The format is parsed from the first header only; later headers update only frame
            // size and duration.
            androidx.media3.common.Format format = DtsUtil.parseFormat(dtsHeader, this.trackId, this.language, null);
            this.format = format;
            this.trackOutput.format(format);
        }
        this.frameSize = DtsUtil.getFrameSize(dtsHeader);
        // Example: a core frame size of 512 at a sample rate of 48000 gives 512 * 1000000 / 48000
        // = 10666 after integer division.
        this.frameDurationUs = (int) ((DtsUtil.getCoreFrameSize(dtsHeader) * 1000000L) / this.format.sampleRate);
    }

    private boolean findSyncWord(ParsableByteArray source) {
        while (source.bytesLeft() > 0) {
            this.syncWord <<= 8;
            this.syncWord |= source.readUnsignedByte();
            if (DtsUtil.isSyncWord(this.syncWord)) {
                byte[] headerBytes = this.headerBuffer.getData();
                // The four sync bytes go into the header buffer high byte first, and bytesRead
                // becomes 4, so state 1 then reads only the remaining 14 header bytes.
                headerBytes[0] = (byte) ((this.syncWord >> 24) & 255);
                headerBytes[1] = (byte) ((this.syncWord >> 16) & 255);
                headerBytes[2] = (byte) ((this.syncWord >> 8) & 255);
                headerBytes[3] = (byte) (this.syncWord & 255);
                this.bytesRead = 4;
                // Clearing the window stops the bytes of this sync word from matching again in the
                // next search.
                this.syncWord = 0;
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ExtractorOutputListener
    public void onFormat(ParsableByteArray byteArrayReader) {
        Assertions.checkStateNotNull(this.trackOutput);
        while (byteArrayReader.bytesLeft() > 0) {
            switch (this.state) {
                case 0:
                    if (findSyncWord(byteArrayReader)) {
                        this.state = 1;
                        break;
                    } else {
                        break;
                    }
                case 1:
                    if (!readInto(byteArrayReader, this.headerBuffer.getData(), 18)) {
                        break;
                    } else {
                        parseHeader();
                        // Rewinds the buffer so sampleData sends all 18 header bytes as the start
                        // of the sample; bytesRead stays at 18 and the frame copy counts on from
                        // there.
                        this.headerBuffer.setPosition(0);
                        this.trackOutput.sampleData(this.headerBuffer, 18);
                        this.state = 2;
                        break;
                    }
                case 2:
                    // Takes at most what remains of this frame, so bytes of the next frame stay in
                    // the source for state 0.
                    int bytesToRead = Math.min(byteArrayReader.bytesLeft(), this.frameSize - this.bytesRead);
                    this.trackOutput.sampleData(byteArrayReader, bytesToRead);
                    this.bytesRead += bytesToRead;
                    if (this.bytesRead != this.frameSize) {
                        break;
                    } else {
                        if (this.timeUs != -9223372036854775807L) {
                            // Flag 1 is the media3 key-frame flag, and offset 0 means the sample
                            // ends with the last bytes written; the timestamp then advances by one
                            // frame duration so consecutive frames get consecutive times.
                            this.trackOutput.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                            this.timeUs += this.frameDurationUs;
                        }
                        this.state = 0;
                        break;
                    }
                default:
                    // Unreachable while state only takes the values 0, 1 and 2 assigned above.
                    throw new IllegalStateException();
            }
        }
    }

    @Override // unnamed.ExtractorOutputListener
    public void onFlush() {
        state = 0;
        bytesRead = 0;
        syncWord = 0;
        timeUs = -9223372036854775807L;
    }

    @Override // unnamed.ExtractorOutputListener
    public void onTrackData(EmptyCallbacks extractorOutput, Tracker.Snapshot idGenerator) {
        idGenerator.reset();
        this.trackId = idGenerator.getFormatId();
        this.trackOutput = extractorOutput.onRange(idGenerator.getTrackType(), 1);
    }

    @Override // unnamed.ExtractorOutputListener
    public void onStreamEnd() {
    }

    @Override // unnamed.ExtractorOutputListener
    public void onSampleEnd(long pesTimeUs, int packetFlags) {
        // The sentinel is ignored, so a packet without a time keeps the running timestamp.
        if (pesTimeUs != -9223372036854775807L) {
            this.timeUs = pesTimeUs;
        }
    }
}
