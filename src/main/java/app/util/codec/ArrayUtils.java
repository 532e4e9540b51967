/*
 * Static helpers for primitive arrays: null-tolerant equality for byte and int arrays, byte array
 * copying, hash codes over a leading count of int or long elements, and a read-only iterator over
 * an object array.
 */
package app.util.codec;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayUtils {
    /**
     * Two references to the same array, including two nulls, are equal, and one null alone is not;
     * otherwise the lengths must match and then each element must match.
     */
    public static boolean equalBytes(byte[] bArr, byte[] bArr2) {
        if (bArr == bArr2) {
            return true;
        }
        if (bArr == null || bArr2 == null) {
            return false;
        }
        if (bArr.length != bArr2.length) {
            return false;
        }
        for (int i = 0; i != bArr.length; i++) {
            if (bArr[i] != bArr2[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalInts(int[] iArr, int[] iArr2) {
        if (iArr == iArr2) {
            return true;
        }
        if (iArr == null || iArr2 == null) {
            return false;
        }
        if (iArr.length != iArr2.length) {
            return false;
        }
        for (int i = 0; i != iArr.length; i++) {
            if (iArr[i] != iArr2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null for null input, else a new array of the same length holding the same bytes.
     */
    public static byte[] cloneBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    /**
     * Hashes the first i elements from last to first, seeded with i + 1, each step multiplying by
     * 257 and then XORing the element; for {3} and i = 1 the seed 2 becomes 514 ^ 3 = 513. i must
     * not exceed the array length, and a null array yields 0.
     */
    public static int hashInts(int[] iArr, int i) {
        if (iArr == null) {
            return 0;
        }
        int i2 = i + 1;
        while (--i >= 0) {
            i2 = (i2 * 257) ^ iArr[0 + i];
        }
        return i2;
    }

    public static int hashLongs(long[] jArr, int i) {
        if (jArr == null) {
            return 0;
        }
        int i2 = i + 1;
        // Each long is folded in as two 32-bit halves, low half first.
        while (--i >= 0) {
            long j = jArr[0 + i];
            i2 = (((i2 * 257) ^ ((int) j)) * 257) ^ ((int) (j >>> 32));
        }
        return i2;
    }

    /**
     * Walks the given array in place from index 0; remove is unsupported, and next past the end
     * throws NoSuchElementException.
     */
    public static final class ArrayIterator<T> implements Iterator<T> {
        public final T[] array;
        public int position = 0;

        public ArrayIterator(T[] tArr) {
            this.array = tArr;
        }

        @Override
        public final boolean hasNext() {
            return this.position < this.array.length;
        }

        @Override
        public final T next() {
            int i = this.position;
            T[] tArr = this.array;
            if (i != tArr.length) {
                this.position = i + 1;
                return tArr[i];
            }
            throw new NoSuchElementException("Out of elements: " + this.position);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Cannot remove element from an Array.");
        }
    }
}
