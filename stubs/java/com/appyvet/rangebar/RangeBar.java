// Stand-in for the RangeBar of the MaterialRangeBar library, which no registry here serves: a View
// with the change listener that the project implements.
package com.appyvet.rangebar;

public class RangeBar
	extends android.view.View
{
	public RangeBar (android.content.Context context)
	{
		super (context);
	}

	public interface OnRangeBarChangeListener
	{
		void onRangeChangeListener (RangeBar rangeBar, int leftPinIndex, int rightPinIndex, java.lang.String leftPinValue, java.lang.String rightPinValue);
	}
}
