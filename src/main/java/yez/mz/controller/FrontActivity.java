/*
 * Hosts the main screen and routes every click, list tap, menu choice and back press to an Action
 * looked up by a string key. On creation it reads the current text from the shared ModelContext
 * singleton and picks a strategy whose execute call returns the key-to-action map that all
 * handlers use. Back presses check which layout is shown and the current text's category, then
 * return to the category list, show the text again, or fall through to the default behaviour.
 */
package yez.mz.controller;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;

import java.util.Map;

import yez.mz.controller.actions.Action;
import yez.mz.controller.util.MainStateActivityStrategy;
import yez.mz.controller.util.StateActivityStrategy;
import yez.mz.controller.util.TextStateActivityStrategy;
import yez.mz.model.util.CategoryType;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;

public class FrontActivity extends Activity implements AdapterView.OnItemClickListener, View.OnClickListener{
	/**
	 * Filled once in onCreate; a key with no entry makes get return null.
	 */
	protected Map<String, Action> actions;
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android requires feature requests before any content is set, so this runs before the
		// strategy call.
		this.getWindow().requestFeature(Window.FEATURE_ACTION_BAR);

		ModelContext modelContext = ModelContext.getInstance();
		CurrentText current = (CurrentText) modelContext
				.get(Constants.CURRENT_TEXT_VARIABLE);
		StateActivityStrategy state;

		// A null current text, or any category type other than Basic, selects the main strategy.
		if (current != null
				&& current.getCategory().getType().equals(CategoryType.Basic))
			state = new TextStateActivityStrategy();
		else
			state = new MainStateActivityStrategy();
		
		actions = state.execute(this);
		
		ActionBar actionBar = getActionBar();
		
		actionBar.show();
		
	}



	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The key is the list's own content description, so every row of one list triggers the
		// same action; only the row view passed along differs.
		String act = (String) parent.getContentDescription();

		
		Action action = actions.get(act);
		action.performAction(this, view);
	}

	@Override
	public void onClick(View view) {
		String act = (String) view.getContentDescription();

		Action action = actions.get(act);
		action.performAction(this, view);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = this.getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Menu item titles double as action keys and must match a map key exactly; no view is
		// passed.
		actions.get(item.getTitle()).performAction(this, null);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		ModelContext modelContext = ModelContext.getInstance();
		CurrentText current = (CurrentText) modelContext
				.get(Constants.CURRENT_TEXT_VARIABLE);

		// The first child of the content frame is the layout currently shown, identified by its
		// id.
		ViewGroup vg = (ViewGroup) this.findViewById(android.R.id.content);
		View actualView = vg.getChildAt(0);
		boolean res;
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& actualView.getId() == R.id.textView) {
			Action action = actions.get(Constants.CATEGORY_LIST_ACTION);
			action.performAction(this, null);
			res = true;
		} else if (keyCode == KeyEvent.KEYCODE_BACK
				&& actualView.getId() == R.id.aboutView) {
			// A current text whose category is not Advanced is shown again through the text
			// strategy; the map that call returns is discarded, so actions stays unchanged.
			if (current != null
					&& !current.getCategory().getType()
							.equals(CategoryType.Advanced)) {
				StateActivityStrategy textState = new TextStateActivityStrategy();
				textState.execute(this);
				res = true;
			} else {
				Action action = actions.get(Constants.CATEGORY_LIST_ACTION);
				action.performAction(this, null);
				res = true;
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK
				&& actualView.getId() == R.id.mainLayout
				&& current != null
				&& current.getCategory().getType()
						.equals(CategoryType.Advanced)) {
			// On the main layout, back goes to the category list only while an Advanced text is
			// current.
			Action action = actions.get(Constants.CATEGORY_LIST_ACTION);
			action.performAction(this, null);
			res = true;
		} else
			res = super.onKeyDown(keyCode, event);

		return res;
	}
}
