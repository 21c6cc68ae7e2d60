/*
 * Runs each test once per renderer peer, with peers() supplying the class and a factory for an
 * anonymous subclass of it. Views are built by reflection or by that factory, then checked against
 * the activations that TypeManager collects over the whole run. Only activations whose instance is
 * the view just built count, so earlier tests and other peers do not interfere. The last test
 * checks that an object handed to a peer survives collection until the peer clears it.
 */
package calravo;

/**
 * Each of the seven renderer peers, built as its hosts build it: Robolectric as Android, the
 * stand-in runtime in stubs/mono/android.
 */
@org.junit.runner.RunWith (org.robolectric.ParameterizedRobolectricTestRunner.class)
public class RenderersTest
{
	// The signature that names the arguments of the constructor with that many parameters.
	private static final String[] SIGNATURES = {
		null,
		"Android.Content.Context, Mono.Android",
		"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
		"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
	};

	@org.robolectric.ParameterizedRobolectricTestRunner.Parameters (name = "{0}")
	public static java.util.List<Object[]> peers ()
	{
		// Each peer with a way to build an anonymous subclass of it.
		return java.util.Arrays.asList (new Object[][] {
			{ CustomDatePickerRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomDatePickerRendererDroid (c) {} },
			{ CustomEditorRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomEditorRendererDroid (c) {} },
			{ CustomEntryRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomEntryRendererDroid (c) {} },
			{ CustomNavigationPageRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomNavigationPageRendererDroid (c) {} },
			{ CustomPickerRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomPickerRendererDroid (c) {} },
			{ CustomSecurityDoorContentViewRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomSecurityDoorContentViewRendererDroid (c) {} },
			{ CustomTimePickerRendererDroid.class, (java.util.function.Function<android.content.Context, android.view.View>) c -> new CustomTimePickerRendererDroid (c) {} },
		});
	}

	private final Class<? extends android.view.View> peer;
	private final java.util.function.Function<android.content.Context, android.view.View> subclass;
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	private final android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	public RenderersTest (Class<? extends android.view.View> peer, java.util.function.Function<android.content.Context, android.view.View> subclass)
	{
		this.peer = peer;
		this.subclass = subclass;
	}

	private android.view.View build (Object... args) throws Exception
	{
		Class<?>[] types = { android.content.Context.class, android.util.AttributeSet.class, int.class };
		// copyOf keeps as many parameter types as there are arguments, so two arguments select the
		// constructor taking Context and AttributeSet, and three add int, which reflection fills
		// by unboxing the 0.
		return peer.getConstructor (java.util.Arrays.copyOf (types, args.length)).newInstance (args);
	}

	private static java.util.List<mono.android.TypeManager.Activation> activationsOf (Object instance)
	{
		java.util.List<mono.android.TypeManager.Activation> found = new java.util.ArrayList<> ();
		// Matching by identity rather than by class keeps subclass instances and other views out
		// of the result.
		for (mono.android.TypeManager.Activation activation : mono.android.TypeManager.activations ())
			if (activation.instance == instance)
				found.add (activation);
		return found;
	}

	@org.junit.Test
	public void eachConstructorBuildsAViewAndActivatesItOnce () throws Exception
	{
		// Expected name for CustomEntryRendererDroid:
		// "visitor.manager.app.Droid.CustomRenderers.CustomEntryRendererDroid,
		// visitor.manager.app.Android".
		String managedType = "visitor.manager.app.Droid.CustomRenderers." + peer.getSimpleName () + ", visitor.manager.app.Android";
		for (Object[] args : new Object[][] { { context }, { context, attrs }, { context, attrs, 0 } }) {
			android.view.View view = build (args);
			org.junit.Assert.assertSame (context, view.getContext ());
			java.util.List<mono.android.TypeManager.Activation> activations = activationsOf (view);
			// Exactly one, so a constructor that activated along with the one it delegates to
			// would fail here.
			org.junit.Assert.assertEquals (1, activations.size ());
			org.junit.Assert.assertEquals (managedType, activations.get (0).managedType);
			// SIGNATURES is indexed by argument count, so the one-argument build expects
			// "Android.Content.Context, Mono.Android"; index 0 is never used.
			org.junit.Assert.assertEquals (SIGNATURES [args.length], activations.get (0).signature);
		}
		// The class registered itself when it first loaded.
		org.junit.Assert.assertEquals (managedType, mono.android.Runtime.registeredType (peer));
	}

	@org.junit.Test
	public void aSubclassIsNotActivatedUnderThePeersType ()
	{
		android.view.View view = subclass.apply (context);
		// Without this, the factory could return the peer itself and the empty check below would
		// test the wrong class.
		org.junit.Assert.assertNotSame (peer, view.getClass ());
		// The test expects that a subclass instance reaches no activation at all.
		org.junit.Assert.assertEquals (java.util.Collections.emptyList (), activationsOf (view));
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		mono.android.IGCUserPeer gcPeer = (mono.android.IGCUserPeer) build (context);
		// A peer that never got a reference clears without failing.
		gcPeer.monodroidClearReferences ();
		// The object is made inside hand so that no local in this frame keeps it reachable.
		java.lang.ref.WeakReference<Object> held = hand (gcPeer);
		collect (held);
		// Still present after collection, so the peer's own reference is what kept it alive.
		org.junit.Assert.assertNotNull (held.get ());
		gcPeer.monodroidClearReferences ();
		collect (held);
		// Once cleared, nothing holds the object and collection reclaims it.
		org.junit.Assert.assertNull (held.get ());
	}

	// Hands the peer an object that nothing else holds, as the GC bridge does.
	private static java.lang.ref.WeakReference<Object> hand (mono.android.IGCUserPeer gcPeer)
	{
		Object obj = new Object ();
		gcPeer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	private static void collect (java.lang.ref.WeakReference<Object> ref) throws InterruptedException
	{
		// System.gc is only a request, so it retries up to 20 times, about 200 ms of sleep, and
		// stops as soon as the reference is cleared.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
