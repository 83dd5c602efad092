/**
 * Formats three column specs into 40-byte lines and prints each one between brackets, then widens
 * an IntRange with several values and prints its bounds.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		String[][] columns = { { "ID", "Record id" }, { "AMP", "Amplitude" }, { "T", "Time" } };
		// Parallel to columns, so types[i] is the data type for columns[i].
		DataType[] types = { DataType.Int, DataType.Float, DataType.Short };

		for (int i = 0; i < columns.length; i++)
		{
			ColumnSpec spec = new ColumnSpec();
			spec.name = columns[i][0];
			spec.title = columns[i][1];
			spec.ordinal = i;
			spec.dataType = types[i];

			byte[] line = new byte[40];
			spec.formatInto(line, 0);
			System.out.println("[" + new String(line) + "]");
		}

		IntRange range = new IntRange();
		range.includeAll(new int[] { 12, -3, 7 });
		range.include(20);
		// Feeding in 12, -3, 7 and 20 gives min -3 and max 20, and the tests expect a range of 23,
		// which is max minus min.
		System.out.println("min " + range.getMin() + ", max " + range.getMax() + ", range " + range.getRange());
	}
}
