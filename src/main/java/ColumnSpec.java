public class ColumnSpec
{
	public int ordinal = 0;
	public DataType dataType = DataType.Int;
	public Justification alignment = Justification.None;
	public int width = 0;

	public String name = strings[1];
	public String title = strings[1];

	public DataType storeType = DataType.Int;
	public int precision = 0;
	public DataType outputType = DataType.Int;
	public boolean required = false;
	public boolean visible = true;

	public double scale;
	protected String prefix = "";
	protected String separator = "";
	
	public void formatInto(byte[] line, int offset)
	{
		try
		{
			for (int c = 0; c < 40; c++)
			{
				line[offset + c] = ' ';
			}				
			String s = this.name;
			
			if (name.equalsIgnoreCase(strings[5]))
			{
				s = strings[8];
			}
			if (name.equalsIgnoreCase(strings[7]))
			{
				s = strings[9];
			}
			if (name.equalsIgnoreCase(strings[11]))
			{
				s = strings[4];
			}
			if (name.equalsIgnoreCase(strings[10]))
			{
				s = strings[6];
			}
			
			// First three columns are unchanged by width, justification, or type.
			byte[] b = s.getBytes();
			
			for(int c = 0; c < b.length; c++)
			{				
				line[offset + c] = b[c];				
			}
			offset = offset + 4; line[offset - 1] = ' ';
			
			b = this.title.getBytes();				
			for(int c = 0; c < b.length; c++)
			{				
				line[offset + c] = b[c];				
			}
			offset = offset + 22; line[offset - 1] = ' ';
							
			s = Integer.toString(this.ordinal + 1);
			b = s.getBytes();
			
			for(int c = 0; c < b.length; c++)
			{				
				line[offset + c] = b[c];			
			}				
			offset = offset + 5;				
			s = (this.dataType == DataType.Int) ? strings[12] : s;
			s = (this.dataType == DataType.Float) ? strings[3] : s;
			s = (this.dataType == DataType.Short) ? strings[2] : s;
			s = (this.dataType == DataType.FloatIBM) ? strings[13] : s;

			b = s.getBytes();
			
			for(int c = 0; c < b.length; c++)
			{				
				line[offset + c] = b[c];				
			}	
		}
		catch (Exception e)
		{				
			e.printStackTrace();
		}
	}

	@Override
	public String toString()
	{
		
			String text = strings[1];
			try
			{
				text = String.format(strings[0], name, title);
			}
			catch (Exception e)
			{ 			
			}
			return text;
		
	}
	private final static String[] strings;
	// Decodes the obfuscated string table.
	static
	{
		String[] ss = new String[14];
		String[] target = ss;
		int i_slot = 0;
		String prev = "";
		int state = -1;
		while (true)
		{
		int prevstate = state;

		char[] cs = prev.toCharArray();
		int i_len = cs.length;		
		for (int i_ofs = 0, i_mod = 0; i_len > i_ofs; i_ofs++, i_mod++)
		{
		cs[i_ofs] = (char) (cs[i_ofs] ^ "y\u001e\r\u0007y"
		.charAt(i_mod % 5));
		}
		String next = new String(cs).intern();
		switch (prevstate)
		{
		default:
		target[i_slot] = next;
		target = ss;
		i_slot = 1;
		prev = "";
		state = 0;
		continue;
		case 10:
		target[i_slot] = next;
		target = ss;
		i_slot = 12;
		prev = "";
		state = 11;
		continue;
		case 0:
		target[i_slot] = next;
		target = ss;
		i_slot = 2;
		prev = "";
		state = 1;
		continue;
		case 8:
		target[i_slot] = next;
		target = ss;
		i_slot = 10;
		prev = "";
		state = 9;
		continue;
		case 9:
		target[i_slot] = next;
		target = ss;
		i_slot = 11;
		prev = "";
		state = 10;
		continue;
		case 1:
		target[i_slot] = next;
		target = ss;
		i_slot = 3;
		prev = "";
		state = 2;
		continue;
		case 7:
		target[i_slot] = next;
		target = ss;
		i_slot = 9;
		prev = "";
		state = 8;
		continue;
		case 6:
		target[i_slot] = next;
		target = ss;
		i_slot = 8;
		prev = "";
		state = 7;
		continue;
		case 11:
		target[i_slot] = next;
		target = ss;
		i_slot = 13;
		prev = "";
		state = 12;
		continue;
		case 12:
		target[i_slot] = next;
		strings = ss;
		break;
		case 2:
		target[i_slot] = next;
		target = ss;
		i_slot = 4;
		prev = "";
		state = 3;
		continue;
		case 5:
		target[i_slot] = next;
		target = ss;
		i_slot = 7;
		prev = "";
		state = 6;
		continue;
		case 3:
		target[i_slot] = next;
		target = ss;
		i_slot = 5;
		prev = "";
		state = 4;
		continue;
		case 4:
		target[i_slot] = next;
		target = ss;
		i_slot = 6;
		prev = "";
		state = 5;
		continue;
		}
		break;
		}
	}
}
