/*
 * Checks under Robolectric that each library listener's callback, called as its library would call
 * it, reaches the managed peer with the same arguments, in order. It also checks that a null map
 * is passed on, and that anonymous subclasses of the implementors activate no peer. Map objects
 * come from Example.proxy, so no map service is needed. PeersTest.last reads the last call
 * recorded on the peer.
 */
package jobs;

/** Jobs 6 to 9: the library listeners, called as their libraries call them. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListenersTest
{
	@org.junit.Test
	public void polylineClickReachesTheManagedSide ()
	{
		mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor listener = new mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor ();
		// The proxy answers toString with a label and every other method with null; only its
		// identity matters here.
		com.androidmapsextensions.Polyline polyline = Example.proxy (com.androidmapsextensions.Polyline.class);
		listener.onPolylineClick (polyline);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { polyline }, PeersTest.last (listener).args);
	}

	@org.junit.Test
	public void createdLazyMarkerReachesTheManagedSide ()
	{
		mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor listener = new mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor ();
		com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions ().position (new com.google.android.gms.maps.model.LatLng (1, 2)).visible (false);
		// The marker is built with the listener under test; the assertion compares only the call's
		// arguments.
		com.androidmapsextensions.lazy.LazyMarker marker = new com.androidmapsextensions.lazy.LazyMarker (null, options, listener);
		listener.onMarkerCreate (marker);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { marker }, PeersTest.last (listener).args);
	}

	@org.junit.Test
	public void rangeChangeReachesTheManagedSideInOrder ()
	{
		mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor listener = new mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor ();
		// Built from the application context; no Activity is needed for this check.
		com.appyvet.rangebar.RangeBar bar = new com.appyvet.rangebar.RangeBar (org.robolectric.RuntimeEnvironment.getApplication ());
		listener.onRangeChangeListener (bar, 1, 4, "10", "40");
		// The int indexes are recorded boxed, so equals compares 1 and 4 by value; the order must
		// match the callback's parameters.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { bar, 1, 4, "10", "40" }, PeersTest.last (listener).args);
	}

	@org.junit.Test
	public void readyMapReachesTheManagedSideEvenWhenNull ()
	{
		renvoto.MyOnExtendedMapReady callback = new renvoto.MyOnExtendedMapReady ();
		com.androidmapsextensions.GoogleMap map = Example.proxy (com.androidmapsextensions.GoogleMap.class);
		callback.onMapReady (map);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { map }, PeersTest.last (callback).args);
		// Because map is typed GoogleMap, the varargs call in the shadow wraps null as a
		// one-element array. The record is therefore { null }, not a null array.
		callback.onMapReady (null);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { null }, PeersTest.last (callback).args);
	}

	@org.junit.Test
	public void subclassOfAnImplementorActivatesNoManagedPeer ()
	{
		// The test requires that instances of subclasses record no peer at all; peerOf gives null
		// when none was activated.
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (new mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor () { }));
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (new mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor () { }));
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (new mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor () { }));
	}
}
