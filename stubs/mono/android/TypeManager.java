package mono.android;

/**
 * Stand-in for the Mono runtime's activation of managed peers, which no registry serves. There is
 * no managed side here: it checks each activation as the runtime would need it, then records it.
 */
public class TypeManager
{
	/**
	 * One activation as the runtime received it.
	 */
	public static final class Activation
	{
		public final java.lang.Object instance;
		public final java.lang.String managedType;
		public final java.lang.String signature;

		Activation (java.lang.Object instance, java.lang.String managedType, java.lang.String signature)
		{
			this.instance = instance;
			this.managedType = managedType;
			this.signature = signature;
		}
	}

	// The managed parameter types that the peers name, with the Java type each stands for.
	private static final java.util.Map<java.lang.String, java.lang.Class<?>> parameterTypes = java.util.Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
		"System.Int32, mscorlib", java.lang.Integer.class);

	private static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.String registered = Runtime.registeredType (instance.getClass ());
		if (!typeName.equals (registered))
			throw new java.lang.IllegalArgumentException (typeName + " is not the managed type registered for " + instance.getClass ().getName () + ": " + registered);
		java.lang.String[] types = signature.split (":");
		if (types.length != args.length)
			throw new java.lang.IllegalArgumentException ("signature " + signature + " names " + types.length + " types for " + args.length + " arguments");
		for (int i = 0; i < types.length; i++) {
			java.lang.Class<?> type = parameterTypes.get (types [i]);
			// A null argument stands for a null reference of any type, as the runtime passes it.
			if (type == null || (args [i] != null && !type.isInstance (args [i])))
				throw new java.lang.IllegalArgumentException ("argument " + i + " is no " + types [i] + ": " + args [i]);
		}
		activations.add (new Activation (instance, typeName, signature));
	}

	/**
	 * Every activation received so far, in order.
	 */
	public static java.util.List<Activation> activations ()
	{
		return java.util.Collections.unmodifiableList (activations);
	}
}
