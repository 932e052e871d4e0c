/*
 * Declares one empty public class with no fields, methods or behaviour.
 */
package app.config;

public class ConfigHelper {
}
