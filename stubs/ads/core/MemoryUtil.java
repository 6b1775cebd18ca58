// Stand-in for the ad SDK: the byte order and memory accessor of its message runtime.
package ads.core;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class MemoryUtil {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final MemoryAccessor accessor = new MemoryAccessorNative(unsafe());

    static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByteAt(target, offset, value, (~(int) offset & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByteAt(target, offset, value, ((int) offset & 3) << 3);
    }

    static void putByteAt(Object target, long offset, byte value, int shift) {
        long intOffset = offset & ~3L;
        int word = accessor.getInt(intOffset, target);
        accessor.putInt((word & ~(0xFF << shift)) | ((value & 0xFF) << shift), intOffset, target);
    }
}
