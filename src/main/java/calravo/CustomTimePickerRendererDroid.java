/*
 * Joins a view from crc643f46942d9dd1fff9.TimePickerRenderer to a managed object of the type named
 * in its strings. Class loading registers it with the Mono runtime. Every constructor calls the
 * superclass and then activates the managed object with a signature string whose types follow the
 * constructor's parameters. Two IGCUserPeer methods add and clear Java references that the managed
 * side wants kept.
 */
package calravo;

public class CustomTimePickerRendererDroid
	extends crc643f46942d9dd1fff9.TimePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomTimePickerRendererDroid, visitor.manager.app.Android", CustomTimePickerRendererDroid.class, __md_methods);
	}


	public CustomTimePickerRendererDroid (android.content.Context context)
	{
		super (context);
		// Only a direct instance of this class reaches activation; a subclass instance skips it.
		if (getClass () == CustomTimePickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomTimePickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomTimePickerRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomTimePickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomTimePickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomTimePickerRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three colon-separated managed types follow context, attrs and defStyleAttr, which is
		// boxed to an Integer in the array.
		if (getClass () == CustomTimePickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomTimePickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * References held for the managed peer, strongly reachable until a clear.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, so instances that are never given a reference carry no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Leaves the list empty but allocated; a call with no list yet is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
