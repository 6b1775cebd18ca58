/*
 * Loading the class runs a static block that reflectively tries the optional full protobuf schema,
 * ignores any failure, then creates an InstanceSchema.
 */
package ads.core;

public final class ProtobufSchemaLoader {
   public static final int INIT_MARKER;

   static {
      INIT_MARKER = 0;
      try {
         InstanceSchema fullSchema = (InstanceSchema)Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         // the full runtime is optional
      }

      new InstanceSchema();
   }
}
