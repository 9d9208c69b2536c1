/*
 * Closes the current activity by calling finish().
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

public class ExitAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		activity.finish();

	}

}
