/*
 * Builds the category list through CategoryFactory, stores it in the shared ModelContext under
 * CATEGORY_LIST and returns either the whole list or one category by name; loadCategories must run
 * first.
 */
package yez.mz.model.dao;

import android.content.Context;

import java.util.List;

import yez.mz.model.factories.CategoryFactory;
import yez.mz.model.objects.Category;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class CategoryDAO {

    protected ModelContext modelContext = ModelContext.getInstance();

	@SuppressWarnings("unchecked")
	public void loadCategories(Context c) {
		CategoryFactory cf = new CategoryFactory();
		List<Category> cs = cf.create(c);
		modelContext.put(Constants.CATEGORY_LIST, cs);
	}

	@SuppressWarnings("unchecked")
	public List<Category> getCategories() {
		return (List<Category>) modelContext.get(Constants.CATEGORY_LIST);
	}

	public Category getCategoryByName(String category_name) {
		List<Category> category_list = getCategories();
		Category c = null;
		for (Category aux : category_list) {
			// Matches on each category's toString() value; the first equal one is returned, or
			// null if none matches.
			if (aux.toString().equals(category_name)) {
				c = aux;
				break;
			}
		}
		return c;
	}
}
