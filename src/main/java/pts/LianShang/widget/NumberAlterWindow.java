/*
 * Shows the window_modify_number layout as a centered dialog of a set size, and holds a string id
 * and an int position that callers store and read back.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts792.R;

public class NumberAlterWindow extends Dialog {

	private static final int default_width = 300;
	private static final int default_height = 240;
	/**
	 * Empty until setId_alter is called; pos likewise starts at 0.
	 */
	private String id_alter="";
	private int pos=0;

	public NumberAlterWindow(Context context, int width, int height, int style) {
		super(context, style);
		setContentView(R.layout.window_modify_number);
		Window window = getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// Width and height are pixel values in the window's layout params, and they only take
		// effect once setAttributes applies them below.
		params.width = width;
		params.height = height;
		params.gravity = Gravity.CENTER;
		window.setAttributes(params);
	}
	
	public NumberAlterWindow(Context context, int style) {
		// Uses a 300 by 240 size.
		this(context, default_width, default_height, style);
	}
	
	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}
	
	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
}
