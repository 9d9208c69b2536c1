/*
 * Shows the suggestion form: on creation it sets the layout, lets InitHelper configure it,
 * registers itself in the shared ModelContext as the current activity and labels the sender field
 * with the stored account. Every click handled here creates a new SendSuggestAction and passes it
 * this activity and the clicked view; list item clicks do nothing, and menu selections get only
 * the default handling.
 */
package yez.mz.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import yez.mz.controller.actions.Action;
import yez.mz.controller.actions.SendSuggestAction;
import yez.mz.controller.util.InitHelper;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class SuggestActivity extends Activity implements AdapterView.OnItemClickListener,
		View.OnClickListener {

	ModelContext modelContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_suggest);

		InitHelper init = new InitHelper();
		init.configSuggestPublish(this);
		modelContext = ModelContext.getInstance();
		String account = (String) modelContext.get(Constants.ACCOUNT);
		// Stored so code that reads CURRENT_ACTIVITY from the context can reach this screen.
		modelContext.put(Constants.CURRENT_ACTIVITY, this);
		TextView from = (TextView) this.findViewById(R.id.improve_from);
		// A null account appears as the text null after the prefix.
		from.setText("From/De: " + account);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	}

	@Override
	public void onClick(View v) {
		Action sendSuggestAction = new SendSuggestAction();
		sendSuggestAction.performAction(this, v);
	}

}
