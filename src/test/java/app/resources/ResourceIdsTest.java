/*
 * Finds the IDS_ int arrays and ID_ int constants of ResourceIds by reflection, then asserts that
 * every array ascends strictly and every constant can index some array. Both tests share the
 * fields helper, and the fixed counts of 128 arrays and 257 constants make the tests fail when
 * fields are added or removed.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Checks the rules that a lookup IDS_x[ID_y] rests on, as the comments in ResourceIds state them. */
public class ResourceIdsTest {
	/** Returns the public static fields of ResourceIds that start with the prefix and have the type. */
	private static List<Field> fields(String prefix, Class<?> type) {
		List<Field> found = new ArrayList<>();
		// getFields returns public fields only, so private constants are never checked.
		for (Field field : ResourceIds.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)
					&& field.getType() == type) {
				found.add(field);
			}
		}
		return found;
	}

	@Test
	public void everyArrayListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
		List<Field> arrays = fields("IDS_", int[].class);
		assertEquals(128, arrays.size());
		for (Field field : arrays) {
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				// Strict ascent also rules out a duplicate id within one array.
				assertTrue(field.getName() + " at index " + i + " is not above index " + (i - 1),
						ids[i] > ids[i - 1]);
			}
		}
	}

	@Test
	public void everyConstantIsInRangeAndIndexesSomeArray() throws IllegalAccessException {
		List<Field> constants = fields("ID_", int.class);
		assertEquals(257, constants.size());
		int longest = 0;
		for (Field field : fields("IDS_", int[].class)) {
			longest = Math.max(longest, ((int[]) field.get(null)).length);
		}
		for (Field field : constants) {
			int index = field.getInt(null);
			assertTrue(field.getName() + " = " + index + " is outside 0..62", index >= 0 && index <= 62);
			// Compares against the longest array only; with lengths 3 and 10, index 5 passes.
			assertTrue(field.getName() + " = " + index + " is no valid index of any IDS_ array", index < longest);
		}
	}
}
