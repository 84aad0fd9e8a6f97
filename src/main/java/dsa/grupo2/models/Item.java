/*
 * Immutable item record with value-based equals, looked up by id or name.
 */
package dsa.grupo2.models;

public record Item(String id, String name) {}
