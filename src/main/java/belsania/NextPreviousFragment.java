/*
 * Registers a fragment subclass that overrides no callbacks, so all its behaviour is inherited
 * from WidgetIntentFragment while the constructor only attaches a managed peer.
 */
package belsania;

public class NextPreviousFragment
	extends belsania.WidgetIntentFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list tells the register call that no Java method here redirects into
		// native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Core.Fragments.NextPreviousFragment, Appmachine", NextPreviousFragment.class, __md_methods);
	}


	public NextPreviousFragment ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Core.Fragments.NextPreviousFragment, Appmachine", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
