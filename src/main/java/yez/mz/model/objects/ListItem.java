/*
 * Immutable row data for ItemListAdapter. Categories fill it as name over a text count, and the
 * PDF texts as title over author.
 */
package yez.mz.model.objects;

/**
 * One row of a list: a title and the line below it.
 */
public class ListItem {

	protected String title;
	protected String subtitle;

	public ListItem(String title, String subtitle) {
		this.title = title;
		this.subtitle = subtitle;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}
}
