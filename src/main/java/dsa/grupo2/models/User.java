/*
 * Immutable user record whose password is compared directly at login.
 */
package dsa.grupo2.models;

public record User(String id, String username, String password, String fullName) {}
