/*
 * Builds the text list through TextFactory, stores it in the shared ModelContext under TEXT_LIST
 * and finds texts by id, by title or through a category's list of ids; loadTexts must run before
 * any lookup.
 */
package yez.mz.model.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import yez.mz.model.factories.TextFactory;
import yez.mz.model.objects.Category;
import yez.mz.model.objects.Text;
import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class TextDAO {


    protected ModelContext modelContext = ModelContext.getInstance();

    @SuppressWarnings("unchecked")
    public void loadTexts(Context c) {
        TextFactory tf = new TextFactory();
        List<Text> tss = tf.create(c);
        modelContext.put(Constants.TEXT_LIST,tss);
    }
	
	@SuppressWarnings("unchecked")
	public Text getTextById(String id) {
		List<Text> ts = (List<Text>) modelContext.get(Constants.TEXT_LIST); 
		Text text = null;
		// The first text whose id equals the argument is returned; null is returned when no id
		// matches.
		for (Text aux : ts) {
			if (aux.getId().equals(id)) {
				text = aux;
				break;
			}
		}
		return text;
	}
	
	public List<Text> getTextsByCategory(Category c) {
		List<String> t_ids = c.getTexts();
		List<Text> ts = new ArrayList<Text>();
		// Keeps the category's id order; an id with no matching text adds a null entry, and a
		// repeated id adds the same text twice.
		for (String t_id : t_ids) {
			Text t = getTextById(t_id);
			ts.add(t);
		}
		return ts;
	}
	
	@SuppressWarnings("unchecked")
	public Text getTextByTitle(String text_name) {
		List<Text> text_list = (List<Text>) modelContext.get(Constants.TEXT_LIST);
		Text t = null;
		for (Text aux : text_list) {
			if (aux.toString().equals(text_name)) {
				t = aux;
				break;
			}
		}
		return t;
	}
	

}
