// Stand-in for the ad SDK: the charset of its message runtime.
package ads.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset charset = StandardCharsets.UTF_8;
}
