/*
 * Fills the reading screen from the shared model context by looking up four text views, reading
 * the current-text entry, and writing its body, author name, category name and a one-based
 * position counter.
 */
package yez.mz.view.adapter;

import android.app.Activity;
import android.widget.TextView;

import yez.mz.controller.R;
import yez.mz.model.util.Constants;
import yez.mz.model.util.CurrentText;
import yez.mz.model.util.ModelContext;

/**
 * Handles the text elements from the text portion, sets its state up.
 * 
 */
public class TextViewAdapter implements ViewAdapter {

	@Override
	public void adapt(Activity activity) {
		TextView text = (TextView) activity.findViewById(R.id.textElement);
		TextView textStatus = (TextView) activity.findViewById(R.id.textState);
		TextView textAuthor = (TextView) activity.findViewById(R.id.authorElement);
		TextView textCategory = (TextView) activity.findViewById(R.id.categoryElement);
		
		ModelContext modelContext = ModelContext.getInstance();
		// A current text must be stored before this runs, since it is dereferenced unchecked
		// below.
		CurrentText current = (CurrentText) modelContext.get(Constants.CURRENT_TEXT_VARIABLE);
		
		text.setText(current.getCurrentText().toString());
		textAuthor.setText("Autor: " +current.getCurrentAuthor().getName());
		textCategory.setText("Categor\u00eda: " + current.getCategoryName());
		// Position is zero-based, so position 0 with limit 5 shows 1/5.
		textStatus.setText((current.getPosition() + 1 ) + "/" + current.getLimit());
		text.scrollBy(0, 0);
	}

}
