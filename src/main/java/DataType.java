/**
 * Lists the data types a ColumnSpec can be given.
 */
public enum DataType
{
	Int,
	Short,
	Float,
	FloatIBM
}
