/*
 * A FrameLayout whose three constructors mirror the platform ones. Each passes its arguments to
 * the superclass first and then activates the managed peer with the same values. No view callbacks
 * are overridden, so layout and drawing follow FrameLayout.
 */
package calvodex;

public class StackedFragmentsLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Appmachine.Core.Navigation.Fragments.StackedFragmentsLayout, Appmachine", StackedFragmentsLayout.class, __md_methods);
	}


	public StackedFragmentsLayout (android.content.Context context)
	{
		super (context);
		mono.android.TypeManager.Activate ("Appmachine.Core.Navigation.Fragments.StackedFragmentsLayout, Appmachine", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The layout inflater uses this two-argument form when the view is declared in XML.
	 */
	public StackedFragmentsLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		mono.android.TypeManager.Activate ("Appmachine.Core.Navigation.Fragments.StackedFragmentsLayout, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public StackedFragmentsLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists one managed type per argument, separated by colons, and must
		// stay in step with the Object array. Here defStyleAttr is autoboxed to an Integer.
		mono.android.TypeManager.Activate ("Appmachine.Core.Navigation.Fragments.StackedFragmentsLayout, Appmachine", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
