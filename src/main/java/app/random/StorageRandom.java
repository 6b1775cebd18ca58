/*
 * Random provider whose getRandom returns whatever Random its own RandomStorage currently
 * supplies.
 */
package app.random;

import java.util.Random;

public final class StorageRandom extends BaseRandom {
  public final RandomStorage implStorage = new RandomStorage();

  @Override
  public final Random getRandom() {
    return implStorage.get();
  }
}
