/*
 * Backs a view from crc643f46942d9dd1fff9.EntryRenderer with a managed object of the type named in
 * its strings. Class loading registers the type with the Mono runtime. Each constructor calls the
 * superclass and then activates the managed object with matching parameter types and argument
 * values. References that the managed side needs kept are stored in a list until it asks for them
 * to be cleared.
 */
package calravo;

public class CustomEntryRendererDroid
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomEntryRendererDroid, visitor.manager.app.Android", CustomEntryRendererDroid.class, __md_methods);
	}


	public CustomEntryRendererDroid (android.content.Context context)
	{
		super (context);
		// Runs activation only for this exact class; a subclass instance bypasses it.
		if (getClass () == CustomEntryRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomEntryRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEntryRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEntryRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomEntryRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEntryRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third managed type maps the int defStyleAttr, which is autoboxed to an Integer as
		// the array's third element.
		if (getClass () == CustomEntryRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomEntryRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Being a plain ArrayList, it keeps duplicate entries separately and also accepts null.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Keeps the emptied list instance, so the next addition does not allocate again.
		if (refList != null)
			refList.clear ();
	}
}
