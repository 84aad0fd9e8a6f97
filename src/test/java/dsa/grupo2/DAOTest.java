/*
 * JUnit creates a new test object for each test method, so every test starts with an empty DAO.
 */
package dsa.grupo2;

import static org.junit.Assert.*;

import dsa.grupo2.models.Item;
import org.junit.Test;

public class DAOTest {
    DAOImpl dao = new DAOImpl();

    @Test
    public void users() {
        String id = dao.addUser("ana", "pw", "Ana");
        // Reusing the id overwrites the whole record, so the old password no longer logs in.
        dao.updateUser("ana", "new", "Ana B", id);
        assertFalse(dao.checkLogin("ana", "pw"));
        assertTrue(dao.checkLogin("ana", "new"));
        assertEquals("Ana B", dao.getUser("ana", "new").fullName());
        assertEquals("Ana B", dao.getUserByName("ana").fullName());
    }

    @Test
    public void items() {
        Item item = new Item("1", "axe");
        dao.addItem(item);
        assertEquals(item, dao.getItemById("1"));
        assertEquals(item, dao.getItemByName("axe"));
    }
}
