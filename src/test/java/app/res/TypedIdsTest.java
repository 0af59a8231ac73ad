/*
 * Checks the id-holder classes by reflection. Each declared field's value must equal the hex
 * digits after the last underscore in its name and carry its class's expected upper 16 bits, and
 * ViewResIds must hold eight distinct values.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Job one: a caller names a resource by its id constant.
 */
public class TypedIdsTest {

	private static void assertNamesSpellValues(Class<?> type, int highHalf) throws IllegalAccessException {
		Field[] fields = type.getDeclaredFields();
		// Rejecting a class with no fields keeps the loop from passing vacuously.
		assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
		for (Field field : fields) {
			String name = field.getName();
			int value = field.getInt(null);
			// The digits after the last underscore parse as unsigned hex, so color_7f07024f gives
			// 0x7f07024f, and values above Integer.MAX_VALUE still parse.
			int named = Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16);
			assertEquals(type.getSimpleName() + "." + name, named, value);
			// The unsigned shift drops the low 16 bits without sign extension, so 0x7f07024f >>>
			// 16 gives 0x7f07.
			assertEquals(type.getSimpleName() + "." + name + " high half", highHalf, value >>> 16);
		}
	}

	@Test
	public void eachTypedIdEqualsTheHexInItsNameAndItsClassHighHalf() throws IllegalAccessException {
		assertNamesSpellValues(BoolIds.class, 0x7f11);
		assertNamesSpellValues(ColorIds.class, 0x7f07);
		assertNamesSpellValues(DimenIds.class, 0x7f0d);
		assertNamesSpellValues(DrawableIds.class, 0x7f08);
		assertNamesSpellValues(IntegerIds.class, 0x7f10);
		assertNamesSpellValues(ResourceIds.class, 0x7f04);
		assertNamesSpellValues(StringIds.class, 0x7f05);
		assertNamesSpellValues(ViewIds.class, 0x7f0a);
	}

	@Test
	public void viewResIdsAreEightDistinctValues() throws IllegalAccessException {
		Set<Integer> values = new HashSet<>();
		for (Field field : ViewResIds.class.getDeclaredFields()) {
			// Set.add returns false on a repeat, so the first duplicate fails, naming its field.
			assertTrue("repeated value in ViewResIds." + field.getName(), values.add(field.getInt(null)));
		}
		assertEquals(8, values.size());
	}
}
