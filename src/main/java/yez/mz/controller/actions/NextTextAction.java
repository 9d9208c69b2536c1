/*
 * Advances the shared current text one entry and redraws the text screen only when the move
 * succeeded.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;
import yez.mz.view.adapter.TextViewAdapter;

	public class NextTextAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		ModelContext modelContext = ModelContext.getInstance();
		CurrentText current = (CurrentText)modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
		// A false result from next() skips the redraw and leaves the screen as it was.
		boolean change = current.next();
		if (change) {
			TextViewAdapter textViewAdapter = new TextViewAdapter();
			textViewAdapter.adapt(activity);
		}

	}
}
