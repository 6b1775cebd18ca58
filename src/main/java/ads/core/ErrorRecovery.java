/*
 * Logs the exception it is given with an empty message and returns a FallbackResult holding null.
 */
package ads.core;

public final class ErrorRecovery
implements ResultMapper {
    public static final ErrorRecovery INSTANCE = new ErrorRecovery();

    @Override
    public final Object apply(Object exception) {
        ErrorLog.log("", (Exception)exception);
        return new FallbackResult(null);
    }
}
