// Stand-in for okio.ByteString under the cut-short name bytes.ByteBlock: one object serves both names.
package bytes;

public class ByteBlock extends okio.ByteString {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);

    public ByteBlock(byte[] data) {
        super(data);
    }
}
