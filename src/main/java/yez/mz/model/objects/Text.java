/*
 * Mutable bean for one text: its id, its Spanish and English titles, the text field (a PDF file
 * name for the texts in folders), and its author's id. toString chooses the title from the device
 * language stored in the shared context.
 */
package yez.mz.model.objects;

import yez.mz.model.util.Constants;
import yez.mz.model.util.ModelContext;

public class Text {

	protected String id;
	protected String title;
	protected String englishTitle;
	protected String text;
	protected String author_id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getAuthor_id() {
		return author_id;
	}

	public void setAuthor_id(String author_id) {
		this.author_id = author_id;
	}

	/**
	 * The title in the device language: Spanish for ES, English otherwise.
	 */
	@Override
	public String toString() {
		// Calling equals on the constant means an unset language (null) gives the English title,
		// and any value other than Constants.SPANISH does too.
		return Constants.SPANISH.equals(ModelContext.getInstance().get(Constants.DEVICE_LANGUAGE)) ? title : englishTitle;
	}
}
