package org.jgroups.rolling_upgrades;

/** A byte[] buffer with an offset and a length, as written by {@link Marshaller#objectToBuffer(Object)}. */
public class ByteArray {
    private final byte[] array;
    private final int    offset;
    private final int    length;

    /**
     * The array is kept as given, not copied; the bytes from offset for length bytes are the
     * content.
     */
    public ByteArray(byte[] array, int offset, int length) {
        this.array=array;
        this.offset=offset;
        this.length=length;
    }

    public byte[] getArray()  {return array;}
    public int    getOffset() {return offset;}
    public int    getLength() {return length;}
}
