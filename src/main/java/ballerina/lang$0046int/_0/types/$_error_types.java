/*
 * Holds no error type definitions; the class body is empty.
 */
package ballerina.lang$0046int._0.types;

public class $_error_types {
        }
