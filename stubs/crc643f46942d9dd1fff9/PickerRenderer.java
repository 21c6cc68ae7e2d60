package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Forms renderer peer PickerRenderer, which no registry serves: a view with the
 * constructors that its subclasses call.
 */
public class PickerRenderer
	extends ViewRenderer
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
