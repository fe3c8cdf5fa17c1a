/*
 * Declares an empty class that has only a no-argument constructor and nothing else.
 */
package ballerina.lang$0046boolean._0.types;

public class $_union_types
{
    public $_union_types()
    {
    }
}
