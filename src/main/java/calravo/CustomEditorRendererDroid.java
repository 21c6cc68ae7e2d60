/*
 * Ties a view from crc643f46942d9dd1fff9.EditorRenderer to a managed object of the type named in
 * its strings. The static initializer registers the class with the Mono runtime. Every constructor
 * runs the superclass constructor before asking the type manager to activate the managed object.
 * The IGCUserPeer methods keep Java references alive for that object until they are cleared.
 */
package calravo;

public class CustomEditorRendererDroid
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomEditorRendererDroid, visitor.manager.app.Android", CustomEditorRendererDroid.class, __md_methods);
	}


	public CustomEditorRendererDroid (android.content.Context context)
	{
		super (context);
		// The exact-class check stops a subclass instance from being activated here under this
		// class's managed type name.
		if (getClass () == CustomEditorRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomEditorRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEditorRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two managed parameter types joined by a colon describe the context and the attribute
		// set, which the Object array passes in that same order.
		if (getClass () == CustomEditorRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomEditorRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEditorRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomEditorRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomEditorRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds references on behalf of the managed peer so they are not collected while listed.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list lazily, so an instance that never receives a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Drops every held reference at once; with no list yet there is nothing to drop.
		if (refList != null)
			refList.clear ();
	}
}
