/*
 * Builds one of four objects per get() call, chosen by kind: 0 a DeviceInfoReader with a device
 * info snapshot, 1 a RewardListenerGroup, 2 a ContextInfoReader, and any other value, such as 3 or
 * -1, a PayloadProcessorHolder.
 */
package ads.core;

import runtime.AppServices;

public final class ServiceFactory2 implements InstanceFactory {
   public final InstanceProvider source;

   // selects which instance get() builds
   public final int kind;

   public ServiceFactory2(InstanceProvider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      // Kinds 0 and 2 cast the source to ContextProvider and kind 1 casts it to ProviderSet, so
      // the source's type must match the kind.
      int kind = this.kind;
      Object instance;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               PayloadProcessor processor = (PayloadProcessor)this.source.get();
               instance = new PayloadProcessorHolder(processor);
            } else {
               instance = new ContextInfoReader(((ContextProvider)this.source).context());
            }
         } else {
            instance = new RewardListenerGroup(((ProviderSet)this.source).get());
         }
      } else {
         instance = new DeviceInfoReader(((ContextProvider)this.source).context(), AppServices.INSTANCE.deviceInfo.snapshot());
      }

      return instance;
   }
}
