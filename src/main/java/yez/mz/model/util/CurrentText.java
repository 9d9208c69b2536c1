/*
 * Cursor over one category's ordered text ids. It holds a position from 0 to limit-1 and the Text
 * that TextDAO resolves for that position, moves with next and back, and finds the current author
 * through AuthorDAO.
 */
package yez.mz.model.util;

import yez.mz.model.dao.AuthorDAO;
import yez.mz.model.dao.TextDAO;
import yez.mz.model.objects.Author;
import yez.mz.model.objects.Category;
import yez.mz.model.objects.Text;

public class CurrentText {

    TextDAO textdao = new TextDAO();

    AuthorDAO authordao = new AuthorDAO();

    protected Category category;

    protected int position;

    protected int limit;

    protected Text text;

    public CurrentText(Category category) {
        this.category = category;
        position = 0;
        // limit stays fixed after construction, so next never goes past the size seen here; an
        // empty id list makes get(0) throw IndexOutOfBoundsException.
        limit = this.category.getTexts().size();
        text = textdao.getTextById(this.category.getTexts().get(position));
    }

    public String getCategoryName() {
        return category.getName();
    }

    public Category getCategory() {
        return category;
    }

    public Text getCurrentText() {
        return text;
    }

    public void setCurrentText(Text t) { this.text = t; }

    public Author getCurrentAuthor() {
        return authordao.getAuthorbyId(text.getAuthor_id());
    }

    public boolean next() {
        boolean moved = false;
        // With limit 3, calls move 0→1→2 and then return false, leaving position and text
        // unchanged; back mirrors this at 0.
        if (position + 1 < limit) {
            position++;
            text = textdao.getTextById(category.getTexts().get(position));
            moved = true;
        }
        return moved;
    }

    public boolean back() {
        boolean moved = false;
        if (position - 1 >= 0) {
            position--;
            text = textdao.getTextById(category.getTexts().get(position));
            moved = true;
        }
        return moved;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

}
