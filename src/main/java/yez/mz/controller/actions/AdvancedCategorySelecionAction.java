/*
 * Handles a click on an advanced category. It reads the category name from the clicked row and
 * stores a fresh CurrentText for that category in the shared ModelContext. It then redraws the
 * category list through CategoryViewAdapter.
 */
package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import yez.mz.controller.R;
import yez.mz.model.dao.CategoryDAO;
import yez.mz.model.objects.Category;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;
import yez.mz.view.adapter.CategoryViewAdapter;

public class AdvancedCategorySelecionAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		String name = (String) ((TextView)v.findViewById(R.id.news_entry_title)).getText();
		
		//Find Category
		CategoryDAO catdao = new CategoryDAO();
		Category category = catdao.getCategoryByName(name.trim());
		
		//Set current text
		CurrentText current = new CurrentText(category);
		ModelContext modelContext = ModelContext.getInstance();
		// This replaces any earlier current text, so later next/back actions work within this
		// category.
		modelContext.put(Constants.CURRENT_TEXT_VARIABLE, current);
		
		//Load Adapter
		CategoryViewAdapter categoryAdapter = new CategoryViewAdapter();
		categoryAdapter.adapt(activity);
	}

}
