/*
 * Checks StyleableAttrs by reflection. It gathers the static fields whose names start with a
 * prefix and reads each one as an int table or an int position. It then asserts that every table
 * strictly ascends and that every position indexes some table, with positions above 29 fitting
 * only styleableArray10.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Job two: a caller reads an attribute id out of a styleable table at a position constant.
 */
public class StyleableAttrsTest {

	private static List<Field> fieldsNamed(String prefix) {
		List<Field> fields = new ArrayList<>();
		for (Field field : StyleableAttrs.class.getDeclaredFields()) {
			if (field.getName().startsWith(prefix)) {
				fields.add(field);
			}
		}
		return fields;
	}

	@Test
	public void readsTheLastAttributeOfTheLongestTable() {
		assertEquals(2130969538, StyleableAttrs.styleableArray10[StyleableAttrs.styleableIndex163]);
	}

	@Test
	public void everyTableIsStrictlyAscending() throws IllegalAccessException {
		for (Field field : fieldsNamed("styleableArray")) {
			// A null receiver works only for static fields, and the cast needs each matched field
			// to hold an int array.
			int[] table = (int[]) field.get(null);
			// Starting at 1 compares each neighbouring pair, so equal neighbours fail, and an
			// empty or one-element table passes.
			for (int i = 1; i < table.length; i++) {
				assertTrue(field.getName() + " at " + i, table[i - 1] < table[i]);
			}
		}
	}

	@Test
	public void everyPositionFitsATableAndThoseAbove29OnlyTheLongest() throws IllegalAccessException {
		List<Field> tables = fieldsNamed("styleableArray");
		for (Field index : fieldsNamed("styleableIndex")) {
			int position = index.getInt(null);
			boolean fitsAny = false;
			boolean fitsOtherThanLongest = false;
			for (Field table : tables) {
				if (position >= 0 && position < ((int[]) table.get(null)).length) {
					fitsAny = true;
					fitsOtherThanLongest |= !table.getName().equals("styleableArray10");
				}
			}
			assertTrue(index.getName() + " = " + position + " fits no table", fitsAny);
			// Comparing with equals enforces both directions. A position of 29 or less must fit
			// some table besides styleableArray10, while for example 163 must fit that table
			// alone.
			assertEquals(index.getName() + " = " + position + " fits a shorter table", position <= 29, fitsOtherThanLongest);
		}
	}
}
