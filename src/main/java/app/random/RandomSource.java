/*
 * Abstract integer source with one shared instance created by the platform factory. DefaultSource
 * keeps no state and forwards nextInt to that shared source.
 */
package app.random;

import app.platform.RandomFactory;

import java.io.Serializable;

public abstract class RandomSource {
  public static final RandomSource source = RandomFactory.instance.create();
  public static final DefaultSource defaultSource = new DefaultSource();

  public abstract int nextInt();

  public static final class DefaultSource extends RandomSource implements Serializable {
    @Override
    public final int nextInt() {
      return source.nextInt();
    }
  }
}
