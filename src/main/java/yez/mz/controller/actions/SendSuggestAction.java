/*
 * Submits the suggestion typed into the suggest field. Entries under ten characters only show a
 * short toast, and longer ones go to SendSuggestConnection.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import yez.mz.controller.R;
import yez.mz.controller.connection.SendSuggestConnection;

public class SendSuggestAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		EditText suggest = (EditText)activity.findViewById(R.id.suggest);
		String sgst = suggest.getText().toString();
		
		// For example, a 9-character entry is rejected, while exactly 10 characters is sent.
		if (sgst.length() < 10) {
			String message = activity.getResources().getString(R.string.few_characters);
			Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
		} else {
			SendSuggestConnection connection = new SendSuggestConnection();
			connection.execute(new String[] {sgst});
		}

	}

	
}
