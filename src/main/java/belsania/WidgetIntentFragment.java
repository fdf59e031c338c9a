/*
 * An empty Fragment subclass whose constructor only calls super.
 */
package belsania;

public class WidgetIntentFragment
	extends android.app.Fragment
{
	public WidgetIntentFragment ()
	{
		super ();
	}
}
