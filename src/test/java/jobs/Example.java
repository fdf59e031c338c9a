package jobs;

/**
 * Plays the host of these peers, the managed app's runtime: joins each peer class to Android as
 * the app would, then prints what the managed side received. Run it with `mvn -q test -Dtest=Example`.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run () throws java.lang.Exception
	{
		// 1. Two layouts, one as the Activity's content view.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		calvodex.StackedFragmentsLayout layout = new calvodex.StackedFragmentsLayout (activity);
		calvodex.StackedFragmentsLayout inflated = new calvodex.StackedFragmentsLayout (activity, org.robolectric.Robolectric.buildAttributeSet ().build ());
		layout.setId (android.view.View.generateViewId ());
		activity.setContentView (layout);

		// 2. The fragments, and the view and state that Android hands a fragment once its view exists.
		belsania.DetailFragment detail = new belsania.DetailFragment ();
		belsania.NextPreviousFragment nextPrevious = new belsania.NextPreviousFragment ();
		activity.getFragmentManager ().beginTransaction ().add (layout.getId (), detail).add (layout.getId (), nextPrevious).commitNow ();
		android.os.Bundle state = new android.os.Bundle ();
		state.putInt ("page", 3);
		detail.onViewCreated (new android.widget.TextView (activity), state);

		// 3. The animator.
		calvodex.FragmentAnimator animator = new calvodex.FragmentAnimator ();

		// 4. The drawables, and a managed side that answers resize with a gradient over the shader's
		// colours and positions.
		int red = 0xffff0000, green = 0xff00ff00, blue = 0xff0000ff;
		renvoto.UIGradientDrawable drawable = new renvoto.UIGradientDrawable (new int[] { red, blue });
		renvoto.UIGradientSelector fromDrawables = new renvoto.UIGradientSelector (new android.graphics.drawable.ColorDrawable (red), new android.graphics.drawable.ColorDrawable (green), drawable);
		renvoto.UIGradientSelector fromColors = new renvoto.UIGradientSelector (new int[] { red }, new int[] { green, blue }, new int[] { });
		renvoto.UIGradientShader shader = new renvoto.UIGradientShader (new int[] { red, blue }, new float[] { 0f, 1f });
		android.graphics.Shader[] answered = new android.graphics.Shader [1];
		mono.android.Runtime.handler = (peer, call) -> !call.method.equals ("n_resize") ? null : (answered [0] = new android.graphics.LinearGradient (0, 0, (int) call.args [0], (int) call.args [1], (int[]) peer.args [0], (float[]) peer.args [1], android.graphics.Shader.TileMode.CLAMP));
		android.graphics.drawable.ShapeDrawable shape = new android.graphics.drawable.ShapeDrawable (new android.graphics.drawable.shapes.RectShape ());
		shape.setShaderFactory (shader);
		shape.setBounds (0, 0, 240, 80);

		// 5. The listeners, called as their libraries call them; the proxies stand for the map service.
		mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor polylineClick = new mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor ();
		polylineClick.onPolylineClick (proxy (com.androidmapsextensions.Polyline.class));
		mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor markerCreate = new mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor ();
		com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions ().title ("Harbour").position (new com.google.android.gms.maps.model.LatLng (52.37, 4.9)).visible (false);
		markerCreate.onMarkerCreate (new com.androidmapsextensions.lazy.LazyMarker (null, options, markerCreate));
		mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor rangeChange = new mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor ();
		rangeChange.onRangeChangeListener (new com.appyvet.rangebar.RangeBar (activity), 2, 7, "20", "70");
		renvoto.MyOnExtendedMapReady mapReady = new renvoto.MyOnExtendedMapReady ();
		mapReady.onMapReady (proxy (com.androidmapsextensions.GoogleMap.class));
		// A harmless mistake: no map at all, which the listener passes on as it is.
		mapReady.onMapReady (null);

		// 6. References: two kept by one peer until cleared, and a clear before any add.
		java.lang.ref.WeakReference<java.lang.Object> first = PeersTest.held (animator);
		java.lang.ref.WeakReference<java.lang.Object> second = PeersTest.held (animator);
		java.lang.System.gc ();
		boolean kept = first.get () != null && second.get () != null;
		animator.monodroidClearReferences ();
		boolean dropped = PeersTest.collected (first, second);
		layout.monodroidClearReferences ();

		// 7. What the managed side received.
		java.lang.System.out.println ("1. type registration:");
		for (java.lang.Class type : mono.android.Runtime.types.keySet ())
			java.lang.System.out.println ("   " + type.getName () + " -> " + mono.android.Runtime.types.get (type) + ", natives " + mono.android.Runtime.natives.get (type));
		show ("2. DetailFragment (added: " + detail.isAdded () + ")", detail);
		show ("3. NextPreviousFragment (added: " + nextPrevious.isAdded () + ")", nextPrevious);
		show ("4. FragmentAnimator", animator);
		show ("5. StackedFragmentsLayout from a Context (content view, " + layout.getChildCount () + " children)", layout);
		show ("5. StackedFragmentsLayout from an AttributeSet", inflated);
		show ("6. polyline click", polylineClick);
		show ("7. marker create", markerCreate);
		show ("8. range change", rangeChange);
		show ("9. map ready", mapReady);
		show ("10. UIGradientDrawable", drawable);
		show ("11. UIGradientSelector from drawables", fromDrawables);
		show ("11. UIGradientSelector from colours", fromColors);
		show ("12. UIGradientShader", shader);
		java.lang.System.out.println ("   the ShapeDrawable's paint holds the answered shader: " + (answered [0] != null && shape.getPaint ().getShader () == answered [0]));
		java.lang.System.out.println ("13. references: both kept until cleared: " + kept + "; both dropped after the clear: " + dropped + "; a clear before any add passed");
		mono.android.Runtime.handler = null;
	}

	static <T> T proxy (java.lang.Class<T> type)
	{
		return type.cast (java.lang.reflect.Proxy.newProxyInstance (type.getClassLoader (), new java.lang.Class[] { type }, (self, method, args) -> method.getName ().equals ("toString") ? type.getSimpleName () + " proxy" : null));
	}

	static void show (java.lang.String job, java.lang.Object instance)
	{
		java.lang.System.out.println (job + ":");
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peerOf (instance);
		java.lang.System.out.println ("   activated " + peer.type + " (" + java.lang.String.join ("; ", peer.types) + ") with " + java.util.Arrays.deepToString (peer.args));
		for (mono.android.Runtime.Call call : peer.calls)
			java.lang.System.out.println ("   received " + call.method + " (" + call.connector + ") " + java.util.Arrays.deepToString (call.args));
	}
}
