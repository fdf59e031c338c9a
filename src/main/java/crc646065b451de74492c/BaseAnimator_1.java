/*
 * An empty Object subclass whose constructor only calls super.
 */
package crc646065b451de74492c;

public class BaseAnimator_1
	extends java.lang.Object
{
	public BaseAnimator_1 ()
	{
		super ();
	}
}
