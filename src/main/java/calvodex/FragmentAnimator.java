/*
 * Java peer for an animator subclass of BaseAnimator_1 that overrides nothing: loading the class
 * registers it with the Mono runtime, and construction activates its managed counterpart.
 */
package calvodex;

public class FragmentAnimator
	extends crc646065b451de74492c.BaseAnimator_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Core.Navigation.Fragments.FragmentAnimator, Appmachine", FragmentAnimator.class, __md_methods);
	}


	public FragmentAnimator ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Core.Navigation.Fragments.FragmentAnimator, Appmachine", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Filled lazily by monodroidAddReference, so objects given to it stay strongly reachable from
	 * this instance until monodroidClearReferences empties the list.
	 */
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
