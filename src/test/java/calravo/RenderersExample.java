package calravo;

/**
 * The start: does the host's part for the seven renderer peers, with Robolectric as Android and
 * the stand-in runtime in stubs/mono/android, then prints for each peer what the runtime recorded.
 * Run: mvn -B -q test -Dtest=RenderersExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RenderersExample
{
	@org.junit.Test
	public void run () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		Class<?>[] peers = {
			CustomDatePickerRendererDroid.class,
			CustomEditorRendererDroid.class,
			CustomEntryRendererDroid.class,
			CustomNavigationPageRendererDroid.class,
			CustomPickerRendererDroid.class,
			CustomSecurityDoorContentViewRendererDroid.class,
			CustomTimePickerRendererDroid.class,
		};
		for (Class<?> peer : peers) {
			// As Forms creates a renderer, as a layout inflater does, and with a default style.
			mono.android.IGCUserPeer[] built = {
				(mono.android.IGCUserPeer) peer.getConstructor (android.content.Context.class).newInstance (context),
				(mono.android.IGCUserPeer) peer.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs),
				(mono.android.IGCUserPeer) peer.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 0),
			};
			// As the GC bridge does: a reference handed across, then dropped.
			for (mono.android.IGCUserPeer gcPeer : built) {
				gcPeer.monodroidAddReference (new Object ());
				gcPeer.monodroidClearReferences ();
			}
			StringBuilder line = new StringBuilder (peer.getName () + " registered as [" + mono.android.Runtime.registeredType (peer) + "], activated with");
			for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations ())
				if (activation.instance.getClass () == peer)
					line.append (" [").append (activation.signature).append ("]");
			System.out.println (line);
		}
	}
}
