/*
 * IOException subclass that carries a message, a wrapped IOException cause, or both.
 */
package ads.core;

import java.io.IOException;

public class ApiIoException extends IOException {
    public ApiIoException(IOException cause) {
        super(cause);
    }

    public ApiIoException(String message) {
        super(message);
    }

    public ApiIoException(String message, IOException cause) {
        super(message, cause);
    }
}
