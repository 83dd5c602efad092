/*
 * Tests that ColumnSpec.formatInto writes fixed-width fields into a byte line, starting at an
 * offset: a four-byte name, a 22-byte title and a five-byte one-based ordinal. Long names are cut,
 * and a line too short for the fields is expected not to throw.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ColumnSpecTest
{
	private static byte[] format(String name, String title, int ordinal, int length, int offset)
	{
		ColumnSpec spec = new ColumnSpec();
		spec.name = name;
		spec.title = title;
		spec.ordinal = ordinal;
		byte[] line = new byte[length];
		// Filling with 'x' lets the assertions tell untouched bytes apart from the spaces that
		// formatInto writes.
		Arrays.fill(line, (byte) 'x');
		spec.formatInto(line, offset);
		return line;
	}

	@Test
	public void formatIntoLaysOutColumnsAfterOffset()
	{
		String line = new String(format("AB", "Depth", 6, 50, 5));
		assertEquals("xxxxx", line.substring(0, 5));
		assertEquals("AB  ", line.substring(5, 9));
		assertEquals("Depth                 ", line.substring(9, 31));
		assertEquals("7    ", line.substring(31, 36));
	}

	@Test
	public void formatIntoCutsLongNameWithSeparator()
	{
		String line = new String(format("ABCDE", "T", 0, 40, 0));
		// Only the first three characters of the five-character name are kept, and a space
		// separates them from the title.
		assertEquals("ABC T", line.substring(0, 5));
	}

	@Test
	public void formatIntoCatchesLineTooShort()
	{
		byte[] line = format("AB", "Depth", 0, 10, 2);
		// The two bytes before the offset keep their 'x', and every byte from the offset on is
		// blank, although the fields need 31 bytes past it.
		assertEquals("xx        ", new String(line));
	}
}
