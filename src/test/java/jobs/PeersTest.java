/*
 * Runs checks across one instance of each of the eleven peer classes, and provides the helpers the
 * other tests use to read peer records. only finds the single peer an instance activated by
 * identity, and last reads its latest native call. held and collected test, through weak
 * references and the garbage collector, whether a peer keeps added objects reachable. The
 * registration test compares Runtime.types and Runtime.natives, filled by Runtime.register,
 * against each class's activated type and declared n_ methods.
 */
package jobs;

/** Jobs 1 and 13, on all eleven peer classes. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Each class is built by its no-argument constructor, except the layout, which needs a Context
	// and gets the application.
	static mono.android.IGCUserPeer[] all ()
	{
		return new mono.android.IGCUserPeer[] {
			new belsania.DetailFragment (),
			new belsania.NextPreviousFragment (),
			new calvodex.FragmentAnimator (),
			new calvodex.StackedFragmentsLayout (org.robolectric.RuntimeEnvironment.getApplication ()),
			new mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor (),
			new mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor (),
			new mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor (),
			new renvoto.MyOnExtendedMapReady (),
			new renvoto.UIGradientDrawable (),
			new renvoto.UIGradientSelector (),
			new renvoto.UIGradientShader (),
		};
	}

	/** The one managed peer that instance activated. */
	static mono.android.TypeManager.Peer only (java.lang.Object instance)
	{
		// Matches by reference, not equals, since TypeManager.peers is static and also holds peers
		// of every other instance made.
		java.util.List<mono.android.TypeManager.Peer> made = new java.util.ArrayList<> ();
		for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.peers)
			if (peer.instance == instance)
				made.add (peer);
		// Exactly one: a constructor that activates twice, or not at all, fails here.
		org.junit.Assert.assertEquals (1, made.size ());
		return made.get (0);
	}

	/** The last native call that reached instance's managed peer. */
	static mono.android.Runtime.Call last (java.lang.Object instance)
	{
		// Throws IndexOutOfBoundsException when no call has reached the peer, because the index
		// would be -1.
		java.util.List<mono.android.Runtime.Call> calls = only (instance).calls;
		return calls.get (calls.size () - 1);
	}

	@org.junit.Test
	public void eachClassRegistersTheTypeItActivatesAndBindsEachNative ()
	{
		for (mono.android.IGCUserPeer instance : all ()) {
			java.lang.Class type = instance.getClass ();
			// The managed type the class was registered under must equal the type its instance was
			// activated as.
			org.junit.Assert.assertEquals (only (instance).type, mono.android.Runtime.types.get (type));
			java.util.Set<java.lang.String> declared = new java.util.TreeSet<> ();
			// Collects every declared method whose name starts with n_. Comparing it as a set with
			// the bound names requires that each one is bound and nothing extra is.
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				if (m.getName ().startsWith ("n_"))
					declared.add (m.getName ());
			// natives.get gives null for a class that never registered, so that case fails with a
			// NullPointerException.
			org.junit.Assert.assertEquals (declared, new java.util.TreeSet<> (mono.android.Runtime.natives.get (type).keySet ()));
		}
	}

	// After returning, obj is strongly held only by the peer, so the weak reference shows whether
	// the peer keeps it alive.
	static java.lang.ref.WeakReference<java.lang.Object> held (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	/** Runs the collector until each of refs is cleared, or gives up; true when all are cleared. */
	static boolean collected (java.lang.ref.WeakReference<?>... refs)
	{
		// System.gc is only a request, so it is repeated up to 20 times, stopping early once every
		// reference is cleared.
		for (int i = 0; i < 20 && java.util.Arrays.stream (refs).anyMatch (r -> r.get () != null); i++)
			java.lang.System.gc ();
		// True only when every reference is cleared; one survivor after 20 rounds gives false.
		return java.util.Arrays.stream (refs).allMatch (r -> r.get () == null);
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : all ()) {
			// A clear before anything was added must not fail.
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> first = held (peer);
			java.lang.ref.WeakReference<java.lang.Object> second = held (peer);
			// The peer still holds both objects, so a collection must leave both weak references
			// set.
			java.lang.System.gc ();
			org.junit.Assert.assertNotNull (first.get ());
			org.junit.Assert.assertNotNull (second.get ());
			peer.monodroidClearReferences ();
			// After the clear, nothing holds the objects any longer, so both must be collected.
			org.junit.Assert.assertTrue (collected (first, second));
		}
	}
}
