package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Forms renderer peer EntryRenderer, which no registry serves: a view with the
 * constructors that its subclasses call.
 */
public class EntryRenderer
	extends ViewRenderer
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
