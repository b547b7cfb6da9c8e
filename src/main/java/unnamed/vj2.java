/*
 * SeekMap extension with two extra methods; UnseekableSeeker implements them so that f always
 * returns -1 and h returns 0 for any argument.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

interface vj2 extends SeekMap {
    long f();

    long h(long value);

    public static class UnseekableSeeker extends SeekMap.Unseekable implements vj2 {
        public UnseekableSeeker() {
            super(-9223372036854775807L);
        }

        @Override
        public long f() {
            return -1L;
        }

        @Override
        public long h(long value) {
            return 0L;
        }
    }
}
