/*
 * Extends StreamReader with opening from a StreamSpec, URI and headers, transfer observers and an
 * error check.
 */
package ads.core;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface StreamSource extends StreamReader {
  Map getHeaders();

  Uri getUri();

  void maybeThrowError() throws IOException;

  void addTransferListener(TransferObserver transferListener);

  long open(StreamSpec dataSpec) throws IOException;
}
