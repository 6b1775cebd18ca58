/*
 * Callable that checks whether the owner's request params, read through ParamReader, equal the
 * literal requester_type_2, and wraps that boolean in a RequesterTypeResult.
 */
package ads.core;

import java.util.concurrent.Callable;

public final class RequesterTypeCallable implements Callable {
    public final RequesterTypeTask owner;
    public RequesterTypeCallable(
            RequesterTypeTask owner
    ) {
        this.owner = owner;
    }
    @Override
    public final Object call(
    ) {
        // Calling equals on the literal turns a null read result into false instead of throwing.
        return new RequesterTypeResult(
                "requester_type_2".equals(
                        requests.ParamReader.read(
                                owner.request.params
                        )
                )
        );
    }
}
