/*
 * Connects a view from crc643f46942d9dd1fff9.ViewRenderer with a managed object of the type named
 * in its strings. The class is registered with the Mono runtime when it loads. Each constructor
 * calls the superclass to build the view and then has the type manager activate the managed
 * object, passing a signature string and the arguments in matching order. A reference list lets
 * the managed side keep Java objects reachable until it clears them.
 */
package calravo;

public class CustomSecurityDoorContentViewRendererDroid
	extends crc643f46942d9dd1fff9.ViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed peer type with the Mono runtime
		mono.android.Runtime.register ("visitor.manager.app.Droid.CustomRenderers.CustomSecurityDoorContentViewRendererDroid, visitor.manager.app.Android", CustomSecurityDoorContentViewRendererDroid.class, __md_methods);
	}


	public CustomSecurityDoorContentViewRendererDroid (android.content.Context context)
	{
		super (context);
		// The getClass() comparison excludes subclass instances, so this activation runs only for
		// this exact type.
		if (getClass () == CustomSecurityDoorContentViewRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomSecurityDoorContentViewRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomSecurityDoorContentViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature names two managed types separated by a colon, one per element of the
		// Object array.
		if (getClass () == CustomSecurityDoorContentViewRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomSecurityDoorContentViewRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomSecurityDoorContentViewRendererDroid (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomSecurityDoorContentViewRendererDroid.class)
			mono.android.TypeManager.Activate ("visitor.manager.app.Droid.CustomRenderers.CustomSecurityDoorContentViewRendererDroid, visitor.manager.app.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the first reference is added; entries remain reachable until cleared.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates, so the same object can appear more than once.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list in place; it is never reset to null.
		if (refList != null)
			refList.clear ();
	}
}
