/*
 * Supplies ShapeDrawable with shaders through ShaderFactory: the drawable calls resize with its
 * size and receives whatever Shader the managed peer builds. The constructors pass colors, and
 * optionally positions, only to that peer, because the Java superclass constructor takes no
 * arguments.
 */
package renvoto;

public class UIGradientShader
	extends android.graphics.drawable.ShapeDrawable.ShaderFactory
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_resize:(II)Landroid/graphics/Shader;:GetResize_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Helpers.UIGradientShader, Appmachine", UIGradientShader.class, __md_methods);
	}


	public UIGradientShader ()
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientShader, Appmachine", "", this, new java.lang.Object[] {  });
	}

	public UIGradientShader (int[] colors)
	{
		super ();
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientShader, Appmachine", "System.Int32[], mscorlib", this, new java.lang.Object[] { colors });
	}

	public UIGradientShader (int[] colors, float[] positions)
	{
		super ();
		// positions is described as System.Single[], the managed name for a float array. Its
		// length is not compared with that of colors here.
		mono.android.TypeManager.Activate ("Appmachine.Helpers.UIGradientShader, Appmachine", "System.Int32[], mscorlib:System.Single[], mscorlib", this, new java.lang.Object[] { colors, positions });
	}


	public android.graphics.Shader resize (int width, int height)
	{
		// The width and height come from the drawable, and the Shader returned by the native
		// method is handed straight back to ShapeDrawable without a null check.
		return n_resize (width, height);
	}

	// Implemented by the managed runtime.
	private native android.graphics.Shader n_resize (int width, int height);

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
