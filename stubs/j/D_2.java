// Stand-in for androidx.collection.ScatterSet under its obfuscated name j.D_2 (a: its metadata, one control byte a slot,
// eight a word, below 0x80 for a full slot; b: its elements).
package j;

public class D_2 {
    public long[] a;
    public Object[] b;
}
