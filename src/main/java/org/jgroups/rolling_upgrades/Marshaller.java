/*
 * Turns objects into a ByteArray and back from a slice of a byte array.
 */
package org.jgroups.rolling_upgrades;

public interface Marshaller {
    /** Marshall an object. */
    ByteArray objectToBuffer(Object obj) throws Exception;

    Object objectFromBuffer(byte[] buffer, int offset, int length) throws Exception;

}
