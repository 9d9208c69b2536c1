/*
 * Opens the reading screen for a basic category. It looks the category up by the clicked row's
 * title and stores a new CurrentText for it in ModelContext. It then switches to the text layout,
 * fills it through TextViewAdapter, and wires the back/next buttons, fonts and banner ad.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import yez.mz.controller.R;
import yez.mz.controller.util.InitHelper;
import yez.mz.model.dao.CategoryDAO;
import yez.mz.model.objects.Category;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;
import yez.mz.view.adapter.TextViewAdapter;

public class BasicCategorySelectionAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {		
		// v must contain a news_entry_title TextView holding the category name.
		String name = (String) ((TextView)v.findViewById(R.id.news_entry_title)).getText();
		
		//Find Category
		CategoryDAO catdao = new CategoryDAO();
		// The title is trimmed so whitespace around the row label does not break the name lookup.
		Category category = catdao.getCategoryByName(name.trim());
		
		//Set current text
		CurrentText current = new CurrentText(category);
		ModelContext modelContext = ModelContext.getInstance();
		modelContext.put(Constants.CURRENT_TEXT_VARIABLE, current);
		
		//Load text view layout
		activity.setContentView(R.layout.text);
		
		//Adapter texts
		TextViewAdapter adapter = new TextViewAdapter();
		adapter.adapt(activity);
		
		//Do init
		InitHelper init = new InitHelper();
		// The helper finds the buttons and text fields by id, so it must follow setContentView
		// above.
		init.associateButtons(activity);
		init.configTextView(activity);
		init.configTextPublish(activity);

	}

}
