/*
 * Declares a generic object-store contract: save, fetch by class with two string arguments,
 * update, delete, list all or filtered by a map, and class-typed queries.
 */
package dsa.grupo2;

import java.util.HashMap;
import java.util.List;

public interface Session<E> {
    void save(Object obj);

    void close();

    Object get(Class clazz, String key, String value);

    void update(Object obj, String key);

    void delete(Object obj);

    List<Object> findAll(Class clazz);

    List<Object> findAll(Class clazz, HashMap filters);

    List<Object> query(String queryString, Class clazz, HashMap params);

}
