/*
 * Checks provider helpers. Factories choose their product from an int kind, PairFactory builds one
 * candidate per track, toOrientation maps rotations to orientations, the comparator sorts queued
 * items, and a callable recognises the second requester type.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ProviderRuntimeTest {
    @Test
    public void kindSwitchingFactoriesPickTheirProduct() {
        ComponentFactory config = new ComponentFactory(0);
        assertTrue(config.get() instanceof DefaultConfig);
        // Every get() builds a new DefaultConfig.
        assertNotSame(config.get(), config.get());
        assertTrue(new ComponentFactory(1).get() instanceof DefaultState);
        // Kind -1 picks DefaultCache.
        assertTrue(new ComponentFactory(-1).get() instanceof DefaultCache);

        ValueModule module = new ValueModule();
        module.result = new ResultValue();
        ModuleRegistry registry = new ModuleRegistry();
        registry.providedValue = "provided";
        registry.handler = "handler";
        assertTrue(new ProviderFactory(0, null).get() instanceof DefaultValue);
        // Kind 1 returns the module's own result object, not a copy.
        assertSame(module.result, new ProviderFactory(1, module).get());
        // Kind 5 returns the registry's providedValue.
        assertEquals("provided", new ProviderFactory(5, registry).get());

        assertTrue(new ProviderFactory2(0, null).get() instanceof SharedDefaults);
        assertTrue(new ProviderFactory2(1, (LazyProvider) () -> null).get() instanceof CookieSettingHandler);
        assertEquals("handler", new ProviderFactory2(2, registry).get());
        // Kinds 2 and 7 both give the registry's handler.
        assertEquals("handler", new ProviderFactory2(7, registry).get());
    }

    @Test
    public void pairFactoryBuildsOneCandidatePerTrack() {
        // With three support values, one candidate is made per value.
        ReadOnlyList candidates = new PairFactory(new SelectionParameters(), "label").a(2, new TrackGroupInfo(3), new int[] {4, 5, 6});
        assertEquals(3, candidates.size());
        TrackCandidate last = (TrackCandidate) candidates.get(2);
        assertEquals(2, last.trackIndex);
        // The candidate at position 2 reports trackIndex 2 and the third support value, 6.
        assertEquals(6, last.support);
    }

    @Test
    public void toOrientationMapsTheFourRotationsAndElseZero() {
        // Inputs -1 to 4 map to these values: 0 to 3 become 1 to 4, and -1 and 4 both become 0.
        int[] expected = {0, 1, 2, 3, 4, 0};
        for (int i = -1; i <= 4; i++) {
            assertEquals(expected[i + 1], DecoderFactory.toOrientation(i));
        }
    }

    @Test
    public void itemsOrderByPriorityThenTimestamp() {
        QueuedItem late = new QueuedItem(1, 50);
        QueuedItem urgent = new QueuedItem(0, 90);
        QueuedItem early = new QueuedItem(1, 10);
        List items = new ArrayList(Arrays.asList(late, urgent, early));
        items.sort(new ItemComparator());
        // A lower priority sorts first, so urgent comes first despite its timestamp of 90. Between
        // equal priorities the earlier timestamp wins, so 10 comes before 50.
        assertEquals(Arrays.asList(urgent, early, late), items);
        // Items with equal priority and equal timestamp compare as 0.
        assertEquals(0, new ItemComparator().compare(urgent, new QueuedItem(0, 90)));
    }

    @Test
    public void requesterTypeMatchesOnlyTheSecondType() {
        assertTrue(isSecondType("requester_type_2"));
        assertFalse(isSecondType("requester_type_1"));
        assertFalse(isSecondType(null));
    }

    /**
     * Runs the callable on a task built from the given string and reads the secondType flag from
     * its result.
     */
    private static boolean isSecondType(String params) {
        RequesterTypeTask task = new RequesterTypeTask(new TaskRequest(params));
        return ((RequesterTypeResult) new RequesterTypeCallable(task).call()).secondType;
    }
}
