/*
 * Empty class with no fields or methods, so nothing here runs.
 */
package ballerina.lang$0046boolean._0.types;

public class $_error_types {}
