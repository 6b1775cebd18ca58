/*
 * Maps an error to one fixed label string, whatever the error holds.
 */
package ads.core;

public final class FailureClickMapper implements ValueMapper {
    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override
    public final Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        return "failure_click_attok";
    }
}
