/*
 * Lets implementers supply a MessageSchema through getSchema.
 */
package ads.core;

public interface SchemaProvider {
    public MessageSchema getSchema();
}
