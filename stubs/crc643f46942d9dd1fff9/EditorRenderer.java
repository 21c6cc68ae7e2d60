package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Forms renderer peer EditorRenderer, which no registry serves: a view with the
 * constructors that its subclasses call.
 */
public class EditorRenderer
	extends ViewRenderer
{
	public EditorRenderer (android.content.Context context)
	{
		super (context);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
