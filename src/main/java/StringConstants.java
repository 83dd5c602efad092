/**
 * Holds nineteen string constants, each set once when the class loads by passing a literal through
 * decode. Because the fields are static final and assigned only in the static block, they are
 * fixed after the first access to the class.
 */
public class StringConstants
{
	public static final String textA;
	public static final String textB;
	public static final String textC;
	public static final String textD;
	public static final String textE;
	public static final String textF;
	public static final String textG;
	public static final String textH;
	public static final String textI;
	public static final String textJ;
	public static final String textK;
	public static final String textL;
	public static final String textM;
	public static final String textN;
	public static final String textO;
	public static final String textP;
	public static final String textQ;
	public static final String textR;
	public static final String textS;		

	/**
	 * The assignment order differs from the declaration order, which is harmless because decode
	 * keeps no state between calls.
	 */
	static
	{
		textD = decode("");
		textM = decode("");
		textO = decode("");
		textS = decode("");
		textA = decode("");
		textE = decode("");
		textP = decode("");
		textB = decode("");
		textQ = decode("");
		textJ = decode("");
		textK = decode("");
		textG = decode("");
		textN = decode("");
		textH = decode("");
		textI = decode("");
		textF = decode("");
		textC = decode("");
		textL = decode("");
		textR = decode("");
	}

	// XOR-decodes an obfuscated constant with a repeating five-character key.
	private static String decode(String prev)
	{
		// Each char is XORed with the key char at its position mod 5, so running decode on its own
		// output gives back the input; intern makes equal results share one instance.
		char[] cs = prev.toCharArray();
		int i_len = cs.length;
		for (int i_ofs=0, i_mod=0; i_len> i_ofs;i_ofs++, i_mod++)
		{
		cs[i_ofs]=(char)(cs[i_ofs]^"d4eLn"
		.charAt(i_mod%5));
		}
		return new String(cs).intern();
	}

}
