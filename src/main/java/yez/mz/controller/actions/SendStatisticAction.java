/*
 * Reports which text was opened. It reads the current text from ModelContext and passes that
 * text's category name and title to SendStatisticConnection.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.controller.connection.SendStatisticConnection;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;

public class SendStatisticAction implements Action {

	@Override
	public void performAction(Activity activity, View view) {
		ModelContext modelContext = ModelContext.getInstance();
		CurrentText currentText = (CurrentText)modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
		SendStatisticConnection sendStatisticConnection = new SendStatisticConnection();
		// The argument order is the category name first, then the text title; both the category
		// and the current text must be set.
		sendStatisticConnection.execute(new String[] {currentText.getCategory().getName(), currentText.getCurrentText().getTitle()});
	}

}
