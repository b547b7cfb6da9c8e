/*
 * Computes a CRC32 over a zip file's central directory. findEndOfCentralDirectory scans back from
 * the end for the end record and reads the directory's size and offset. computeCrc reads that many
 * bytes from that offset. computeFileCrc chains the two on a read-only file and closes it
 * afterwards.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

abstract class ZipUtils {
    ZipUtils() {
    }

    static long computeCrc(RandomAccessFile raf, EndOfCentralDirectory eocd) throws IOException {
        CRC32 crc = new CRC32();
        long toRead = eocd.centralDirSize;
        raf.seek(eocd.centralDirOffset);
        byte[] buffer = new byte[16384];
        // Each read asks for at most what is left: a 40000-byte directory reads 16384, 16384 and
        // 7232 bytes, and a size of 0 breaks on the first pass.
        int actual = raf.read(buffer, 0, (int) Math.min(16384, toRead));
        while (actual != -1) {
            crc.update(buffer, 0, actual);
            toRead -= (long) actual;
            if (toRead == 0) {
                break;
            }
            actual = raf.read(buffer, 0, (int) Math.min(16384, toRead));
        }
        return crc.getValue();
    }

    static EndOfCentralDirectory findEndOfCentralDirectory(RandomAccessFile raf) throws IOException {
        long length = raf.length();
        // 22 bytes is the end record's fixed size, so the record starts no later than here.
        long position = length - 22;
        if (position < 0) {
            throw new ZipException("File too short to be a zip file: " + raf.length());
        }
        // The record's comment is at most 65535 bytes, so the scan stops 65558 bytes from the end,
        // or at 0 for shorter files.
        long max = length - 65558;
        if (max < 0) {
            max = 0;
        }
        // readInt is big-endian while zip fields are little-endian, hence the byte reversal before
        // comparing.
        int EOCD_SIGNATURE = Integer.reverseBytes(101010256);
        do {
            raf.seek(position);
            if (raf.readInt() == EOCD_SIGNATURE) {
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                EndOfCentralDirectory eocd = new EndOfCentralDirectory();
                // Masking keeps the value unsigned, so a raw -1 becomes 4294967295.
                eocd.centralDirSize = ((long) Integer.reverseBytes(raf.readInt())) & 4294967295L;
                eocd.centralDirOffset = ((long) Integer.reverseBytes(raf.readInt())) & 4294967295L;
                return eocd;
            }
            position--;
        } while (position >= max);
        throw new ZipException("End Of Central Directory signature not found");
    }

    static long computeFileCrc(File file) {
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            try {
                long computeCrc = computeCrc(raf, findEndOfCentralDirectory(raf));
                return computeCrc;
            } finally {
                raf.close();
            }
        } catch (Throwable error) {
            // The original exception propagates unwrapped; sneakyThrow throws itself, so this
            // throw is never reached.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class EndOfCentralDirectory {
        long centralDirOffset;
        long centralDirSize;

        EndOfCentralDirectory() {
        }
    }
}
