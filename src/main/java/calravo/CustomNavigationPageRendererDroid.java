/*
 * Links a view from crc643f46942d9dd1fff9.NavigationRenderer to a managed object of the type named
 * in its strings. The class registers itself with the Mono runtime when loaded. Each constructor
 * first lets the superclass build the view, then activates the managed object using a signature
 * string that matches its parameters. Java references requested by the managed side are held in a
 * lazily created list until cleared.
 */
package calravo;

public class CustomNavigationPageRendererDroid
	extends crc643f46942d9dd1fff9.NavigationRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomNavigationPageRendererDroid, visitor.manager.app.Android", CustomNavigationPageRendererDroid.class, __md_methods);
	}


	public CustomNavigationPageRendererDroid (android.content.Context context)
	{
		super (context);
		// Skipped when getClass() is a subclass, so only direct instances are activated with this
		// type name.
		if (getClass () == CustomNavigationPageRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomNavigationPageRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomNavigationPageRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Colon-separated managed types for the context and attribute set, matching the two
		// entries of the Object array.
		if (getClass () == CustomNavigationPageRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomNavigationPageRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomNavigationPageRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomNavigationPageRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomNavigationPageRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Strong references kept for the managed peer; they persist until a clear call.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Appends on every call, so an object added twice is held twice until the list is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A clear before any addition finds a null list and returns without effect.
		if (refList != null)
			refList.clear ();
	}
}
