package unnamed;

import java.nio.ByteBuffer;

public class BufferDecoder implements Y62 {
   @Override
   public H62 a(H62 resource, xJ1 options) {
      ByteBuffer buffer = ((RQ0)resource.get()).c();
      return new Io(Do.e(buffer));
   }
}
