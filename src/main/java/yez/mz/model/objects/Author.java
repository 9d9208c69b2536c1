/*
 * Mutable bean for an author's id and display name, with no checks on either value.
 */
package yez.mz.model.objects;

public class Author {

	protected String id;
	protected String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
