/*
 * Chooses and drives a media3 extractor for a progressive stream. init wraps the reader in a fresh
 * ExtractorInput on every call but picks an extractor only once. A sole candidate is taken
 * directly; otherwise candidates are sniffed in factory order and the first that recognises the
 * data wins. read and seek then delegate to that extractor, and release drops both extractor and
 * input, so the next init sniffs again.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.net.Uri;

import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import androidx.media3.common.DataReader;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.mp3.Mp3Extractor;

public final class ProgressiveExtractor implements androidx.media3.exoplayer.source.ProgressiveMediaExtractor {

    private final ExtractorsFactory factory;
    private Extractor extractor;
    private ExtractorInput input;

    public ProgressiveExtractor(ExtractorsFactory factory) {
        this.factory = factory;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Seeking before init has chosen an extractor fails this null check.
        Extractor extractor = this.extractor;
        Assertions.checkNotNull(extractor);
        extractor.seek(position, timeUs);
    }

    @Override
    public void disableSeekingOnMp3Streams() {
        Extractor extractor = this.extractor;
        // Only an Mp3Extractor is affected; any other extractor, or none, is left as it is.
        if (extractor instanceof Mp3Extractor) {
            ((Mp3Extractor) extractor).disableSeeking();
        }
    }

    @Override
    public void init(DataReader dataReader, Uri uri, Map map, long position, long length, ExtractorOutput extractorOutput) throws IOException {
        // Replaced on every init, even when an extractor from an earlier call is kept and reused.
        this.input = new DefaultExtractorInput(dataReader, position, length);
        if (extractor != null) {
            return;
        }
        Extractor[] extractors = this.factory.createExtractors(uri, map);
        boolean sniffed = true;
        // With exactly one candidate, it is used without sniffing.
        if (extractors.length == 1) {
            this.extractor = extractors[0];
        } else {
            int count = extractors.length;
            int i = 0;
            while (true) {
                if (i >= count) {
                    break;
                }
                Extractor extractor = extractors[i];
                try {
                    sniffed = extractor.sniff(this.input);
                    if (sniffed) {
                        this.extractor = extractor;
                        break;
                    }
                } catch (EOFException e) {
                    // The input ended while sniffing; move on to the next extractor.
                } finally {
                    // Runs after every attempt, including the winning one. Until an extractor is
                    // chosen, sniffing must only have peeked, so the read position must still
                    // equal the init position. The peek reset then lets the next candidate start
                    // from that same byte.
                    boolean consistent = this.extractor != null || this.input.getPosition() == position;
                    Assertions.checkState(consistent);
                    this.input.resetPeekPosition();
                }
                i++;
            }

            // Also reached when the factory returns no extractors; the parentheses in the message
            // are then empty.
            if (this.extractor == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("None of the available extractors (");
                // Joins the simple class names of all candidates, separated by a comma and a
                // space.
                sb.append(Arrays.stream(extractors).map(e -> e.getClass().getSimpleName()).collect(Collectors.joining(", ")));
                sb.append(") could read the stream.");
                Assertions.checkNotNull(uri);
                throw new UnrecognizedInputFormatException(sb.toString(), uri);
            }
        }
        Extractor extractor2 = this.extractor;
        Assertions.checkNotNull(extractor2);
        extractor2.init(extractorOutput);
    }

    @Override
    public long getCurrentInputPosition() {
        ExtractorInput extractorInput = this.input;
        if (extractorInput != null) {
            return extractorInput.getPosition();
        }
        // Returns -1 before init or after release, when there is no input.
        return -1L;
    }

    @Override
    public int read(PositionHolder positionHolder) throws IOException {
        Extractor extractor = this.extractor;
        Assertions.checkNotNull(extractor);
        ExtractorInput extractorInput = this.input;
        Assertions.checkNotNull(extractorInput);
        return extractor.read(extractorInput, positionHolder);
    }

    @Override
    public void release() {
        Extractor extractor = this.extractor;
        if (extractor != null) {
            extractor.release();
            this.extractor = null;
        }
        this.input = null;
    }
}
