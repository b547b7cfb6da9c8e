package unnamed;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;
import androidx.media3.decoder.Decoder;

/**
 * Base class for decoders that decode input buffers (for example compressed data) into output
 * buffers (for example decompressed data).
 */
public abstract class SimpleDecoder implements unnamed.Decoder {

  /**
   * The free pools work as stacks: the slots below each count hold free buffers, dequeue pops from
   * the top and recycle pushes back.
   */
  private final DecoderInputBuffer[] availableInputBuffers;
  private final OutputBuffer[] availableOutputBuffers;

  private final Object lock;
  /**
   * Shared by callers and the decode thread; these and the mutable fields below are only touched
   * while holding lock.
   */
  private final ArrayDeque queuedInputBuffers;
  private final ArrayDeque queuedOutputBuffers;
  private final Thread decodeThread;

  private int availableInputBufferCount;
  private int availableOutputBufferCount;
  private DecoderInputBuffer inputBuffer;
  private DecoderException exception;
  private boolean flushed;
  private boolean released;
  private int skippedOutputBuffers;

  /**
   * @param inputBuffers An array that will be filled with newly created input buffers.
   * @param outputBuffers An array that will be filled with newly created output buffers.
   */
  protected SimpleDecoder(DecoderInputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
    lock = new Object();
    queuedInputBuffers = new ArrayDeque<>();
    queuedOutputBuffers = new ArrayDeque<>();

    this.availableInputBuffers = inputBuffers;
    availableInputBufferCount = inputBuffers.length;
    for (int i = 0; i < availableInputBufferCount; i++) {
      // Called from the constructor, so subclass fields are not yet initialized when
      // createInputBuffer and createOutputBuffer run.
      availableInputBuffers[i] = createInputBuffer();
    }

    this.availableOutputBuffers = outputBuffers;
    availableOutputBufferCount = outputBuffers.length;
    for (int i = 0; i < availableOutputBufferCount; i++) {
      availableOutputBuffers[i] = createOutputBuffer();
    }

    decodeThread =
        new Thread("ExoPlayer:SimpleDecoder") {
          @Override
          public void run() {
            runDecodeLoop();
          }
        };
    decodeThread.start();
  }

  /**
   * Sets the initial size of each input buffer.
   *
   * @param size The initial size for each input buffer, in bytes.
   */
  protected final void setInitialInputBufferSize(int size) {
    // Only valid while every input buffer is in the free pool.
    Preconditions4.checkState(availableInputBufferCount == availableInputBuffers.length);
    for (DecoderInputBuffer inputBuffer : this.availableInputBuffers) {
      inputBuffer.q(size);
    }
  }

  @Override
  public final DecoderInputBuffer dequeueInputBuffer() {
    synchronized (lock) {
      maybeThrowException();
      // The caller may hold only one input buffer at a time and must queue it before dequeuing
      // another. Returns null when the pool is empty.
      Preconditions4.checkState(inputBuffer == null);
      if (availableInputBufferCount == 0) {
        return null;
      }
      inputBuffer = availableInputBuffers[--availableInputBufferCount];
      return inputBuffer;
    }
  }

  @Override
  public void queueInputBuffer(Object inputBuffer) {
    queueInputBuffer((DecoderInputBuffer) inputBuffer);
  }

  public final void queueInputBuffer(DecoderInputBuffer inputBuffer) {
    synchronized (lock) {
      maybeThrowException();
      // Only the buffer last handed out by dequeueInputBuffer is accepted.
      Preconditions4.checkArgument(inputBuffer == this.inputBuffer);
      queuedInputBuffers.addLast(inputBuffer);
      maybeNotifyDecodeLoop();
      this.inputBuffer = null;
    }
  }

  @Override
  public final OutputBuffer dequeueOutputBuffer() {
    synchronized (lock) {
      maybeThrowException();
      if (queuedOutputBuffers.isEmpty()) {
        return null;
      }
      return (OutputBuffer) queuedOutputBuffers.removeFirst();
    }
  }

  @Override
  public final void flush() {
    synchronized (lock) {
      // The next decode then reports a reset, and any output decoded meanwhile is dropped in
      // decodeOne.
      flushed = true;
      skippedOutputBuffers = 0;
      if (inputBuffer != null) {
        recycleInputBuffer(inputBuffer);
        inputBuffer = null;
      }
      while (!queuedInputBuffers.isEmpty()) {
        recycleInputBuffer((DecoderInputBuffer) queuedInputBuffers.removeFirst());
      }
      while (!queuedOutputBuffers.isEmpty()) {
        ((OutputBuffer) queuedOutputBuffers.removeFirst()).release();
      }
    }
  }

  @Override
  public void release() {
    synchronized (lock) {
      // Wakes the decode thread so decodeOne sees released and returns false; join then waits for
      // the loop to end.
      released = true;
      lock.notify();
    }
    try {
      decodeThread.join();
    } catch (InterruptedException e) {
      // Restores the interrupt status so callers can still observe it.
      Thread.currentThread().interrupt();
    }
  }

  /** Returns an output buffer to the pool of available output buffers. */
  protected void releaseOutputBuffer(OutputBuffer outputBuffer) {
    synchronized (lock) {
      recycleOutputBuffer(outputBuffer);
      maybeNotifyDecodeLoop();
    }
  }

  /**
   * Creates a new input buffer.
   */
  protected abstract DecoderInputBuffer createInputBuffer();

  /**
   * Creates a new output buffer.
   */
  protected abstract OutputBuffer createOutputBuffer();

  /**
   * Creates an exception for an unexpected error thrown while decoding.
   *
   * @param error The cause of the error.
   * @return The exception to propagate.
   */
  protected abstract DecoderException createUnexpectedDecodeException(Throwable error);

  /**
   * Decodes an input buffer into an output buffer.
   *
   * @param inputBuffer The input buffer to decode.
   * @param outputBuffer The output buffer for decoded data.
   * @param reset Whether the decoder was flushed since the previous decode.
   * @return A decoder exception if an error occurred, or {@code null} if decoding was successful.
   */
  protected abstract DecoderException decode(
      DecoderInputBuffer inputBuffer, OutputBuffer outputBuffer, boolean reset);

  /**
   * Decoding needs both a queued input and a free output buffer; the decode thread waits
   * otherwise.
   */
  private boolean canDecode() {
    return !queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0;
  }

  private boolean decodeOne() throws InterruptedException {
    DecoderInputBuffer inputBuffer;
    OutputBuffer outputBuffer;
    boolean reset;
    synchronized (lock) {
      // Loops because wait can return without a matching notify.
      while (!released && !canDecode()) {
        lock.wait();
      }
      if (released) {
        return false;
      }
      inputBuffer = (DecoderInputBuffer) queuedInputBuffers.removeFirst();
      outputBuffer = availableOutputBuffers[--availableOutputBufferCount];
      // Reading and clearing flushed together passes the reset to exactly one decode call.
      reset = flushed;
      flushed = false;
    }

    if (inputBuffer.k()) {
      // The buffer marks the end of the stream. Propagate this.
      outputBuffer.addFlag(4);
    } else {
      if (inputBuffer.j()) {
        // The buffer is decode-only. Set a flag on the outputBuffer.
        outputBuffer.addFlag(Integer.MIN_VALUE);
      }
      if (inputBuffer.l()) {
        outputBuffer.addFlag(134217728);
      }
      DecoderException error;
      try {
        // Runs outside the lock so callers are not blocked during decoding.
        error = decode(inputBuffer, outputBuffer, reset);
      } catch (RuntimeException e) {
        error = createUnexpectedDecodeException(e);
      } catch (OutOfMemoryError e) {
        error = createUnexpectedDecodeException(e);
      }
      if (error != null) {
        // Publish the exception under the lock.
        synchronized (lock) {
          exception = error;
        }
        // The loop ends for good; later calls that go through maybeThrowException rethrow the
        // stored error.
        return false;
      }
    }

    synchronized (lock) {
      if (flushed) {
        // The output outputBuffer is being dropped because we recently flushed.
        outputBuffer.release();
      } else if (outputBuffer.isDecodeOnly()) {
        // Drop the output outputBuffer because it's marked decode-only.
        skippedOutputBuffers++;
        outputBuffer.release();
      } else {
        // Record how many output buffers were skipped before this one.
        outputBuffer.skippedOutputBufferCount = skippedOutputBuffers;
        skippedOutputBuffers = 0;
        queuedOutputBuffers.addLast(outputBuffer);
      }
      // The input buffer goes back to the pool on every path here.
      recycleInputBuffer(inputBuffer);
    }
    return true;
  }

  /**
   * Callers must hold lock, since notify requires owning the monitor.
   */
  private void maybeNotifyDecodeLoop() {
    if (canDecode()) {
      lock.notify();
    }
  }

  private void maybeThrowException() {
    // The exception is never cleared, so every later check throws it again.
    DecoderException exception = this.exception;
    if (exception != null) {
      throw sneakyThrow(exception);
    }
  }

  private void recycleInputBuffer(DecoderInputBuffer inputBuffer) {
    inputBuffer.f();
    availableInputBuffers[availableInputBufferCount++] = inputBuffer;
  }

  private void recycleOutputBuffer(OutputBuffer outputBuffer) {
    outputBuffer.clear();
    availableOutputBuffers[availableOutputBufferCount++] = outputBuffer;
  }

  private void runDecodeLoop() {
    try {
      while (decodeOne()) {
        // Do nothing.
      }
    } catch (InterruptedException e) {
      // An interrupt of the decode thread is not expected and ends it with an exception.
      throw new IllegalStateException(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception escapes without a throws clause.
    throw (T) thrown;
  }
}
