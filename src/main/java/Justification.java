/**
 * Declares the justification choices; None is its only constant.
 */
public enum Justification
{
	None
}
