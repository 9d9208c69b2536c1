/*
 * Runs the suggestion post off the main thread. The thank-you toast is shown from onPostExecute,
 * which AsyncTask calls on the main thread with doInBackground's result.
 */
package yez.mz.controller.connection;

import android.app.Activity;
import android.widget.Toast;

import yez.mz.controller.R;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

/**
 * Sends the suggestion with the user's account; once the server took it, the current activity
 * thanks the user.
 */
public class SendSuggestConnection extends ServerConnection {

	protected ModelContext modelContext = ModelContext.getInstance();

	@Override
	protected Boolean doInBackground(String... params) {
		// The account is read from the shared context when the task runs, not when it is created.
		return post("/suggest", "account", (String) modelContext.get(Constants.ACCOUNT), "suggest", params[0]);
	}

	/**
	 * A false result, meaning no 200 answer or an unreachable server, shows nothing. The toast
	 * goes to whatever activity CURRENT_ACTIVITY holds when the answer arrives.
	 */
	@Override
	protected void onPostExecute(Boolean taken) {
		if (taken) {
			Activity activity = (Activity) modelContext.get(Constants.CURRENT_ACTIVITY);
			String message = activity.getResources().getString(R.string.thanks_suggest);
			Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_LONG).show();
		}
	}
}
