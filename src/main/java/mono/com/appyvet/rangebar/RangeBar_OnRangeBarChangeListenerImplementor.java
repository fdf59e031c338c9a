/*
 * Forwards RangeBar range-change events into the Mono for Android managed runtime. Class loading
 * registers the type and a one-entry method table with mono.android.Runtime, and the constructor
 * activates the matching managed peer. onRangeChangeListener passes the bar, both pin indexes and
 * both pin value strings unchanged to the native n_onRangeChangeListener. monodroidAddReference
 * and monodroidClearReferences manage refList, which holds objects that must stay reachable for
 * the peer.
 */
package mono.com.appyvet.rangebar;

public class RangeBar_OnRangeBarChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appyvet.rangebar.RangeBar.OnRangeBarChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This signature must list the same parameters in the same order as
		// n_onRangeChangeListener, or the managed handler cannot bind to it.
		__md_methods = 
			"n_onRangeChangeListener:(Lcom/appyvet/rangebar/RangeBar;IILjava/lang/String;Ljava/lang/String;)V:GetOnRangeChangeListener_Lcom_appyvet_rangebar_RangeBar_IILjava_lang_String_Ljava_lang_String_Handler:Com.Appyvet.Rangebar.RangeBar/IOnRangeBarChangeListenerInvoker, MaterialRangeBar\n" +
			"";
		mono.android.Runtime.register ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, MaterialRangeBar", RangeBar_OnRangeBarChangeListenerImplementor.class, __md_methods);
	}


	public RangeBar_OnRangeBarChangeListenerImplementor ()
	{
		super ();
		if (getClass () == RangeBar_OnRangeBarChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, MaterialRangeBar", "", this, new java.lang.Object[] {  });
	}


	public void onRangeChangeListener (com.appyvet.rangebar.RangeBar rangeBar, int leftPinIndex, int rightPinIndex, java.lang.String leftPinValue, java.lang.String rightPinValue)
	{
		n_onRangeChangeListener (rangeBar, leftPinIndex, rightPinIndex, leftPinValue, rightPinValue);
	}

	private native void n_onRangeChangeListener (com.appyvet.rangebar.RangeBar rangeBar, int leftPinIndex, int rightPinIndex, java.lang.String leftPinValue, java.lang.String rightPinValue);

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
