/*
 * Empty class with no union type members.
 */
package ballerina.http$0046httpscerr._2.types;

public class $_union_types {


}
