// Stand-in for the ad SDK: holds a payload processor.
package ads.core;

public final class PayloadProcessorHolder {
    public final PayloadProcessor processor;

    public PayloadProcessorHolder(PayloadProcessor processor) {
        this.processor = processor;
    }
}
