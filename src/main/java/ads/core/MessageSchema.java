/*
 * Handles messages of one type without knowing their class: it creates instances, fills them from
 * a reader, a byte range or another message, and serializes, sizes, compares and hashes them.
 */
package ads.core;

public interface MessageSchema<T> {
    void clearMessage(Object message);

    boolean equals(Object first, Object second);

    int getSerializedSize(Object message);

    int hashCode(Object message);

    boolean isInitialized(Object message);

    void mergeFrom(Object message, InputReader reader, ExtensionLookup extensions) throws ApiIoException;

    void mergeFrom(Object message, byte[] data, int start, int end, DecodeState state);

    void mergeFrom(Object target, Object source);

    Object newInstance();

    void writeTo(Object message, OutputWriter writer);
}
