/*
 * Rebuilds whole packets from a paged stream in which each page header lists segment lengths.
 * readPacket reads pages through the shared PageHeader and uses calculatePacketSize to group
 * segments into packets. It appends each group's bytes to one reusable buffer until a segment
 * shorter than 255 ends the packet. pageEnd records where on the current page the next packet
 * starts, so consecutive readPacket calls continue where the last one stopped. reset clears the
 * state between streams, and ensurePacketCapacity shrinks the buffer back to its default size.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.io.IOException;
import java.util.Arrays;
import androidx.media3.common.util.ParsableByteArray;

final class PacketReader {
    private final PageHeader header = new PageHeader();
    /**
     * The buffer starts at 65025 bytes and grows through ensureCapacity when a packet spans pages.
     */
    private final ParsableByteArray packet = new ParsableByteArray(new byte[65025], 0);
    /**
     * This is the index of the next unread segment on the current page. -1 means a new page header
     * must be read first.
     */
    private int pageEnd = -1;
    private boolean packetComplete;
    private int segmentIndex;

    public PageHeader getHeader() {
        return this.header;
    }

    public ParsableByteArray getPacket() {
        return this.packet;
    }

    // Sums lacing values from the given segment until one below 255 ends the packet
    // or the page runs out; segmentIndex holds the number of segments consumed.
    private int calculatePacketSize(int startSegmentIndex) {
        int size = 0;
        // Resetting the count here means its value always refers to the latest call only.
        this.segmentIndex = 0;
        while (true) {
            int index = this.segmentIndex;
            if (startSegmentIndex + index < this.header.pageSegmentCount) {
                int[] laceValues = this.header.laceValues;
                this.segmentIndex = index + 1;
                int segmentLength = laceValues[index + startSegmentIndex];
                size += segmentLength;
                if (segmentLength == 255) {
                    continue;
                }
                break;
            } else {
                break;
            }
        }
        return size;
    }

    public boolean readPacket(ByteStreamInput input) throws IOException {
        Assertions.checkArgument(input != null);
        // A packet completed by the previous call is discarded before a new one starts, so callers
        // must use getPacket before calling again.
        if (this.packetComplete) {
            this.packetComplete = false;
            this.packet.reset(0);
        }
        while (!this.packetComplete) {
            // A page header that cannot be found or populated, a failed skip, or a failed read
            // makes readPacket return false, and the partial packet stays in the buffer.
            if (this.pageEnd < 0) {
                if (this.header.skipToNextPage(input) && this.header.populate(input, true)) {
                    PageHeader pageHeader = this.header;
                    int bytesToSkip = pageHeader.headerSize;
                    int segmentStart = 0;
                    // With flag bit 0 set and nothing buffered, the leading segments are skipped too.
                    if ((pageHeader.type & 1) == 1 && this.packet.getLimit() == 0) {
                        bytesToSkip += calculatePacketSize(0);
                        segmentStart = this.segmentIndex;
                    }
                    if (!ExtractorUtils.skipFully(input, bytesToSkip)) {
                        return false;
                    }
                    // Reading then starts after any segments skipped above, or at segment 0 when
                    // none were skipped.
                    this.pageEnd = segmentStart;
                } else {
                    return false;
                }
            }
            // Worked example with lace values [255, 100, 40]. The first call returns 355 after two
            // segments, so nextSegment is 2 and the packet is complete. The next call reads 40
            // bytes, reaches the end of the page, and sets pageEnd to -1.
            int size = calculatePacketSize(this.pageEnd);
            int nextSegment = this.pageEnd + this.segmentIndex;
            if (size > 0) {
                this.packet.ensureCapacity(this.packet.getLimit() + size);
                if (!ExtractorUtils.readFully(input, this.packet.getData(), this.packet.getLimit(), size)) {
                    return false;
                }
                this.packet.setLimit(this.packet.getLimit() + size);
                // If the last segment used is 255 long, the packet carries on into the next page,
                // and the loop keeps appending to the same buffer. A zero-length segment gives a
                // size of 0 and adds nothing, and the loop moves past it.
                this.packetComplete = this.header.laceValues[nextSegment - 1] != 255;
            }
            // Using up the page's last segment forces a fresh header read on the next pass.
            if (nextSegment == this.header.pageSegmentCount) {
                nextSegment = -1;
            }
            this.pageEnd = nextSegment;
        }
        return true;
    }

    public void reset() {
        this.header.reset();
        this.packet.reset(0);
        this.pageEnd = -1;
        this.packetComplete = false;
    }

    /**
     * Only a buffer that has grown is copied. The new length is the larger of 65025 and the
     * current limit, so no buffered bytes are lost.
     */
    public void ensurePacketCapacity() {
        if (this.packet.getData().length != 65025) {
            ParsableByteArray packet = this.packet;
            packet.setData(Arrays.copyOf(packet.getData(), Math.max(65025, this.packet.getLimit())), this.packet.getLimit());
        }
    }
}
