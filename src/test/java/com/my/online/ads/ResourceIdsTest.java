/*
 * Uses reflection over the nested type classes of two R tables to check three things: each
 * resource id has 0x7f as its top byte, each type keeps one type byte, and names and ids pair
 * one-to-one within a type, with both tables checked against one shared record.
 */
package com.my.online.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
	private final Map<String, Object> seen = new HashMap<String, Object>();

	private void once(String key, Object value) {
		Object before = seen.put(key, value);
		if (before != null) {
			assertEquals(key, before, value);
		}
	}

	@Test
	public void eachTypeHasOneIdPerNameOneNamePerIdAndItsOwnTypeByte() throws Exception {
		for (Class<?> table : new Class<?>[] { R.class, com.calmedex.newappadd.R.class }) {
			for (Class<?> kind : table.getDeclaredClasses()) {
				String type = kind.getSimpleName();
				for (Field field : kind.getDeclaredFields()) {
					int id = field.getInt(null);
					assertEquals(type + "/" + field.getName(), 0x7f, id >>> 24);
					// Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
					once("type byte of " + type, (id >> 16) & 0xff);
					once("id of " + type + "/" + field.getName(), id);
					once("name of " + type + " 0x" + Integer.toHexString(id), field.getName());
				}
			}
		}
	}
}
