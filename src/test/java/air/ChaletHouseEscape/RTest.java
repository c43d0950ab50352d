/*
 * Reflects over every int field in R's nested classes, checking that all 24 ids are distinct and
 * that ids within one class share their top 16 bits.
 */
package air.ChaletHouseEscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndShareTheirClassTypeByte() throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Integer block = null;
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() != int.class) {
					continue;
				}
				int id = f.getInt(null);
				assertTrue(c.getSimpleName() + "." + f.getName(), seen.add(id));
				if (block == null) {
					// The first int field sets the class's expected high bits, and every later one
					// must match.
					block = id >>> 16;
				}
				assertEquals(c.getSimpleName() + "." + f.getName(), (int) block, id >>> 16);
			}
		}
		assertEquals(24, seen.size());
	}
}
