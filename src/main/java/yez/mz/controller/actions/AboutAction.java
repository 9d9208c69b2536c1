/*
 * Shows the about screen by swapping the activity's layout, then styles that screen's labels and
 * adds a banner ad to it.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.controller.R;
import yez.mz.controller.util.InitHelper;

public class AboutAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		activity.setContentView(R.layout.about);
	 
		// The helper finds its views by id in the about layout, so the layout must be set first.
		InitHelper init = new InitHelper();
		init.configAboutView(activity);
		init.configAboutPublish(activity);

	}

}
