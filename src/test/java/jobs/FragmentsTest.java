/*
 * Checks under Robolectric that the fragments, the animator and the layout each activate exactly
 * one managed peer, with the expected managed type and constructor signature. It also checks that
 * DetailFragment forwards its created view and saved state to the managed side. Each test gets a
 * set-up Activity, and add attaches a fragment to a fresh layout that serves as its content view.
 * Peer records are read through PeersTest.only and PeersTest.last, which match by instance
 * identity, so peers left from other instances do not count.
 */
package jobs;

/** Jobs 2 to 5: the fragments, the animator and the layout, joined to an Activity. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FragmentsTest
{
	// JUnit builds a new test object for each test method, so each test gets its own created,
	// started and resumed Activity.
	android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();

	// Attaches fragment to the activity, with a new StackedFragmentsLayout as the container; used
	// as the activity's content view.
	void add (android.app.Fragment fragment)
	{
		calvodex.StackedFragmentsLayout layout = new calvodex.StackedFragmentsLayout (activity);
		// The fragment manager finds its container by id, so the layout needs one.
		layout.setId (android.view.View.generateViewId ());
		activity.setContentView (layout);
		// commitNow runs the transaction at once, so isAdded is already true on the next line.
		activity.getFragmentManager ().beginTransaction ().add (layout.getId (), fragment).commitNow ();
		org.junit.Assert.assertTrue (fragment.isAdded ());
	}

	@org.junit.Test
	public void detailFragmentHandsItsViewAndStateToTheManagedSide ()
	{
		belsania.DetailFragment fragment = new belsania.DetailFragment ();
		add (fragment);
		android.view.View view = new android.view.View (activity);
		android.os.Bundle state = new android.os.Bundle ();
		// Called directly rather than by the fragment manager, so the test controls which view and
		// bundle arrive.
		fragment.onViewCreated (view, state);
		// The test requires that the last native call recorded for this peer is n_onViewCreated.
		// assertSame then checks that the same view and bundle objects were passed on.
		mono.android.Runtime.Call call = PeersTest.last (fragment);
		org.junit.Assert.assertEquals ("n_onViewCreated", call.method);
		org.junit.Assert.assertSame (view, call.args [0]);
		org.junit.Assert.assertSame (state, call.args [1]);
	}

	// Asserts that instance activated exactly one peer, of managed type type, with no parameter
	// types and no arguments.
	void assertNoArguments (java.lang.String type, java.lang.Object instance)
	{
		mono.android.TypeManager.Peer peer = PeersTest.only (instance);
		org.junit.Assert.assertEquals (type, peer.type);
		org.junit.Assert.assertEquals (0, peer.types.length);
		org.junit.Assert.assertEquals (0, peer.args.length);
	}

	@org.junit.Test
	public void nextPreviousFragmentActivatesOnceWithNoArguments ()
	{
		belsania.NextPreviousFragment fragment = new belsania.NextPreviousFragment ();
		// Adding first makes the check cover attachment too: a second activation during the add
		// would make only fail.
		add (fragment);
		assertNoArguments ("Appmachine.Core.Fragments.NextPreviousFragment, Appmachine", fragment);
	}

	@org.junit.Test
	public void fragmentAnimatorActivatesOnceWithNoArguments ()
	{
		assertNoArguments ("Appmachine.Core.Navigation.Fragments.FragmentAnimator, Appmachine", new calvodex.FragmentAnimator ());
	}

	@org.junit.Test
	public void eachLayoutConstructorActivatesItsOwnManagedSignature ()
	{
		// An empty AttributeSet from Robolectric. Only its identity matters to the checks below.
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		java.lang.String context = "Android.Content.Context, Mono.Android";
		java.lang.String attributes = "Android.Util.IAttributeSet, Mono.Android";
		calvodex.StackedFragmentsLayout plain = new calvodex.StackedFragmentsLayout (activity);
		calvodex.StackedFragmentsLayout inflated = new calvodex.StackedFragmentsLayout (activity, attrs);
		// The style argument 7 is an int; it is recorded boxed, and equals compares it, under
		// System.Int32.
		calvodex.StackedFragmentsLayout styled = new calvodex.StackedFragmentsLayout (activity, attrs, 7);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { context }, PeersTest.only (plain).types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity }, PeersTest.only (plain).args);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { context, attributes }, PeersTest.only (inflated).types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity, attrs }, PeersTest.only (inflated).args);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { context, attributes, "System.Int32, mscorlib" }, PeersTest.only (styled).types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity, attrs, 7 }, PeersTest.only (styled).args);

		// After two addView calls, the second view sits at index 1 and the count is 2, so children
		// keep the order they were added in.
		android.view.View bottom = new android.view.View (activity);
		android.view.View top = new android.view.View (activity);
		plain.addView (bottom);
		plain.addView (top);
		org.junit.Assert.assertSame (top, plain.getChildAt (1));
		org.junit.Assert.assertEquals (2, plain.getChildCount ());
	}
}
