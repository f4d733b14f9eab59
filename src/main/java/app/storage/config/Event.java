/*
 * Empty public class; only Java's implicit no-argument constructor exists.
 */
package app.storage.config;

public class Event {
}
