/*
 * Checks under Robolectric that each gradient class activates exactly one managed peer, with
 * parameter types and arguments that match the constructor used. It also checks that the shader,
 * set as a ShapeDrawable's factory, passes its new size to the managed side and that the answer
 * ends up on the paint. PeersTest.only and PeersTest.last read the records that the mono.android
 * stubs keep in static lists. The shader test puts a static handler in place to play the managed
 * side and must reset it.
 */
package jobs;

/** Jobs 10 to 12: the gradient drawable, selector and shader. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class DrawablesTest
{
	// The managed parameter-type string each int[] argument must be recorded under in Peer.types.
	static final java.lang.String COLORS = "System.Int32[], mscorlib";

	@org.junit.Test
	public void gradientDrawableHandsItsColoursToTheManagedPeer ()
	{
		// The no-argument constructor must still activate a peer, but with an empty argument list.
		org.junit.Assert.assertEquals (0, PeersTest.only (new renvoto.UIGradientDrawable ()).args.length);
		int[] colors = { 0xffff0000, 0xff0000ff };
		mono.android.TypeManager.Peer peer = PeersTest.only (new renvoto.UIGradientDrawable (colors));
		// One managed type per argument. assertArrayEquals compares the nested colour array
		// element by element.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { COLORS }, peer.types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { colors }, peer.args);
	}

	@org.junit.Test
	public void selectorHandsItsDrawablesOrColoursToTheManagedPeerInOrder ()
	{
		android.graphics.drawable.Drawable first = new android.graphics.drawable.ColorDrawable ();
		android.graphics.drawable.Drawable second = new android.graphics.drawable.ColorDrawable ();
		android.graphics.drawable.Drawable third = new android.graphics.drawable.ColorDrawable ();
		java.lang.String drawable = "Android.Graphics.Drawables.Drawable, Mono.Android";
		// Three different drawables, so the order check below can tell them apart.
		mono.android.TypeManager.Peer peer = PeersTest.only (new renvoto.UIGradientSelector (first, second, third));
		// Each Drawable parameter is recorded under the same managed Drawable type, in parameter
		// order.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { drawable, drawable, drawable }, peer.types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { first, second, third }, peer.args);

		int[] one = { 0xffff0000 };
		int[] two = { 0xff00ff00, 0xff0000ff };
		// An empty colour array is still passed on as one argument, so types and args keep length
		// three.
		int[] none = { };
		peer = PeersTest.only (new renvoto.UIGradientSelector (one, two, none));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { COLORS, COLORS, COLORS }, peer.types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { one, two, none }, peer.args);
	}

	@org.junit.Test
	public void shaderAnswersTheSizeThatAShapeDrawableGivesIt ()
	{
		int[] colors = { 0xffff0000, 0xff0000ff };
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { colors }, PeersTest.only (new renvoto.UIGradientShader (colors)).args);
		float[] positions = { 0f, 1f };
		renvoto.UIGradientShader shader = new renvoto.UIGradientShader (colors, positions);
		// The two-argument constructor adds a float[] parameter, recorded as System.Single[] after
		// the colours.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { COLORS, "System.Single[], mscorlib" }, PeersTest.only (shader).types);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { colors, positions }, PeersTest.only (shader).args);

		// A fixed shader to hand back, so the test can check that the paint ends up with this very
		// object.
		android.graphics.Shader answer = new android.graphics.LinearGradient (0, 0, 30, 20, colors, positions, android.graphics.Shader.TileMode.CLAMP);
		// The handler ignores the peer and call and answers every native call with answer. Without
		// it, Runtime.invoke returns null.
		mono.android.Runtime.handler = (peer, call) -> answer;
		try {
			android.graphics.drawable.ShapeDrawable shape = new android.graphics.drawable.ShapeDrawable (new android.graphics.drawable.shapes.RectShape ());
			shape.setShaderFactory (shader);
			// Changing the bounds makes ShapeDrawable ask its shader factory to resize to the new
			// width and height, 30 by 20 here.
			shape.setBounds (0, 0, 30, 20);
			// The resize reached the managed side with the width and height boxed, in that order.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { 30, 20 }, PeersTest.last (shader).args);
			org.junit.Assert.assertSame (answer, shape.getPaint ().getShader ());
		} finally {
			// The handler is static, so it is cleared even when an assertion fails; otherwise
			// later tests would get this shader back.
			mono.android.Runtime.handler = null;
		}
	}
}
