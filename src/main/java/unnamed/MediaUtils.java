/*
 * Static helpers for media handling: hex formatting of bytes, converting Cast stream durations to
 * microseconds, widening int arrays to long arrays and byte prefix checks. It also holds thin
 * wrappers over MediaMetadataRetriever and the android.system.Os file descriptor calls. The
 * methods share no state and can be called in any order.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import com.google.android.gms.cast.MediaInfo;

abstract class MediaUtils {
    static String toHex(byte[] array) {
        final StringBuilder sb = new StringBuilder(array.length * 2);

        for(int i = 0; i < array.length; i++) {
            // Formatting a Byte with %02x gives its unsigned value, so {0x0A, -1} becomes "0aff";
            // a null array throws at the length read above.
            sb.append(String.format("%02x", array[i]));
        }

        return sb.toString();
    }

    /**
     * The stream duration of a Cast media info in microseconds, or C.TIME_UNSET when the info is
     * missing or its duration unknown.
     */
    static long getStreamDurationUs(MediaInfo mediaInfo) {
        if (mediaInfo == null) {
            return C.TIME_UNSET;
        }
        long durationMs = mediaInfo.getStreamDuration();
        // Known durations are converted from milliseconds, so 2500 ms becomes 2,500,000 µs.
        return durationMs != MediaInfo.UNKNOWN_DURATION ? Util.msToUs(durationMs) : C.TIME_UNSET;
    }

    static long[] toLongArray(Object array){
        if(array instanceof int[]){
            int[] intArray = (int[])array;
            long[] longArray = new long[intArray.length];
            for(int i=0;i<intArray.length;i++){
                longArray[i]=(long)intArray[i];
            }
            return longArray;
        }else if(array instanceof long[]){
            // A long[] is returned as the same instance rather than a copy, while an int[] yields
            // a new array; any other type, including null, gives null.
            return (long[])array;
        }
        return null;
    }

    static boolean startsWith(byte[] array, byte[] prefix) {
        if(array==null||prefix==null){
            return false;
        }
        // An empty prefix matches any non-null array, including an empty one.
        if(array.length < prefix.length) {
            return false;
        }
        for(int i=0;i<prefix.length;i++){
            if(array[i]!=prefix[i]){
                return false;
            }
        }
        return true;
    }

    static abstract class MediaRetrieverCompat {
        static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
            mediaMetadataRetriever.setDataSource(mediaDataSource);
        }
    }

    static abstract class FileDescriptorCompat {
        static void closeDescriptor(FileDescriptor descriptor) throws ErrnoException {
            Os.close(descriptor);
        }

        static FileDescriptor duplicateDescriptor(FileDescriptor descriptor) throws ErrnoException {
            return Os.dup(descriptor);
        }

        /**
         * Returns the offset that lseek reports. whence takes OsConstants values such as SEEK_SET,
         * and failures surface as ErrnoException.
         */
        static long seekDescriptor(FileDescriptor descriptor, long offset, int whence) throws ErrnoException {
            return Os.lseek(descriptor, offset, whence);
        }
    }
}
