/*
 * Toggles the stored language between EN and ES, then rebuilds the category list in the new
 * language.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class ChangeLanguageAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		ModelContext modelContext = ModelContext.getInstance();
		String language;
		// Any value other than "EN" switches to "EN", so the two codes alternate.
		if (((String)modelContext.get(Constants.DEVICE_LANGUAGE)).equals("EN")) {
			language = "ES";
		} else {
			language = "EN";
		}
		modelContext.put(Constants.DEVICE_LANGUAGE, language);
		
		Action action = new CategoryListAction();
		action.performAction(activity, v);

	}

}
