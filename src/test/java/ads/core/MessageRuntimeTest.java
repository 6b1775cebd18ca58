/*
 * Checks message-runtime helpers: copy-on-write merging for frozen maps, equality by content for
 * array keys and URI requests, per-index entry comparison, setters on a config message, and the
 * text of two exception types.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class MessageRuntimeTest {
    @Test
    public void putAllCopyingCopiesFrozenMapAndKeepsOriginalForEmptyAddition() {
        FreezableMap frozen = new FreezableMap();
        frozen.put("a", 1);
        frozen.isMutable = false;
        FreezableMap extra = new FreezableMap();
        extra.put("b", 2);
        assertThrows(UnsupportedOperationException.class, () -> frozen.put("c", 3));
        // Merging into a frozen map gives a new map with both entries. The frozen original keeps
        // only a, and the copy can be changed.
        FreezableMap merged = MapUtils.putAllCopying(frozen, extra);
        assertNotSame(frozen, merged);
        assertEquals(2, merged.size());
        assertEquals(1, frozen.size());
        assertFalse(MapUtils.isImmutable(merged));
        assertTrue(MapUtils.isImmutable(frozen));
        // With nothing to add, the frozen map itself is returned and no copy is made.
        assertSame(frozen, MapUtils.putAllCopying(frozen, new FreezableMap()));
        // A map that can be changed is merged in place and returned as is; it still has 2 entries
        // because b was already there.
        assertSame(merged, MapUtils.putAllCopying(merged, extra));
    }

    @Test
    public void keysAndRequestsCompareByContent() {
        ArrayElement a = new ArrayElement();
        ArrayElement b = new ArrayElement();
        // Keys compare their elements in order, so the same elements give equal keys and equal
        // hash codes, but swapping them does not.
        assertEquals(new ObjectArrayKey(a, b), new ObjectArrayKey(a, b));
        assertEquals(new ObjectArrayKey(a, b).hashCode(), new ObjectArrayKey(a, b).hashCode());
        assertNotEquals(new ObjectArrayKey(a, b), new ObjectArrayKey(b, a));
        // A key made with no elements equals the shared EMPTY key.
        assertEquals(ObjectArrayKey.EMPTY, new ObjectArrayKey());

        OptionList options = new OptionList();
        UriRequest request = new UriRequest(Uri.parse("https://x.test/a"), Arrays.asList(1, 2), options);
        UriRequest same = new UriRequest(Uri.parse("https://x.test/a"), Arrays.asList(1, 2), options);
        // Requests are equal when their URI and their list match, with the list compared in order.
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, new UriRequest(Uri.parse("https://x.test/b"), Arrays.asList(1, 2), options));
        assertNotEquals(request, new UriRequest(Uri.parse("https://x.test/a"), Arrays.asList(2, 1), options));
        OptionList withEntries = new OptionList(new OptionEntry(), new OptionEntry());
        // The options object is kept as the same instance it was given, not copied.
        assertSame(withEntries, new UriRequest(Uri.parse("https://x.test/a"), Arrays.asList(1, 2), withEntries).options);
    }

    @Test
    public void sameEntryAtComparesValueAndConfigAtIndex() {
        EntryConfig config = new EntryConfig();
        TypedValueSet set = new TypedValueSet(null, new ValueArray("v", "w"), null, new EntryConfig[] {config, null});
        TypedValueSet other = new TypedValueSet(new KeyGroup(), new ValueArray("v", "x"), new ExtraInfo(),
                new EntryConfig[] {config, null});
        // At index 0 both sets hold v with the same config object, so they match. KeyGroup and
        // ExtraInfo differ, so those fields are not part of the comparison.
        assertTrue(set.sameEntryAt(other, 0));
        // At index 1 the values w and x differ, so the entries do not match even though both
        // configs are null.
        assertFalse(set.sameEntryAt(other, 1));
        // The value at index 0 is the same, but the config is null instead of config, so the
        // entries differ.
        assertFalse(set.sameEntryAt(new TypedValueSet(null, new ValueArray("v"), null, new EntryConfig[] {null}), 0));
        // Comparing against null returns false instead of throwing.
        assertFalse(set.sameEntryAt(null, 0));
    }

    @Test
    public void configSettersFillMessageAndLeaveDefaultAlone() throws Exception {
        // The message is taken from the default instance's invokeMethod call and is then filled by
        // the static setters.
        ConfigMessage message = (ConfigMessage) ConfigMessage.getDefaultInstance().invokeMethod(4, null);
        ConfigMessage.setName(message, "cfg");
        ConfigMessage.addTag(message, "t1");
        ConfigMessage.addTag(message, "t2");
        assertEquals("cfg", message.getName());
        assertEquals(2, message.getTagsCount());
        // The default instance still has no tags and an empty name, so the setters changed only
        // the message they were given.
        assertEquals(0, ConfigMessage.getDefaultInstance().getTagsCount());
        assertEquals("", ConfigMessage.getDefaultInstance().getName());
        // A null name is refused with a NullPointerException.
        assertThrows(NullPointerException.class, () -> ConfigMessage.setName(message, null));
        assertTrue(ConfigMessage.newBuilder() instanceof ConfigMessageBuilder);
        HeaderMessage header = new HeaderMessage();
        ConfigMessage.setHeader(message, header);
        ConfigMessage.setKind(message, 3);
        ConfigMessage.setVersion(message, 7);
        assertSame(header, field(message, "header"));
        assertEquals(2, field(message, "kind"));
        assertEquals(7, field(message, "version"));
        // The bit field combines four flags set by the calls above; the test compares the raw
        // value.
        assertEquals(1 | 2 | 4 | 64, field(message, "bitField0"));
    }

    /**
     * Reads a private field by reflection so the test can check stored values that have no getter
     * here.
     */
    private static Object field(Object target, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void exceptionMessages() {
        IOException io = new UnexpectedIoException(new IllegalStateException("boom"));
        assertEquals("Unexpected IllegalStateException: boom", io.getMessage());
        assertEquals("Unpaired surrogate at index 3 of 5", new UnpairedSurrogateException(3, 5).getMessage());
    }
}
