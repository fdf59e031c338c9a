// Stand-in for the Java side of the Xamarin.Android runtime: Activate makes the managed peer of a
// Java instance, here a record of its managed type, parameter types, arguments and native calls.
package mono.android;

public class TypeManager
{
	/** Every managed peer made, in order. */
	public static final java.util.List<Peer> peers = new java.util.ArrayList<> ();

	public static class Peer
	{
		public final java.lang.Object instance;
		public final java.lang.String type;
		public final java.lang.String[] types;
		public final java.lang.Object[] args;
		public final java.util.List<Runtime.Call> calls = new java.util.ArrayList<> ();

		Peer (java.lang.Object instance, java.lang.String type, java.lang.String[] types, java.lang.Object[] args)
		{
			this.instance = instance;
			this.type = type;
			this.types = types;
			this.args = args;
		}
	}

	/** signature lists the managed constructor's parameter types, separated by ':'. */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.String[] types = signature.isEmpty () ? new java.lang.String [0] : signature.split (":");
		if (types.length != args.length)
			throw new java.lang.IllegalArgumentException ("no constructor of " + typeName + " takes " + args.length + " arguments as " + signature);
		peers.add (new Peer (instance, typeName, types, args));
	}

	/** The managed peer of instance, or null when none was activated. */
	public static Peer peerOf (java.lang.Object instance)
	{
		for (Peer p : peers)
			if (p.instance == instance)
				return p;
		return null;
	}
}
