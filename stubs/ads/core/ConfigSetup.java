// Stand-in for the ad SDK: the request setup of the config module.
package ads.core;

import java.util.Set;

public final class ConfigSetup {
    public RequestParams params;
    public Set listeners;
}
