/*
 * Common entry point that each controller action implements, given the activity and the clicked
 * view.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

public interface Action {

	public void performAction(Activity activity, View c);
	
}
