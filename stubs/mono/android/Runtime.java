package mono.android;

/**
 * Stand-in for the Mono runtime's type registration, which no registry serves. It records which
 * managed type each Java peer class registered, for TypeManager and for whoever hosts the peers.
 */
public class Runtime
{
	private static final java.util.Map<java.lang.Class<?>, java.lang.String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		registered.put (type, managedType);
	}

	/**
	 * The managed type registered for exactly this Java class, or null when it registered none.
	 */
	public static java.lang.String registeredType (java.lang.Class<?> type)
	{
		return registered.get (type);
	}
}
