/*
 * Starts a WakeUpConnection request; the activity and view passed in are not used.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.controller.connection.WakeUpConnection;

public class WakeUpServerAction implements Action {

	@Override
	public void performAction(Activity activity, View view) {
		new WakeUpConnection().execute(new String[] {""});
	}

}
