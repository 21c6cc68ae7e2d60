/*
 * Wraps a view from crc643f46942d9dd1fff9.PickerRenderer with a managed object of the type named
 * in its strings. A static initializer registers the class with the Mono runtime. Each of the
 * constructors calls the superclass, then activates the managed object with the same arguments and
 * their managed types. The IGCUserPeer methods store and release references that must stay
 * reachable for that object.
 */
package calravo;

public class CustomPickerRendererDroid
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomPickerRendererDroid, visitor.manager.app.Android", CustomPickerRendererDroid.class, __md_methods);
	}


	public CustomPickerRendererDroid (android.content.Context context)
	{
		super (context);
		// Activation is limited to the exact class; subclasses bypass this branch.
		if (getClass () == CustomPickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomPickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomPickerRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomPickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomPickerRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three managed types, colon-separated, line up with context, attrs and the boxed
		// defStyleAttr in the Object array.
		if (getClass () == CustomPickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomPickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds objects that must stay reachable from Java for the managed peer.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first addition rather than at construction.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Removes all entries while keeping the list itself for reuse.
		if (refList != null)
			refList.clear ();
	}
}
