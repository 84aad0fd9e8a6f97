/*
 * Declares user account operations: adding a user from three strings and returning a String,
 * lookup by credentials or name, updating by id, and a boolean login check.
 */
package dsa.grupo2;

import dsa.grupo2.models.User;

public interface UserDAO {
    String addUser(String username, String password, String fullName);
    User getUser(String username, String password);
    void updateUser(String username, String password, String fullName, String id);
    boolean checkLogin(String username, String password);

    User getUserByName(String selectedUserName);
}
