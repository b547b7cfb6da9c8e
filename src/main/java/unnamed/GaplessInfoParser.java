/*
 * Extracts encoder delay and padding from iTunSMPB metadata or from a packed int, storing them in
 * two public fields. Both fields start at -1 and change only when a parse succeeds.
 * readFromMetadata checks entries in order and stops at the first one that parses. hasGaplessInfo
 * then reports whether both fields have been set.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Skips a leading space and one 8-digit hex group, then captures the next two 8-digit hex
     * groups as delay and padding.
     */
    private static final Pattern PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    private boolean parseITunSmpb(String str) {
        Matcher matcher = PATTERN.matcher(str);
        if (matcher.find()) {
            // Eight hex digits above 7FFFFFFF overflow int, so parseInt throws; the exception is
            // caught and the method returns false.
            try {
                int parseInt = Integer.parseInt((String) Util.castNonNull(matcher.group(1)), 16);
                int parseInt2 = Integer.parseInt((String) Util.castNonNull(matcher.group(2)), 16);
                // A pair of zeros counts as no information, so the fields keep their earlier
                // values and false is returned.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.encoderDelay = parseInt;
                    this.encoderPadding = parseInt2;
                    return true;
                }
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }

    public boolean hasGaplessInfo() {
        return this.encoderDelay != -1 && this.encoderPadding != -1;
    }

    public boolean readFromMetadata(Metadata metadata) {
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            if (entry instanceof CommentFrame) {
                CommentFrame commentEntry = (CommentFrame) entry;
                if ("iTunSMPB".equals(commentEntry.description) && parseITunSmpb(commentEntry.text)) {
                    return true;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalEntry = (InternalFrame) entry;
                if ("com.apple.iTunes".equals(internalEntry.domain) && "iTunSMPB".equals(internalEntry.description) && parseITunSmpb(internalEntry.text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean setFromPacked(int i) {
        // Delay sits above bit 12 and padding in the low 12 bits; for example, 2360448 splits into
        // delay 576 and padding 1152.
        int delay = i >> 12;
        int padding = i & 4095;
        if (delay > 0 || padding > 0) {
            this.encoderDelay = delay;
            this.encoderPadding = padding;
            return true;
        }
        return false;
    }
}
