package mono.android;

/**
 * Stand-in for the Mono runtime's GC bridge interface, which no registry serves: the bridge hands
 * a peer the references that it must keep reachable, and later has it drop them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
