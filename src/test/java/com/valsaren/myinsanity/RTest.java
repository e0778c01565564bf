/*
 * Uses reflection to check each generated resource class's field count, and that its fields, taken
 * in name order, hold the package byte, type id and entry index combined.
 */
package com.valsaren.myinsanity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
	@Test
	public void drawables() throws Exception {
		check(R.drawable.class, 2, 9);
	}

	@Test
	public void raws() throws Exception {
		check(R.raw.class, 3, 17);
	}

	// aapt numbers each type's entries from 0 in the order of their names
	static void check(Class<?> type, int typeId, int count) throws Exception {
		Field[] fields = type.getFields();
		// getFields returns fields in no set order, so sorting lines up each index with its entry
		// number.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		assertEquals(count, fields.length);
		// Shift binds before OR, so drawable entry 1 expects 0x7f020001.
		for (int entry = 0; entry < count; entry++)
			assertEquals(fields[entry].getName(), 0x7f000000 | typeId << 16 | entry, fields[entry].getInt(null));
	}
}
