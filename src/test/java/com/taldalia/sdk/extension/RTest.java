/*
 * Gathers every public static int of R's nested classes into a map from value to "Class.field",
 * failing on a repeated value, then checks each id's top byte is 0x7f and each class owns one byte
 * in bits 16–23; ids() is public so other tests reuse it.
 */
package com.taldalia.sdk.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	/** Every id of R, with the nested class that holds it. */
	public static Map<Integer, String> ids() throws IllegalAccessException {
		Map<Integer, String> ids = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				// put returns the earlier name for the same value, so a duplicate shows as
				// non-null.
				String twin = ids.put(field.getInt(null), name);
				assertEquals(name + " repeats " + twin, null, twin);
			}
		}
		return ids;
	}

	@Test
	public void idsAreUniqueAndEachClassHasItsOwnTypeByte() throws IllegalAccessException {
		Map<Integer, String> typeOwners = new HashMap<>();
		for (Map.Entry<Integer, String> id : ids().entrySet()) {
			String type = id.getValue().substring(0, id.getValue().indexOf('.'));
			assertEquals(id.getValue(), 0x7f, id.getKey() >>> 24);
			// For 0x7f0b0001 the type byte is 0x0b; putIfAbsent returns the class that claimed it
			// first.
			String owner = typeOwners.putIfAbsent((id.getKey() >> 16) & 0xff, type);
			assertTrue(id.getValue() + " shares a type byte with " + owner, owner == null || owner.equals(type));
		}
		// With no byte shared, equal counts mean each class has exactly one type byte.
		assertEquals("type bytes, one a class", R.class.getDeclaredClasses().length, typeOwners.size());
	}
}
