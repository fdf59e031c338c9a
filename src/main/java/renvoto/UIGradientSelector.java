/*
 * A StateListDrawable built empty on the Java side. Its constructors take either three drawables
 * or three colour arrays and hand them only to the managed peer, so any state entries come from
 * managed code.
 */
package renvoto;

public class UIGradientSelector
	extends android.graphics.drawable.StateListDrawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Helpers.UIGradientSelector, Appmachine", UIGradientSelector.class, __md_methods);
	}


	public UIGradientSelector ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientSelector, Appmachine", "", this, new java.lang.Object[] {  });
	}

	public UIGradientSelector (android.graphics.drawable.Drawable firstDrawable, android.graphics.drawable.Drawable secondDrawable, android.graphics.drawable.Drawable thirdDrawable)
	{
		super ();
		// The three Drawable type names, joined by colons, correspond in order to the three array
		// elements. Reordering one list without the other would pair arguments with the wrong
		// types during activation.
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientSelector, Appmachine", "Android.Graphics.Drawables.Drawable, Mono.Android:Android.Graphics.Drawables.Drawable, Mono.Android:Android.Graphics.Drawables.Drawable, Mono.Android", this, new java.lang.Object[] { firstDrawable, secondDrawable, thirdDrawable });
	}

	public UIGradientSelector (int[] firstColors, int[] secondColors, int[] thirdColors)
	{
		super ();
		// Same pattern with int arrays, each listed as System.Int32[]. None of them is checked
		// here for null or for length.
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientSelector, Appmachine", "System.Int32[], mscorlib:System.Int32[], mscorlib:System.Int32[], mscorlib", this, new java.lang.Object[] { firstColors, secondColors, thirdColors });
	}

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
