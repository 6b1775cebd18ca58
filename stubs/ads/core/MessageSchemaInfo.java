// Stand-in for the ad SDK: the raw schema info of a message.
package ads.core;

public final class MessageSchemaInfo {
    public MessageSchemaInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
    }
}
