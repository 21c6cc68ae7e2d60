/*
 * Pairs an Android view built by crc643f46942d9dd1fff9.DatePickerRenderer with a managed object of
 * the type named in its strings. Loading the class registers it with the Mono runtime. Each
 * constructor builds the view through the superclass first, then has the type manager activate the
 * managed object with the same arguments. The two IGCUserPeer methods hold or release Java
 * references for that managed side.
 */
package calravo;

public class CustomDatePickerRendererDroid
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomDatePickerRendererDroid, visitor.manager.app.Android", CustomDatePickerRendererDroid.class, __md_methods);
	}


	public CustomDatePickerRendererDroid (android.content.Context context)
	{
		super (context);
		// Activates only when this exact class is constructed, so an instance of a subclass skips
		// this call.
		if (getClass () == CustomDatePickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomDatePickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomDatePickerRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomDatePickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomDatePickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomDatePickerRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string lists the managed parameter types, separated by colons, in the same
		// order as the Object array that carries the arguments; defStyleAttr is boxed to an
		// Integer there.
		if (getClass () == CustomDatePickerRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomDatePickerRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Objects added here stay strongly reachable from Java until the list is cleared.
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
		// Empties the list but keeps it for later additions; a call before any addition does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
