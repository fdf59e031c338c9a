/*
 * Lets managed code in the Mono for Android runtime receive LazyMarker creation events. The static
 * block registers the class with mono.android.Runtime under its managed name. The constructor
 * activates the managed peer for exact instances, and onMarkerCreate forwards each created marker
 * to the native n_onMarkerCreate.
 */
package mono.com.androidmapsextensions.lazy;

public class LazyMarker_OnMarkerCreateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.lazy.LazyMarker.OnMarkerCreateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMarkerCreate:(Lcom/androidmapsextensions/lazy/LazyMarker;)V:GetOnMarkerCreate_Lcom_androidmapsextensions_lazy_LazyMarker_Handler:Com.Androidmapsextensions.Lazy.LazyMarker/IOnMarkerCreateListenerInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("Com.Androidmapsextensions.Lazy.LazyMarker+IOnMarkerCreateListenerImplementor, GoogleMapsExtensions", LazyMarker_OnMarkerCreateListenerImplementor.class, __md_methods);
	}


	public LazyMarker_OnMarkerCreateListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the peer here; a subclass is left to
		// activate its own managed type.
		if (getClass () == LazyMarker_OnMarkerCreateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Androidmapsextensions.Lazy.LazyMarker+IOnMarkerCreateListenerImplementor, GoogleMapsExtensions", "", this, new java.lang.Object[] {  });
	}


	public void onMarkerCreate (com.androidmapsextensions.lazy.LazyMarker marker)
	{
		n_onMarkerCreate (marker);
	}

	private native void n_onMarkerCreate (com.androidmapsextensions.lazy.LazyMarker marker);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, so an instance that never receives a reference
	 * allocates nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it; if nothing was ever added, the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
