/*
 * Declares no members, so it contributes no error types or behaviour.
 */
package ballerina.lang$0046stream._0.types;

public class $_error_types {
}
