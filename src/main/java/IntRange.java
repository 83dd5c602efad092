/**
 * Tracks the smallest and largest of the ints given to it, as an inclusive range that starts
 * empty. include seeds or widens the bounds, and merge and includeAll feed it from another range
 * or an array. contains and the getters read it, and the getters throw while nothing has been
 * included. reset only clears hasValue, so stale bounds stay until the next include overwrites
 * them.
 */
public class IntRange
{
	protected boolean hasValue = false;
	protected int minValue = 0;
	protected int maxValue = 0;

	private static final String message = "";	// Message of the exception thrown when no value is set.
	
	public boolean contains(int value)
	{
		if (hasValue)
		{
			if (value < minValue)
			{
				return false;
			}
			
			if (value > maxValue)
			{
				return false;
			}
			
			return true;
		}
		
		return false;
	}

	public void reset()
	{
		hasValue = false;
	}

	public boolean isSet()
	{
		return hasValue;
	}
	
	public int getRange() throws Exception
	{
		if (hasValue == false)
		{
			throw new Exception(message);
		}
		else
		{
			// Gives the width, not the count: for bounds 3..7 this returns 4.
			return (maxValue - minValue);
		}
	}

	public int getMin() throws Exception
	{
		if (!hasValue)
		{
			throw new Exception(message);
		}
		else
		{
			return minValue;
		}
	}

	public int getMax() throws Exception
	{
		if (!hasValue)
		{
			throw new Exception(message);
		}
		else
		{
			return maxValue;
		}
	}

	public void merge(IntRange other)
	{
		try
		{
			if (other == null)
			{
				return;
			}
			else if (other.isSet() == false)
			{
				return;
			}
			
			// Both ends of the other range are included, so this range ends up covering it; isSet
			// was checked first, so these getters do not throw here.
			include(other.getMax()); include(other.getMin());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}	

	public void includeAll(int[] values)
	{
		try
		{
			if (values == null)
			{
				return;
			}
			else if (values.length < 1)
			{
				return;
			}
			
			// Including the first element sets hasValue and seeds both bounds when the range was
			// empty, so the loop never compares against old zeros.
			include(values[0]);
			
			for (int i = 0; i < values.length; i++)
			{
				minValue = Math.min(minValue, values[i]);
				maxValue = Math.max(maxValue, values[i]);
			}
		}
		catch (Exception e)
		{
			ErrorLog.log(e);
		}
	}

	public void include(int value)
	{
		if(hasValue == true)
		{
			// With bounds 2..5 and value 9, min stays 2 and max becomes 9.
			this.minValue = Math.min(minValue, value);
			this.maxValue = Math.max(maxValue, value);
		}
		else
		{
			this.minValue  = value;
			this.maxValue  = value;
		}
		
		hasValue = true;
	}
}
