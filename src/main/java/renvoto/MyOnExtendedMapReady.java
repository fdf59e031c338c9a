/*
 * Implements the map extensions library's OnMapReadyCallback so that a GoogleMap, once ready,
 * reaches managed code. The registered method list ties onMapReady's native twin to its handler.
 */
package renvoto;

public class MyOnExtendedMapReady
	extends java.lang.Object
	implements
		com.androidmapsextensions.OnMapReadyCallback,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Besides the name, JNI signature and handler, this entry has a fourth field naming the
		// invoker type for the interface the callback comes from.
		__md_methods = 
			"n_onMapReady:(Lcom/androidmapsextensions/GoogleMap;)V:GetOnMapReady_Lcom_androidmapsextensions_GoogleMap_Handler:Com.Androidmapsextensions.IOnMapReadyCallbackInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Helpers.MyOnExtendedMapReady, Appmachine", MyOnExtendedMapReady.class, __md_methods);
	}


	public MyOnExtendedMapReady ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Helpers.MyOnExtendedMapReady, Appmachine", "", this, new java.lang.Object[] {  });
	}


	public void onMapReady (com.androidmapsextensions.GoogleMap map)
	{
		// The map is passed on as delivered; nothing on the Java side checks it or holds it.
		n_onMapReady (map);
	}

	// Implemented by the managed runtime.
	private native void n_onMapReady (com.androidmapsextensions.GoogleMap map);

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
