/*
 * Exposes a fragment to Android whose onViewCreated callback is handled by its Mono managed peer.
 * The static block registers that one native method with the runtime before any instance exists.
 * The constructor then binds each new object to its managed counterpart.
 */
package belsania;

public class DetailFragment
	extends crc64dcf34b03da8b9e3f.ViewPagerFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Core.Fragments.DetailFragment, Appmachine", DetailFragment.class, __md_methods);
	}


	public DetailFragment ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Core.Fragments.DetailFragment, Appmachine", "", this, new java.lang.Object[] {  });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Forwards both arguments unchanged, so how the view is set up comes entirely from the
		// managed handler named in the registration string above.
		n_onViewCreated (view, savedInstanceState);
	}

	// Implemented by the managed runtime.
	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);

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
