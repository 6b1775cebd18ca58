/*
 * Exposes an ad response's header, footer, trailer, raw bytes and version.
 */
package ads.core;

public interface AdResponseSource extends AdResponseBase {
    ResponseSection getHeader();

    ResponseSummary getFooter();

    byte[] getRawBytes();

    ResponseSection getTrailer();

    int getVersion();
}
