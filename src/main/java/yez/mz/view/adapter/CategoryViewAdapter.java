package yez.mz.view.adapter;

import android.app.Activity;
import android.widget.ListView;

import java.util.List;

import yez.mz.controller.FrontActivity;
import yez.mz.controller.R;
import yez.mz.model.dao.AuthorDAO;
import yez.mz.model.dao.CategoryDAO;
import yez.mz.model.dao.TextDAO;
import yez.mz.model.objects.Author;
import yez.mz.model.objects.Category;
import yez.mz.model.objects.ListItem;
import yez.mz.model.objects.Text;
import yez.mz.model.util.CategoryType;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;

/**
 * 
 * Handles the elements from the adapter, and sets the handlers up.
 * 
 */
public class CategoryViewAdapter implements ViewAdapter {

	protected ModelContext modelContext;
	
	public CategoryViewAdapter() {
		super();
		modelContext = ModelContext.getInstance();
	}
	public void adapt(Activity activity) {
		ListView categoryList = (ListView) activity.findViewById(R.id.categoryList);
		CurrentText current = (CurrentText) modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
		String s = (String) modelContext.get(Constants.DEVICE_LANGUAGE);
		
		boolean textSelectionAction = false;
		CategoryDAO catdao = new CategoryDAO();
//		Asigna por defecto la categoria (hace la lista)
		List elements = catdao.getCategories();
		// Only an existing current text whose category is Advanced switches the list to that
		// category's texts; otherwise all categories are listed.
		if((current != null) && current.getCategory().getType().equals(CategoryType.Advanced)) {
//		Si hay una actual, pero es avanzada ( tipo avanzado)
			textSelectionAction = true;
			TextDAO textdao = new TextDAO();
//			Llena la lista con los textos que pertenezcan a esa catetgoria
			elements = textdao.getTextsByCategory(current.getCategory());
		}
		
		// The flag passed here (1 for texts, 0 for categories) must match what the loop below
		// casts each element to.
		ItemListAdapter itemListAdapter = new ItemListAdapter(activity.getApplicationContext(), R.layout.list_items, textSelectionAction ? 1 : 0);
		categoryList.setAdapter(itemListAdapter);
		categoryList.setContentDescription(Constants.CATEGORY_SELECTION_ACTION);
		// The activity must be a FrontActivity, or this cast throws.
		categoryList.setOnItemClickListener((FrontActivity) activity);
		
		for(Object element : elements) {
			if(!textSelectionAction) {
//				Se supone que en el primero se van a pasar las categorias (o select categoria)
				Category cat = (Category) element;
				// Each category's text list must be non-null; its size becomes the count shown.
				int size = cat.getTexts().size();
				itemListAdapter.add(new ListItem(cat.toString(), "Cantidad de Textos: " + size));
			} else {
//				Se supone que son los textos
				Text text = (Text) element;
				AuthorDAO adao = new AuthorDAO();
				// The author is read without a check, so every text's author id must resolve.
				Author author = adao.getAuthorbyId(text.getAuthor_id());
				itemListAdapter.add(new ListItem(text.toString(), author.getName()));
			}
		}
		
	}

}
