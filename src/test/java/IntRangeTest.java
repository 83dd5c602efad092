/*
 * Tests IntRange, which tracks the smallest and largest int it has seen. Values come in one at a
 * time with include, in bulk with includeAll, or from another range with merge. A range is unset
 * before anything is included and again after reset; while unset, contains is false and the
 * getters throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntRangeTest
{
	@Test
	public void includeIncludeAllAndMergeWidenRange() throws Exception
	{
		IntRange range = new IntRange();
		range.include(5);
		range.includeAll(new int[] { 8, -2, 3 });
		IntRange other = new IntRange();
		other.include(12);
		range.merge(other);

		assertEquals(-2, range.getMin());
		assertEquals(12, range.getMax());
		// The range is max minus min: 12 - (-2) = 14.
		assertEquals(14, range.getRange());
		assertTrue(range.contains(-2));
		assertTrue(range.contains(12));
		// Both bounds are inclusive, so a value one step outside either bound is excluded.
		assertFalse(range.contains(-3));
		assertFalse(range.contains(13));
	}

	@Test
	public void unsetRangeContainsNothingAndThrows()
	{
		IntRange range = new IntRange();
		range.include(0);
		range.reset();

		assertFalse(range.isSet());
		assertFalse(range.contains(0));
		assertThrows(Exception.class, range::getMin);
		assertThrows(Exception.class, range::getMax);
		assertThrows(Exception.class, range::getRange);
	}

	@Test
	public void emptyInputsChangeNothing()
	{
		IntRange range = new IntRange();
		// A null or empty array and a null or unset range leave this range unset.
		range.includeAll(null);
		range.includeAll(new int[0]);
		range.merge(null);
		range.merge(new IntRange());
		assertFalse(range.isSet());
	}
}
