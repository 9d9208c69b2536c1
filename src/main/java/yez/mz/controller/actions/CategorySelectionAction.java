/*
 * Routes a tap on a list row by looking up the row title as a category. Basic categories open the
 * text screen and advanced ones open their sub-list. With no matching category, the title is taken
 * as a text title: that text becomes current, a PDF view opens, and a statistic is sent.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import yez.mz.controller.R;
import yez.mz.model.dao.CategoryDAO;
import yez.mz.model.dao.TextDAO;
import yez.mz.model.objects.Category;
import yez.mz.model.objects.Text;
import yez.mz.model.util.CategoryType;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;

/**
 * 
 * Class that invoke when an user select a category from the list
 *
 */
public class CategorySelectionAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		
		//Get the category requested by the user
		String name = (String) ((TextView)v.findViewById(R.id.news_entry_title)).getText();
		CategoryDAO catdao = new CategoryDAO();
		Category category = catdao.getCategoryByName(name.trim());
		
		
		// A null category falls through to the last branch, which is how rows naming texts rather
		// than categories reach the PDF path.
		if (category != null && category.getType().equals(CategoryType.Basic)) {
			//Invoke BasicCategorySelectionAction action
			Action action = new BasicCategorySelectionAction();
			action.performAction(activity, v);
		} else if (category != null && category.getType().equals(CategoryType.Advanced)) {
			//Invoke AdvancedCategorySelectionAction action
			ModelContext modelContext = ModelContext.getInstance();
			// With the language "EN" and category id "8", for example, only the toast appears and
			// the current screen stays as it is.
			if (((String)modelContext.get(Constants.DEVICE_LANGUAGE)).equals("EN") && 
					(category.getId().equals("6") || category.getId().equals("8") || category.getId().equals("9"))) {
				Toast.makeText(activity.getApplicationContext(), "Coming Soon!!!", Toast.LENGTH_LONG).show();
			} else {
			Action action = new AdvancedCategorySelecionAction();
			action.performAction(activity, v);
			}
		} else {
			//Invoke PDF Action
			TextDAO textdao = new TextDAO();
			Text text = textdao.getTextByTitle(name.trim());
			//Set current text
			ModelContext modelContext = ModelContext.getInstance();
			// Reuses the CurrentText stored when the enclosing category was selected, so that must
			// have happened before this branch.
			CurrentText current = (CurrentText) modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
			current.setCurrentText(text);
			//Perform Action
			Action action = new PDFViewAction();
			action.performAction(activity, v);
			//Send Statistics
			SendStatisticAction sendStatisticAction = new SendStatisticAction();
			// Runs after setCurrentText so the statistic carries the chosen text's title and its
			// category name.
			sendStatisticAction.performAction(activity, v);
		}
		

	}

}
