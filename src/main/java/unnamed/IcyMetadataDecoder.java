/*
 * Turns a metadata buffer into a Metadata holding one IcyMetadata that carries the raw bytes and,
 * when found, a stream title and a stream url. The text is decoded as UTF-8 first, then as
 * ISO-8859-1. Entries of the form key='value'; are scanned, and keys are matched without regard to
 * ASCII case. If neither charset can decode the bytes, only the raw bytes are kept.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import com.google.common.base.Ascii;
import com.google.common.base.Charsets;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends SimpleMetadataDecoder {
    /**
     * Flag 32 is Pattern.DOTALL, so keys and values may span line breaks. The lazy groups end each
     * value at the first "';".
     */
    private static final Pattern streamInfoPattern = Pattern.compile("(.+?)='(.*?)';", 32);
    private final CharsetDecoder latin1Decoder = Charsets.ISO_8859_1.newDecoder();
    private final CharsetDecoder utf8Decoder = Charsets.UTF_8.newDecoder();

    // Decodes as UTF-8, falling back to ISO-8859-1; returns null if neither works
    private String decodeText(ByteBuffer byteBuffer) {
        // Every exit path resets both decoders and rewinds the buffer. This lets the decoders be
        // reused for the next buffer and lets decode copy the bytes from position 0 afterwards.
        try {
            try {
                return this.utf8Decoder.decode(byteBuffer).toString();
            } catch (CharacterCodingException e) {
                this.utf8Decoder.reset();
                ((Buffer) byteBuffer).rewind();
                try {
                    return this.latin1Decoder.decode(byteBuffer).toString();
                } catch (CharacterCodingException e2) {
                    return null;
                } finally {
                    this.latin1Decoder.reset();
                    ((Buffer) byteBuffer).rewind();
                }
            }
        } finally {
            this.utf8Decoder.reset();
            ((Buffer) byteBuffer).rewind();
        }
    }

    @Override
    protected Metadata decode(MetadataInputBuffer timedInputBuffer, ByteBuffer byteBuffer) {
        String text = decodeText(byteBuffer);
        // The array is sized to limit on the assumption that decodeText has rewound the position
        // to 0, so every byte up to limit is copied.
        byte[] rawMetadata = new byte[byteBuffer.limit()];
        byteBuffer.get(rawMetadata);
        if (text == null) {
            return new Metadata(new IcyMetadata(rawMetadata, null, null));
        }
        Matcher matcher = streamInfoPattern.matcher(text);
        String title = null;
        String url = null;
        int i = 0;
        // Each search starts where the previous match ended, and a later StreamTitle or StreamUrl
        // overwrites an earlier one. For example, "StreamTitle='A';StreamUrl='u';" yields title A
        // and url u.
        while (matcher.find(i)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = Ascii.toLowerCase(key);
                lowerKey.hashCode();
                if (!lowerKey.equals("streamurl")) {
                    if (lowerKey.equals("streamtitle")) {
                        title = value;
                    }
                } else {
                    url = value;
                }
            }
            i = matcher.end();
        }
        return new Metadata(new IcyMetadata(rawMetadata, title, url));
    }
}
