// Stand-in for the Java side of the Xamarin.Android runtime: the interface every peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
