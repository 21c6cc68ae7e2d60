package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Forms renderer peer ViewRenderer, which no registry serves: a plain Android
 * view, so that a renderer's base setup is the view's own.
 */
public class ViewRenderer
	extends android.view.View
{
	public ViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
