package crc643f46942d9dd1fff9;

/**
 * Stand-in for the Forms renderer peer DatePickerRenderer, which no registry serves: a view with the
 * constructors that its subclasses call.
 */
public class DatePickerRenderer
	extends ViewRenderer
{
	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
