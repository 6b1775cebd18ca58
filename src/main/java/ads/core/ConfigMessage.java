/*
 * Message type whose shared default instance is built and registered with ProtoMessage in the
 * static block. Static setters write a field and set its presence bit in bitField0. invokeMethod
 * answers numbered requests for the initialized flag, schema, new instances, builders and the
 * default.
 */
package ads.core;

public final class ConfigMessage extends ProtoMessage implements AdResponseBase {
  private static final ConfigMessage DEFAULT_INSTANCE;
  /**
   * Starts at 2; only invokeMethod's default branch overwrites it, with 1 or 0.
   */
  private byte memoizedIsInitialized = 2;
  /**
   * Presence bits: 1 version, 2 name, 4 header, 64 kind; the setters shown only set bits, never
   * clear them.
   */
  private int bitField0;
  private int version;
  private String name = "";
  private HeaderMessage header;
  private DetailsMessage details;
  private int count;
  private IntList items = IntArrayList.EMPTY;
  private int kind;
  private String label = "";
  private ProtoList tags = MutableObjectList.EMPTY;

  static {
    ConfigMessage instance = new ConfigMessage();
    DEFAULT_INSTANCE = instance;
    ProtoMessage.registerDefaultInstance(ConfigMessage.class, instance);
  }

/**
 * Dispatches on n - 1: 0 flag, 2 schema info, 3 new message, 4 builder, 5 default; any other case,
 * such as n = 2, stores whether existingMessage is non-null and returns null.
 */
@Override
public final Object invokeMethod(int n, ProtoMessage existingMessage) {
    switch (n - 1) {
        case 0:
            return Byte.valueOf(memoizedIsInitialized);
        case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ItemVerifier.INSTANCE, ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new ConfigMessage();
        case 4:
            return new ConfigMessageBuilder(0);
        case 5:
            return DEFAULT_INSTANCE;
        default:
            memoizedIsInitialized = (existingMessage != null) ? (byte) 1 : (byte) 0;
            return null;
    }
}

  /**
   * getClass on a null name throws NullPointerException before any field changes.
   */
  public static void setName(ConfigMessage message, String name) {
    name.getClass();
    message.bitField0 |= 2;
    message.name = name;
  }

  public static void setHeader(ConfigMessage message, HeaderMessage header) {
    message.header = header;
    message.bitField0 |= 4;
  }

  /**
   * An unmodifiable tag list is first replaced by ProtoMessage.mutableCopy of it, then the tag is
   * added.
   */
  public static void addTag(ConfigMessage message, String tag) {
    tag.getClass();
    ProtoList tags = message.tags;
    if (!tags.isModifiable()) {
      message.tags = ProtoMessage.mutableCopy(tags);
    }
    message.tags.add(tag);
  }

  /**
   * Stores value - 1, so setKind(m, 3) leaves kind at 2.
   */
  public static void setKind(ConfigMessage message, int value) {
    message.kind = value - 1;
    message.bitField0 |= 64;
  }

  public static ConfigMessageBuilder newBuilder() {
    return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setVersion(ConfigMessage config, int value) {
    config.bitField0 |= 1;
    config.version = value;
  }

  public final int getTagsCount() {
    return this.tags.size();
  }

  public final java.lang.String getName() {
    return this.name;
  }
}
