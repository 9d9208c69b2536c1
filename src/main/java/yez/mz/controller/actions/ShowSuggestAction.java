/*
 * Starts SuggestActivity, then fires WakeUpServerAction. startActivity returns at once, so the
 * wake-up request goes out while the new screen opens.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import yez.mz.controller.SuggestActivity;

public class ShowSuggestAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
	    Intent intent = new Intent(activity, SuggestActivity.class);
	    activity.startActivity(intent);
	    WakeUpServerAction wakeUpServerAction = new WakeUpServerAction();
	    wakeUpServerAction.performAction(activity, v);
	}

}
