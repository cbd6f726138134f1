/*
 * Checks under Robolectric that showing a NumberAlterWindow leaves its window attributes at a 300
 * by 240 size with centre gravity.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {

	@Test
	public void showsCentredAtDefaultSize() {
		NumberAlterWindow window = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
		window.show();
		// Attributes are read after show(), so the assertions cover the values the window holds
		// once displayed.
		WindowManager.LayoutParams params = window.getWindow().getAttributes();
		assertEquals(300, params.width);
		assertEquals(240, params.height);
		assertEquals(Gravity.CENTER, params.gravity);
	}
}
