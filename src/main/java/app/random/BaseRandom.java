/*
 * A RandomSource that delegates every nextInt call to whatever Random getRandom() returns at the
 * time of that call.
 */
package app.random;

import java.util.Random;

/**
 * A RandomSource whose ints come from getRandom().
 */
public abstract class BaseRandom extends RandomSource {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
