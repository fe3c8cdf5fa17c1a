/*
 * Fills in the Message object type after $_types creates it, giving it an empty insertion-ordered
 * field map and an empty method array.
 */
package ballerinax.health$0046base$0046message._1.types;

import ballerinax.health$0046base$0046message._1.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$Message() {
        // Must run after $_types.$createTypeInstances0 assigns $type$Message.
        BObjectType typeMessage = (BObjectType)$_init.$type$Message;
        typeMessage.setFields(new LinkedHashMap<>());
        typeMessage.setMethods(new BMethodType[]{ });
    }
}
