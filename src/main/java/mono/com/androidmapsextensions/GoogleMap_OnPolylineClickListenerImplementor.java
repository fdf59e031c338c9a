/*
 * Passes polyline-click callbacks from the Java map extensions library into the Mono for Android
 * managed runtime. Loading the class registers it and its method table with mono.android.Runtime.
 * The constructor binds each new instance to its managed peer. onPolylineClick hands the clicked
 * polyline to the native n_onPolylineClick, and refList holds Java objects so they stay reachable
 * for the peer.
 */
package mono.com.androidmapsextensions;

public class GoogleMap_OnPolylineClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.GoogleMap.OnPolylineClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has four colon-separated fields: the native method name, its JNI signature,
		// the managed handler name and the managed invoker type; a newline ends each entry.
		__md_methods = 
			"n_onPolylineClick:(Lcom/androidmapsextensions/Polyline;)V:GetOnPolylineClick_Lcom_androidmapsextensions_Polyline_Handler:Com.Androidmapsextensions.IGoogleMapOnPolylineClickListenerInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("Com.Androidmapsextensions.IGoogleMapOnPolylineClickListenerImplementor, GoogleMapsExtensions", GoogleMap_OnPolylineClickListenerImplementor.class, __md_methods);
	}


	public GoogleMap_OnPolylineClickListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this type's peer, so each
		// subclass can activate its own.
		if (getClass () == GoogleMap_OnPolylineClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Androidmapsextensions.IGoogleMapOnPolylineClickListenerImplementor, GoogleMapsExtensions", "", this, new java.lang.Object[] {  });
	}


	public void onPolylineClick (com.androidmapsextensions.Polyline polyline)
	{
		n_onPolylineClick (polyline);
	}

	private native void n_onPolylineClick (com.androidmapsextensions.Polyline polyline);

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
