/*
 * Builds gRPC marshallers that turn protobuf lite messages into streams and back, plus a helper
 * that copies one stream into another. Parsing first takes the message straight from a
 * ProtoInputStream that has the same parser. Otherwise, known-length streams are read into a
 * per-thread buffer that is reused, and any other stream is parsed directly. Every parse uses the
 * shared extension registry, and malformed bytes surface as a runtime exception built from a gRPC
 * Status.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import android.util.proto.ProtoInputStream;
import io.grpc.KnownLength;
import io.grpc.MethodDescriptor;

public abstract class ProtoUtils {
    /**
     * Empty by default; volatile, so a registry swapped in on one thread is used by parsers on any
     * other.
     */
    static volatile ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();

    /**
     * Copies in 8192-byte chunks until read returns -1, returns the total and leaves both streams
     * open; 20000 bytes go as 8192, 8192 and 3616.
     */
    static long transfer(InputStream from, OutputStream to) throws IOException {
        Preconditions.checkNotNull(from, "inputStream cannot be null!");
        Preconditions.checkNotNull(to, "outputStream cannot be null!");
        long written = 0;
        byte[] buffer = new byte[8192];

        int n;
        for (; (n = from.read(buffer)) != -1; written += (long) n) {
            to.write(buffer, 0, n);
        }

        return written;
    }

    public static MethodDescriptor.Marshaller protoMarshaller(MessageLite defaultInstance) {
        return new ProtoUtils.ProtoMarshaller(defaultInstance);
    }

    private static final class ProtoMarshaller implements MethodDescriptor.Marshaller {
        // Per-thread reusable read buffer, held weakly so it can be reclaimed.
        private static final ThreadLocal bufferCache = new ThreadLocal();
        private final MessageLite defaultInstance;
        private final Parser parser;

        ProtoMarshaller(MessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.parser = defaultInstance.getParserForType();
        }

        private MessageLite parseFrom(CodedInputStream cis) throws InvalidProtocolBufferException {
            MessageLite message = (MessageLite) this.parser.parseFrom(cis, ProtoUtils.extensionRegistry);

            try {
                // Fails unless parsing ended at the true end of input rather than on an end-group
                // tag; the partly built message is attached to the exception.
                cis.checkLastTagWas(0);
                return message;
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(message);
                throw e;
            }
        }

        @Override
        public InputStream stream(Object message) {
            return this.toInputStream((MessageLite)message);
        }

        @Override
        public MessageLite parse(InputStream stream) {
            // A stream made with the same parser hands back its message without reparsing; an
            // IllegalStateException falls through to the byte path.
            if (stream instanceof ProtoInputStream && ((ProtoInputStream)stream).parser() == this.parser) {
                try {
                    return ((ProtoInputStream)stream).message();
                } catch (IllegalStateException ignored) {
                    // Fall back to parsing the stream below.
                }
            }

            CodedInputStream cis = null;
            try {
                if (stream instanceof KnownLength) {
                    int length = stream.available();

                    // Only lengths from 1 to 4194304 take the buffer path; larger known lengths
                    // fall through to stream parsing, and 0 returns the default instance.
                    if (length > 0 && length <= 4194304) {
                        Reference ref = (Reference)bufferCache.get();
                        byte[] buf;
                        // Reuses the thread's buffer while it is still reachable and long enough;
                        // a cached 100-byte buffer and a 150-byte message cause a new 150-byte
                        // buffer to be allocated and cached.
                        if (ref == null || (buf = (byte[])ref.get()) == null || buf.length < length) {
                            buf = new byte[length];
                            bufferCache.set(new WeakReference(buf));
                        }

                        int remaining;
                        int count;
                        // read may return fewer bytes than asked for, so this loops until the
                        // length is filled or the stream ends.
                        for (remaining = length; remaining > 0; remaining -= count) {
                            count = stream.read(buf, length - remaining, remaining);
                            if (count == -1) {
                                break;
                            }
                        }

                        if (remaining != 0) {
                            // The stream ended early: a declared length of 10 with only 6 bytes
                            // read fails as size inaccurate: 10 != 6.
                            int positionInFile = length - remaining;
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("size inaccurate: ");
                            stringBuilder.append(length);
                            stringBuilder.append(" != ");
                            stringBuilder.append(positionInFile);
                            throw new RuntimeException(stringBuilder.toString());
                        }

                        cis = CodedInputStream.newInstance(buf, 0, length);
                    } else if (length == 0) {
                        return this.defaultInstance;
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            if (cis == null) {
                cis = CodedInputStream.newInstance(stream);
            }

            // Lifts CodedInputStream's default total-size limit so that large messages are not
            // rejected.
            cis.setSizeLimit(Integer.MAX_VALUE);

            try {
                return this.parseFrom(cis);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input becomes a runtime exception from Status.t.r that carries the
                // message text and the original cause.
                throw Status.t.r("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
            }
        }

        public InputStream toInputStream(MessageLite message) {
            return new ProtoInputStream(message, this.parser);
        }
    }
}
