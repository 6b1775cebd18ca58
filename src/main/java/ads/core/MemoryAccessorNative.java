/*
 * Implements MemoryAccessor with Android's libcore.io.Memory for reads at raw addresses. Boolean
 * reads fetch the enclosing aligned int through MemoryUtil.accessor and extract one byte from it.
 * Byte and boolean writes go to MemoryUtil's big- or little-endian routine, picked by
 * MemoryUtil.bigEndian. Floats and doubles pass through their int and long bit patterns.
 */
package ads.core;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class MemoryAccessorNative
extends MemoryAccessor {
    public MemoryAccessorNative(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void copyToArray(long address, byte[] target, long offset, long length) {
        // offset and length are narrowed to int, so values above Integer.MAX_VALUE do not survive
        // the cast.
        Memory.peekByteArray(address, target, (int) offset, (int) length);
    }

    @Override
    public final byte getByte(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        boolean bigEndian = MemoryUtil.bigEndian;
        // Read the aligned int and pick the byte lane for this offset.
        if (bigEndian) {
            // Example: offset 13 reads the int at offset 12. Big-endian shifts right by
            // ((~13)&3)*8 = 16, and little-endian, below, shifts by (13&3)*8 = 8.
            return (byte)(MemoryUtil.accessor.getInt(offset & 0xFFFFFFFFFFFFFFFCL, target) >>> (int)((~offset & 3L) << 3) & 0xFF) != 0;
        }
        return (byte)(MemoryUtil.accessor.getInt(offset & 0xFFFFFFFFFFFFFFFCL, target) >>> (int)((offset & 3L) << 3) & 0xFF) != 0;
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(this.getInt(offset, target));
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(this.getLong(offset, target));
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtil.bigEndian) {
            MemoryUtil.putByteBigEndian(target, offset, value);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryUtil.bigEndian) {
            MemoryUtil.putByteBigEndian(target, offset, (byte)(value ? 1 : 0));
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, (byte)(value ? 1 : 0));
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // putInt takes the value first and the target last, unlike putLong, so keep each method's
        // own argument order.
        this.putInt(Float.floatToIntBits(value), offset, target);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        this.putLong(target, offset, Double.doubleToLongBits(value));
    }
}
