/*
 * Keeps users and items in two in-memory maps keyed by id. Login looks a user up by username and
 * then compares the stored password with equals. Name lookups scan every value and return the
 * first match, or null when none matches.
 */
package dsa.grupo2;

import dsa.grupo2.models.*;
import java.util.*;

public class DAOImpl implements UserDAO, ItemDAO {
    private final HashMap<String, User> users = new HashMap<>();
    private final HashMap<String, Item> items = new HashMap<>();

    public String addUser(String username, String password, String fullName) {
        String id = UUID.randomUUID().toString();
        // Creation and update share one put. A fresh random id makes this call add a new entry,
        // while passing an existing id replaces it.
        updateUser(username, password, fullName, id);
        return id;
    }

    public User getUser(String username, String password) {
        User user = getUserByName(username);
        return user != null && user.password().equals(password) ? user : null;
    }

    public void updateUser(String username, String password, String fullName, String id) {
        users.put(id, new User(id, username, password, fullName));
    }

    public boolean checkLogin(String username, String password) {
        return getUser(username, password) != null;
    }

    public User getUserByName(String selectedUserName) {
        // If two ids hold the same username, which record is returned depends on HashMap iteration
        // order.
        return users.values().stream().filter(user -> user.username().equals(selectedUserName)).findFirst().orElse(null);
    }

    public Item getItemById(String id) {
        return items.get(id);
    }

    public void addItem(Item item) {
        items.put(item.id(), item);
    }

    public Item getItemByName(String name) {
        return items.values().stream().filter(item -> item.name().equals(name)).findFirst().orElse(null);
    }
}
