/*
 * Supplies RandomSource objects from a single shared factory instance; each call to create returns
 * a new StorageRandom.
 */
package app.platform;

import app.random.RandomSource;
import app.random.StorageRandom;

/**
 * Gives the platform's RandomSource.
 */
public class RandomFactory {
    public static final RandomFactory instance = new RandomFactory();

    public RandomSource create() {
        return new StorageRandom();
    }
}
