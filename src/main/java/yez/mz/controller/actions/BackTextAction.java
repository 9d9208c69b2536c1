/*
 * Steps the shared current text one entry back and redraws the text screen only when the step
 * actually moved.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;
import yez.mz.view.adapter.TextViewAdapter;

	public class BackTextAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		ModelContext modelContext = ModelContext.getInstance();
		CurrentText current = (CurrentText)modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
		// Requires a CurrentText stored under CURRENT_TEXT_VARIABLE, as a category selection sets
		// up.
		boolean change = current.back();
		if (change) {
		TextViewAdapter textViewAdapter = new TextViewAdapter();
		textViewAdapter.adapt(activity);
		}

	}

}
