// Stand-in for the ad SDK: a provider of the Context.
package ads.core;

import android.content.Context;

public interface ContextProvider {
    Context context();
}
