// Stand-in for the Java side of the Xamarin.Android runtime, whose managed (Mono) half cannot run
// on a JVM. It records each peer class's managed type, binds the natives of its method list as
// JNI's RegisterNatives would, and hands each bound native call to the managed peer's record and
// to whatever handler plays the managed side.
package mono.android;

public class Runtime
{
	/** The managed type each registered class was bound to. */
	public static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.HashMap<> ();
	/** For each registered class, its bound natives: method name to connector. */
	public static final java.util.Map<java.lang.Class, java.util.Map<java.lang.String, java.lang.String>> natives = new java.util.HashMap<> ();
	/** Plays the managed side: answers each native call; with none set, the answer is null. */
	public static java.util.function.BiFunction<TypeManager.Peer, Call, java.lang.Object> handler;

	public static class Call
	{
		public final java.lang.String method;
		public final java.lang.String connector;
		public final java.lang.Object[] args;

		Call (java.lang.String method, java.lang.String connector, java.lang.Object[] args)
		{
			this.method = method;
			this.connector = connector;
			this.args = args;
		}
	}

	/** Each line of methods is "name:JNI signature:connector[:declaring managed type]\n". */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		java.util.Map<java.lang.String, java.lang.String> bound = new java.util.HashMap<> ();
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":", 4);
			if (!declares (type, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
			bound.put (parts [0], parts [2]);
		}
		types.put (type, managedType);
		natives.put (type, bound);
	}

	/** A native of declaringType called on instance: recorded on its managed peer, then answered. */
	public static java.lang.Object invoke (java.lang.Class declaringType, java.lang.Object instance, java.lang.String method, java.lang.Object... args)
	{
		java.util.Map<java.lang.String, java.lang.String> bound = natives.get (declaringType);
		if (bound == null || !bound.containsKey (method))
			throw new java.lang.UnsatisfiedLinkError (declaringType.getName () + "." + method);
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		Call call = new Call (method, bound.get (method), args);
		peer.calls.add (call);
		return handler == null ? null : handler.apply (peer, call);
	}

	static boolean declares (java.lang.Class type, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (name) && java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}
}
