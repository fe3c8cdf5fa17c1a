/*
 * Declares no members, so this class offers nothing to call or populate.
 */
package ballerina.lang$0046__internal._0.types;

public class $_error_types {

}
