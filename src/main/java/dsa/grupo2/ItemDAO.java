/*
 * Declares item operations: lookup by id or name, and insertion.
 */
package dsa.grupo2;

import dsa.grupo2.models.Item;

public interface ItemDAO {
    Item getItemById(String id);
    void addItem(Item item);

    Item getItemByName(String name);
}
