/*
 * A PaintDrawable with a managed peer. Neither constructor configures the drawable in Java, so any
 * gradient setup is left to the managed side.
 */
package renvoto;

public class UIGradientDrawable
	extends android.graphics.drawable.PaintDrawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Helpers.UIGradientDrawable, Appmachine", UIGradientDrawable.class, __md_methods);
	}


	public UIGradientDrawable ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientDrawable, Appmachine", "", this, new java.lang.Object[] {  });
	}

	public UIGradientDrawable (int[] colors)
	{
		// super() takes no arguments, so colors reaches only the managed peer, where it is
		// described as System.Int32[] to match the one-element Object array.
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientDrawable, Appmachine", "System.Int32[], mscorlib", this, new java.lang.Object[] { colors });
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
