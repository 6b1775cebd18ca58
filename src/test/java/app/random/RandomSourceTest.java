/*
 * Checks that the default RandomSource gives varying ints and that its storage-backed source keeps
 * a separate Random for each thread.
 */
package app.random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class RandomSourceTest {
    @Test
    public void defaultSourceGivesVaryingIntsFromEachThreadsOwnRandom() throws InterruptedException {
        Set<Integer> ints = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            ints.add(RandomSource.defaultSource.nextInt());
        }
        // Twenty draws that are not all equal show the source is not returning a fixed value.
        assertTrue(ints.size() > 1);

        StorageRandom source = (StorageRandom) RandomSource.source;
        Random here = source.getRandom();
        // The same thread gets the same Random back every time.
        assertSame(here, source.getRandom());
        AtomicReference<Random> there = new AtomicReference<>();
        Thread thread = new Thread(() -> there.set(source.getRandom()));
        thread.start();
        // join waits for the other thread, so its Random is stored before it is compared.
        thread.join();
        assertNotSame(here, there.get());
    }
}
