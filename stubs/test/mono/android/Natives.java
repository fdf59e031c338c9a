// Stand-in for the managed runtime's native methods: a Robolectric shadow for each class that
// declares n_* natives hands each call to mono.android.Runtime, which records it on the managed
// peer and answers it through the handler that plays the managed side.
package mono.android;

public class Natives
{
	@org.robolectric.annotation.Implements (belsania.DetailFragment.class)
	public static class DetailFragment
	{
		@org.robolectric.annotation.RealObject
		private belsania.DetailFragment self;

		@org.robolectric.annotation.Implementation
		protected void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
		{
			Runtime.invoke (belsania.DetailFragment.class, self, "n_onViewCreated", view, savedInstanceState);
		}
	}

	@org.robolectric.annotation.Implements (renvoto.UIGradientShader.class)
	public static class UIGradientShader
	{
		@org.robolectric.annotation.RealObject
		private renvoto.UIGradientShader self;

		@org.robolectric.annotation.Implementation
		protected android.graphics.Shader n_resize (int width, int height)
		{
			// Unlike the JNI native, which runs the managed peer's code, this returns whatever the
			// test handler answers, or null when no handler is set. An answer that is not a Shader
			// fails the cast here.
			return (android.graphics.Shader) Runtime.invoke (renvoto.UIGradientShader.class, self, "n_resize", width, height);
		}
	}

	@org.robolectric.annotation.Implements (renvoto.MyOnExtendedMapReady.class)
	public static class MyOnExtendedMapReady
	{
		@org.robolectric.annotation.RealObject
		private renvoto.MyOnExtendedMapReady self;

		@org.robolectric.annotation.Implementation
		protected void n_onMapReady (com.androidmapsextensions.GoogleMap map)
		{
			Runtime.invoke (renvoto.MyOnExtendedMapReady.class, self, "n_onMapReady", map);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor.class)
	public static class GoogleMap_OnPolylineClickListenerImplementor
	{
		@org.robolectric.annotation.RealObject
		private mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor self;

		@org.robolectric.annotation.Implementation
		protected void n_onPolylineClick (com.androidmapsextensions.Polyline polyline)
		{
			Runtime.invoke (mono.com.androidmapsextensions.GoogleMap_OnPolylineClickListenerImplementor.class, self, "n_onPolylineClick", polyline);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor.class)
	public static class LazyMarker_OnMarkerCreateListenerImplementor
	{
		@org.robolectric.annotation.RealObject
		private mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor self;

		@org.robolectric.annotation.Implementation
		protected void n_onMarkerCreate (com.androidmapsextensions.lazy.LazyMarker marker)
		{
			Runtime.invoke (mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor.class, self, "n_onMarkerCreate", marker);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor.class)
	public static class RangeBar_OnRangeBarChangeListenerImplementor
	{
		@org.robolectric.annotation.RealObject
		private mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor self;

		@org.robolectric.annotation.Implementation
		protected void n_onRangeChangeListener (com.appyvet.rangebar.RangeBar rangeBar, int leftPinIndex, int rightPinIndex, java.lang.String leftPinValue, java.lang.String rightPinValue)
		{
			Runtime.invoke (mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor.class, self, "n_onRangeChangeListener", rangeBar, leftPinIndex, rightPinIndex, leftPinValue, rightPinValue);
		}
	}
}
