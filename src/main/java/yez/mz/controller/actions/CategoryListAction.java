package yez.mz.controller.actions;

import android.app.Activity;
import android.view.View;

import yez.mz.controller.R;
import yez.mz.controller.util.InitHelper;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;
import yez.mz.view.adapter.CategoryViewAdapter;

/**
 * 
 * Class that invoke when the user want to list the available categories
 *
 */
public class CategoryListAction implements Action {

	@Override
	public void performAction(Activity activity, View v) {
		//Reset Current Text
		ModelContext modelContext = ModelContext.getInstance();
		// With the current text cleared, next, back and statistics need a category chosen again
		// before use.
		modelContext.put(Constants.CURRENT_TEXT_VARIABLE, null);
		
		//Set layout
		activity.setContentView(R.layout.main);
		
		//Load Categories from the catalog
		CategoryViewAdapter categoryAdapter = new CategoryViewAdapter();
		// Layout first: the adapter and the banner both fill views of the main layout.
		categoryAdapter.adapt(activity);
		
		//Put publish
		InitHelper init = new InitHelper();
		init.configMainPublish(activity);
	}

}
