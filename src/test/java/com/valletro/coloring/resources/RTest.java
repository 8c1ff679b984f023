/*
 * Uses reflection on every nested class of R to check three things: each field's top byte is 0x7f,
 * each class has one type byte used by no other class, and no id repeats. It also checks that the
 * nested classes are exactly the seven names listed.
 */
package com.valletro.coloring.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void everyIdHasThePackageByteItsClassTypeAndNoRepeat() throws Exception {
		Map<Integer, String> typeOwner = new HashMap<>();
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			names.add(type.getSimpleName());
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				// The fields are static, so getInt takes null instead of an instance.
				int id = field.getInt(null);
				String where = "R." + type.getSimpleName() + "." + field.getName();
				assertEquals(where, 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first field sets this class's type byte, and every later field must
					// match it.
					typeByte = (id >> 16) & 0xff;
					String other = typeOwner.put(typeByte, type.getSimpleName());
					assertEquals(where + " shares its type with R." + other, null, other);
				}
				assertEquals(where, (int) typeByte, (id >> 16) & 0xff);
				assertTrue(where + " repeats an id", ids.add(id));
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("bool", "drawable", "id", "integer", "layout", "string", "xml")), names);
	}
}
