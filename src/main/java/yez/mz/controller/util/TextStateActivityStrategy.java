/*
 * Restores the reading screen. It sets the text layout, fills it through TextViewAdapter, and
 * wires the back/next buttons, fonts and banner. It then returns the action map already kept in
 * ModelContext.
 */
package yez.mz.controller.util;

import android.app.Activity;

import java.util.Map;

import yez.mz.controller.R;
import yez.mz.controller.actions.Action;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;
import yez.mz.view.adapter.TextViewAdapter;

public class TextStateActivityStrategy implements StateActivityStrategy {

	public Map<String, Action> execute(Activity activity) {
		//Load text view layout
		activity.setContentView(R.layout.text);
		
		//Get Action List
		ModelContext modelContext = ModelContext.getInstance();
		// Reuses the map built by InitHelper.loadActions instead of creating one, so that method
		// must have run earlier.
		Map<String, Action> map = (Map<String, Action>)modelContext.get(Constants.ACTION_LIST);
		
		//Adapter texts
		TextViewAdapter adapter = new TextViewAdapter();
		adapter.adapt(activity);
		//Do init
		InitHelper init = new InitHelper();
		// The buttons and text fields are found by id, so these calls must follow setContentView
		// above.
		init.associateButtons(activity);
		init.configTextView(activity);
		init.configTextPublish(activity);
		return map;
	}

}
