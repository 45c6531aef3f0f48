/*
 * Checks GlyphData by direct field access and by reflection: which glyphTableN array fills each of
 * the 226 glyphTables slots, their lengths, shared references, the out-of-range index,
 * largeGlyphTable's repeating group, and hash codes over all values. The write test changes shared
 * arrays and restores them in finally.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class GlyphDataTest {

	/** The slots that hold glyphTable1, as its comment lists them. */
	private static final int[] GLYPH_TABLE_1_SLOTS = {0, 62, 189, 191, 193, 195, 197, 199, 201, 203, 204,
			206, 208, 210, 212, 214, 218, 224};

	/**
	 * Looks up the static field glyphTableK by name, so a missing number throws.
	 */
	private static short[] table(int k) throws ReflectiveOperationException {
		return (short[]) GlyphData.class.getDeclaredField("glyphTable" + k).get(null);
	}

	/**
	 * Expected length by table number, e.g. k=110 gives 14, k=129 gives 40, k=127 gives 48.
	 */
	private static int expectedLength(int k) {
		if (k == 99 || k == 100) return 56;
		if (k <= 101) return 60;
		if (k <= 113) return 14;
		if (k <= 121) return 20;
		if (k <= 126) return 36;
		return k == 128 || k == 129 ? 40 : 48;
	}

	@Test
	void glyphLookupGivesEachSlotItsTable() throws ReflectiveOperationException {
		short[] slot1 = new short[60];
		slot1[0] = 192;
		slot1[3] = 3;
		slot1[56] = 192;
		slot1[59] = 3;
		assertArrayEquals(slot1, GlyphData.glyphTables[1]);
		assertArrayEquals(new short[]{3, 192, 44, 190, 59, 204, 243, 251, 60, 252, 51, 204, 51, 176},
				GlyphData.glyphTables[164]);

		// Slots 0-61 hold tables 1-62, slots 62-161 hold 1-100, and tables 102-113 appear twice,
		// e.g. 107 at slots 169 and 181.
		int[] expected = new int[226];
		for (int k = 1; k <= 62; k++) expected[k - 1] = k;
		for (int k = 1; k <= 100; k++) expected[k + 61] = k;
		expected[162] = 101;
		expected[163] = 2;
		for (int k = 102; k <= 113; k++) expected[k + 62] = expected[k + 74] = k;
		for (int slot : GLYPH_TABLE_1_SLOTS) expected[slot] = 1;
		int next = 114;
		// Slots from 188 still unset take 114 upward in order, except slot 219, which takes 129;
		// reaching 135 means 21 slots were filled this way.
		for (int slot = 188; slot < expected.length; slot++) {
			if (expected[slot] == 0) expected[slot] = slot == 219 ? 129 : next++;
		}
		assertEquals(135, next);
		assertEquals(226, GlyphData.glyphTables.length);
		for (int slot = 0; slot < expected.length; slot++) {
			// assertSame checks identity, so shared slots must hold the very same array.
			assertSame(table(expected[slot]), GlyphData.glyphTables[slot], "slot " + slot);
			assertEquals(expectedLength(expected[slot]), GlyphData.glyphTables[slot].length, "slot " + slot);
		}
	}

	@Test
	void writeThroughFieldShowsAtEverySlotOfThatArrayOnly() {
		// Equal contents but separate arrays, so a write to table 103 must not reach slots 169 or
		// 181.
		assertArrayEquals(GlyphData.glyphTable103, GlyphData.glyphTable107);
		assertNotSame(GlyphData.glyphTable103, GlyphData.glyphTable107);
		try {
			GlyphData.glyphTable1[5] = 77;
			GlyphData.glyphTable103[0] = 77;
			for (int slot : GLYPH_TABLE_1_SLOTS) assertEquals(77, GlyphData.glyphTables[slot][5], "slot " + slot);
			assertEquals(77, GlyphData.glyphTables[165][0]);
			assertEquals(77, GlyphData.glyphTables[177][0]);
			assertEquals(192, GlyphData.glyphTables[169][0]);
			assertEquals(192, GlyphData.glyphTables[181][0]);
		} finally {
			GlyphData.glyphTable1[5] = 0;
			GlyphData.glyphTable103[0] = 192;
		}
	}

	@Test
	void indexPastLastGlyphThrows() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> { short[] glyph = GlyphData.glyphTables[226]; });
	}

	@Test
	void largeGlyphTableRepeatsItsGroupAndEndsInZeros() {
		short[] large = GlyphData.largeGlyphTable;
		assertEquals(2336, large.length);
		short[] group = {168, 254, 39, 0, 170, 254, 38, 0, 42};
		// Index 21 maps to group[0], which is 168.
		for (int i = 12; i <= 731; i++) assertEquals(group[(i - 12) % 9], large[i], "index " + i);
		for (int i = 1173; i <= 1883; i++) assertEquals(group[(i - 1173) % 9], large[i], "index " + i);
		assertEquals(252, large[2328]);
		for (int i = 2329; i < large.length; i++) assertEquals(0, large[i], "index " + i);
	}

	@Test
	void everyValueIsAsFirstWritten() {
		// Hash codes depend on every value and its order, so any change fails.
		assertEquals(-2095361354, Arrays.deepHashCode(GlyphData.glyphTables));
		assertEquals(-29163205, Arrays.hashCode(GlyphData.largeGlyphTable));
	}
}
