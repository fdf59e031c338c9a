/*
 * Declares an empty Fragment subclass; its constructor only calls super.
 */
package crc64dcf34b03da8b9e3f;

public class ViewPagerFragment
	extends android.app.Fragment
{
	public ViewPagerFragment ()
	{
		super ();
	}
}
