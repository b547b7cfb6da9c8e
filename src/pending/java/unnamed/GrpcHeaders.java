/*
 * Builds the ordered HTTP/2 header list for a gRPC request from call metadata. createHeaders first
 * adds seven fixed entries: scheme, method, authority, path, user agent, content type and te:
 * trailers. It then copies the serialized metadata pairs, skipping names that start with a colon
 * and the two names isNonPseudoHeader reserves. The fixed Header constants are built once in the
 * static initialiser and shared across calls.
 */
package unnamed;

import com.google.common.base.Preconditions;

import io.grpc.h;

import java.util.ArrayList;
import java.util.List;
import okhttp3.internal.http2.Header;
import io.grpc.internal.GrpcUtil;
import okio.ByteString;

abstract class GrpcHeaders {
   public static final Header TE_TRAILERS;
   public static final Header CONTENT_TYPE_GRPC;
   public static final Header GET_METHOD;
   public static final Header HTTP_SCHEME;
   public static final Header HTTPS_SCHEME;
   public static final Header POST_METHOD;

   public static List createHeaders(io.grpc.o headers, String defaultPath, String authority, String userAgent, boolean useGet, boolean plainText) {
      Preconditions.checkNotNull(headers, "headers");
      // Only headers, defaultPath and authority are checked for null; userAgent is passed on
      // unchecked.
      Preconditions.checkNotNull(defaultPath, "defaultPath");
      Preconditions.checkNotNull(authority, "authority");
      headers.e(GrpcUtil.i);
      headers.e(GrpcUtil.j);
      io.grpc.o.g userAgentKey = GrpcUtil.k;
      headers.e(userAgentKey);
      // The +7 reserves room for the seven fixed entries added before the copied metadata.
      List headerList = new ArrayList<>(h.a(headers) + 7);
      // plainText selects http and otherwise https; useGet below selects GET and otherwise POST.
      if (plainText) {
         headerList.add(HTTP_SCHEME);
      } else {
         headerList.add(HTTPS_SCHEME);
      }

      if (useGet) {
         headerList.add(GET_METHOD);
      } else {
         headerList.add(POST_METHOD);
      }

      headerList.add(new Header(Header.h, authority));
      headerList.add(new Header(Header.f, defaultPath));
      headerList.add(new Header(userAgentKey.d(), userAgent));
      headerList.add(CONTENT_TYPE_GRPC);
      headerList.add(TE_TRAILERS);
      // serialized headers alternate key, value
      byte[][] serializedHeaders = HeaderSerializer.toHttp2Headers(headers);

      // The array alternates name and value, so i steps by two; an array of length 4 yields two
      // pairs, at indices 0/1 and 2/3.
      for (int i = 0; i < serializedHeaders.length; i += 2) {
         ByteString key = ByteString.v(serializedHeaders[i]);
         // Skipped names would duplicate fixed entries already added above; the comparison ignores
         // case.
         if (isNonPseudoHeader(key.I())) {
            ByteString value = ByteString.v(serializedHeaders[i + 1]);
            headerList.add(new Header(key, value));
         }
      }

      return headerList;
   }

   private static boolean isNonPseudoHeader(String name) {
      return !name.startsWith(":") && !GrpcUtil.i.d().equalsIgnoreCase(name) && !GrpcUtil.k.d().equalsIgnoreCase(name);
   }

   static {
      var scheme = Header.g;
      HTTPS_SCHEME = new Header(scheme, "https");
      HTTP_SCHEME = new Header(Header.g, "http");
      POST_METHOD = new Header(Header.e, "POST");
      GET_METHOD = new Header(Header.e, "GET");
      CONTENT_TYPE_GRPC = new Header(GrpcUtil.i.d(), "application/grpc");
      TE_TRAILERS = new Header("te", "trailers");
   }
}
