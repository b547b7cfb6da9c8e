package unnamed;

public class Io implements H62 {

    private final byte[] c;

    public Io(byte[] bArr) {
        this.c = (byte[]) JS1.d(bArr);
    }

    @Override
    public void a() {
    }

    @Override
    public Class b() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        // Hands out the stored array itself, so writes to it change later reads.
        return this.c;
    }

    @Override
    public int getSize() {
        return this.c.length;
    }
}
