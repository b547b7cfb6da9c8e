package unnamed;

import androidx.media3.common.util.Assertions;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.C;

import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.util.Util;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends androidx.media3.exoplayer.BaseRenderer implements Handler.Callback {
  /**
   * Receives decoded metadata, on the output looper's thread when one was given, otherwise
   * directly on the thread that calls render.
   */
  private final MediaItemListener output;
  private final Handler handler;
  private final DecoderFactory decoderFactory;

  private final TimedInputBuffer buffer;

  private MediaItemFactory decoder;

  private final boolean ignoreTimestamp;

  /**
   * Subsample offset from the most recent format read; stays 0 until a format is read.
   */
  private long formatOffsetUs;

  /**
   * TIME_UNSET until the first onStreamChanged and again after onDisabled; toRelativeTime asserts
   * it is set.
   */
  private long subsampleOffsetUs;

  /**
   * Holds at most one decoded item; no further input is read until it has been dispatched.
   */
  private androidx.media3.common.Metadata pendingMetadata;

  private boolean inputStreamEnded;

  private boolean outputStreamEnded;

  /**
   * @param output The output.
   * @param outputLooper The looper associated with the thread on which the output should be called.
   *     If the output makes use of standard Android UI primitives, then this should be the main
   *     looper. If null, the listeners will be called directly on the playback thread.
   */
  public MetadataRenderer(MediaItemListener output, Looper outputLooper) {
    this(output, outputLooper, DecoderFactory.DEFAULT);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper associated with the thread on which the output should be called.
   *     If the output makes use of standard Android UI primitives, then this should be the main
   *     looper. If null, the listeners will be called directly on the playback thread.
   * @param decoderFactory A decoder factory used to create {@link MediaItemFactory}s for processing
   *     metadata.
   */
  public MetadataRenderer(MediaItemListener output, Looper outputLooper, DecoderFactory decoderFactory) {
    this(output, outputLooper, decoderFactory, /* ignoreTimestamp= */ false);
  }

  /**
   * @param output The output.
   * @param outputLooper The looper associated with the thread on which the output should be called.
   *     If the output makes use of standard Android UI primitives, then this should be the main
   *     looper. If null, the listeners will be called directly on the playback thread.
   * @param decoderFactory A decoder factory used to create {@link MediaItemFactory}s for processing
   *     metadata.
   * @param ignoreTimestamp Whether to ignore the timestamp when choosing if metadata should be
   *     output.
   */
  public MetadataRenderer(
      MediaItemListener output,
      Looper outputLooper,
      DecoderFactory decoderFactory,
      boolean ignoreTimestamp) {
    super(C.TRACK_TYPE_METADATA);
    this.output = Assertions.checkNotNull(output);
    this.handler =
        outputLooper == null ? null : Util.createHandler(outputLooper, /* callback= */ this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    this.ignoreTimestamp = ignoreTimestamp;
    buffer = new TimedInputBuffer();
    subsampleOffsetUs = C.TIME_UNSET;
  }

  @Override
  public String getName() {
    return TAG;
  }

  @Override
  public int supportsFormat(androidx.media3.common.Format format) {
    if (decoderFactory.supportsFormat(format)) {
      // Only formats with crypto type 0 (no DRM) are handled; supported but encrypted formats
      // report a DRM failure.
      return androidx.media3.exoplayer.RendererCapabilities.create(format.cryptoType == 0 ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_DRM);
    } else {
      return androidx.media3.exoplayer.RendererCapabilities.create(C.FORMAT_UNSUPPORTED_TYPE);
    }
  }

  @Override
  public boolean isReady() {
    // Reports ready regardless of whether any metadata is buffered.
    return true;
  }

  @Override
  public boolean isEnded() {
    return outputStreamEnded;
  }

  @Override
  protected void onDisabled() {
    pendingMetadata = null;
    decoder = null;
    subsampleOffsetUs = C.TIME_UNSET;
  }

  @Override
  protected void onPositionReset(long positionUs, boolean joining) {
    pendingMetadata = null;
    // Clearing both end flags lets reading resume after a seek back from the end of the stream.
    inputStreamEnded = false;
    outputStreamEnded = false;
  }

  @Override
  protected void onStreamChanged(androidx.media3.common.Format[] formats, long startPositionUs, long offsetUs) {
    // The decoder is chosen from the first format of the stream only.
    decoder = decoderFactory.createDecoder(formats[0]);
    if (pendingMetadata != null) {
      pendingMetadata =
          pendingMetadata.copyWithPresentationTimeUs((pendingMetadata.presentationTimeUs + subsampleOffsetUs) - offsetUs);
    }
    subsampleOffsetUs = offsetUs;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    boolean renderedMetadata;
    // Only one item is pending at a time, so keep reading while items are output; this delivers
    // every item already due within one render call.
    do {
      readMetadata();
      renderedMetadata = outputPendingIfDue(positionUs);
    } while (renderedMetadata);
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case MSG_INVOKE_RENDERER:
        outputMetadata((androidx.media3.common.Metadata) msg.obj);
        return true;
      default:
        // MSG_INVOKE_RENDERER is the only message this renderer sends.
        throw new IllegalStateException();
    }
  }

  /**
   * Converts a stream time to renderer time. Example: 5_000_000 with offset 1_000_000 gives
   * 4_000_000. Both values must be set.
   */
  private long toRelativeTime(long unadjustedTimeUs) {
    Assertions.checkState(unadjustedTimeUs != C.TIME_UNSET);
    Assertions.checkState(subsampleOffsetUs != C.TIME_UNSET);
    return unadjustedTimeUs - subsampleOffsetUs;
  }

  private void dispatchMetadata(androidx.media3.common.Metadata metadata) {
    if (handler != null) {
      // Defers delivery to the output looper; handleMessage completes it there.
      handler.obtainMessage(MSG_INVOKE_RENDERER, metadata).sendToTarget();
    } else {
      outputMetadata(metadata);
    }
  }

  private void outputMetadata(androidx.media3.common.Metadata metadata) {
    output.onMediaItemChanged(metadata);
  }

  private boolean outputPendingIfDue(long positionUs) {
    boolean didOutputMetadata = false;
    // With ignoreTimestamp set, an item is output as soon as it is read, whatever the playback
    // position.
    if (pendingMetadata != null && (ignoreTimestamp || pendingMetadata.presentationTimeUs <= toRelativeTime(positionUs))) {
      dispatchMetadata(pendingMetadata);
      pendingMetadata = null;
      didOutputMetadata = true;
    }
    // End of output is reported only once the last pending item has been dispatched.
    if (inputStreamEnded && pendingMetadata == null) {
      outputStreamEnded = true;
    }
    return didOutputMetadata;
  }

  private void readMetadata() {
    // Input already ended or an undelivered item blocks further reads.
    if (inputStreamEnded || pendingMetadata != null) {
      return;
    }

    buffer.clear();
    DrmSessionHolder formatHolder = getFormatHolder();
    int result =
        readSource(
            formatHolder,
            buffer,
            /* readFlags= */ 0);

    if (result == C.RESULT_BUFFER_READ) {
      if (buffer.isEndOfStream()) {
        inputStreamEnded = true;
      } else {
        // The buffer carries the subsample offset of the latest format into the decoder.
        buffer.timeUs = formatOffsetUs;
        buffer.flip();
        androidx.media3.common.Metadata metadata = Util.castNonNull(decoder).create(buffer);
        if (metadata != null) {
          List entries = new ArrayList<>(metadata.length());
          collectEntries(metadata, entries);
          // If unwrapping leaves no entries, nothing is queued and the next render call reads
          // again.
          if (!entries.isEmpty()) {
            // The checkState fails if the buffer timestamp is TIME_UNSET.
            pendingMetadata = new androidx.media3.common.Metadata(toRelativeTime(buffer.timestampUs), entries);
          }
        }
      }
    } else if (result == C.RESULT_FORMAT_READ) {
      androidx.media3.common.Format format = Assertions.checkNotNull(formatHolder.format);
      formatOffsetUs = format.subsampleOffsetUs;
    }
  }

  /** Unwraps nested metadata entries that the decoder factory can decode, collecting all leaf entries. */
  private void collectEntries(
      androidx.media3.common.Metadata metadata, List entriesOut) {
    for (int i = 0; i < metadata.length(); i++) {
      androidx.media3.common.Format format = metadata.get(i).getWrappedMetadataFormat();
      if (format != null && decoderFactory.supportsFormat(format)) {
        MediaItemFactory nestedDecoder = decoderFactory.createDecoder(format);
        byte[] rawMetadata = Assertions.checkNotNull(metadata.get(i).getWrappedMetadataBytes());
        // Reuses the renderer's input buffer; readMetadata clears it before every read.
        buffer.clear();
        buffer.ensureSpace(rawMetadata.length);
        Util.castNonNull(buffer.data).put(rawMetadata);
        buffer.flip();
        androidx.media3.common.Metadata innerMetadata = nestedDecoder.create(buffer);
        // If the nested decoder returns null, the wrapping entry is dropped: it is neither added
        // nor expanded.
        if (innerMetadata != null) {
          // Recursion unwraps nesting to any depth; entries whose wrapped format is unsupported
          // are kept as they are.
          collectEntries(innerMetadata, entriesOut);
        }
      } else {
        entriesOut.add(metadata.get(i));
      }
    }
  }

  private static final String TAG = "MetadataRenderer";

  private static final int MSG_INVOKE_RENDERER = 0;
}
