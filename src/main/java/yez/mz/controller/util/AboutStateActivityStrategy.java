/*
 * Restores the about screen for a state strategy. It sets the about layout, adds its banner and
 * styles its labels. It then returns the action map kept in ModelContext.
 */
package yez.mz.controller.util;

import android.app.Activity;

import java.util.Map;

import yez.mz.controller.R;
import yez.mz.controller.actions.Action;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class AboutStateActivityStrategy implements StateActivityStrategy {

	public Map<String, Action> execute(Activity activity) {
		//Load about layout
		activity.setContentView(R.layout.about);
		
		//Get Action List
		ModelContext modelContext = ModelContext.getInstance();
		// Returns the existing map rather than building one, so InitHelper.loadActions must have
		// run earlier.
		Map<String, Action> map = (Map<String, Action>)modelContext.get(Constants.ACTION_LIST);
		
		//Do init
		InitHelper init = new InitHelper();
		init.configAboutPublish(activity);
		init.configAboutView(activity);
		
		return map;
		
	}

}
