/*
 * Builds the start screen. It loads data and config into ModelContext, adds the banner, records
 * the account and fills the category list. It then returns a newly built action map.
 */
package yez.mz.controller.util;

import android.app.Activity;

import java.util.Map;

import yez.mz.controller.R;
import yez.mz.controller.actions.Action;
import yez.mz.view.adapter.CategoryViewAdapter;

public class MainStateActivityStrategy implements StateActivityStrategy {

	public Map<String, Action> execute(Activity activity) {
		//Load main layout
		activity.setContentView(R.layout.main);
		
		//Do init
		InitHelper helper = new InitHelper();
		// Runs before configMainPublish, which reads the ApplicationConfig that LoadData stores.
		helper.LoadData(activity);
		
		//Front page Stuff
		helper.configMainPublish(activity);
		helper.configUserAccount(activity);
		
		//Load Categories to the view
		CategoryViewAdapter categoryAdapter = new CategoryViewAdapter();

		categoryAdapter.adapt(activity);
		
		return helper.loadActions();
	}

}
