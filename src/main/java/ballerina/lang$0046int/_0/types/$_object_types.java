/*
 * Fills in two anonymous object types whose instances live in $_init. Each method casts the $_init
 * field to BObjectType, so that field must already hold a BObjectType before the call or the cast
 * throws. Each method gives its type an empty field map and a one-slot method array filled by a
 * $_types helper. The range type also receives a type id set naming it Iterable.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    
        public static void $populate$type$$anonType$return$iterator$return$range$_0() {
            BObjectType anonObjectType = (BObjectType) $_init.$type$$anonType$return$iterator$return$range$_0;
            // An empty map leaves this object type with no fields, only methods.
            anonObjectType.setFields(new LinkedHashMap<>());
            
            // Sized for exactly one method; the $_types helper writes into this array before it is
            // attached.
            BMethodType[] functions = new BMethodType[1];
            $_types.$populate$type$$anonType$return$iterator$return$range$_0$attachedFunctions0(functions);
            anonObjectType.setMethods(functions);

        }
        
        /**
         * Same steps as the method above, plus a type id set attached at the end.
         */
        public static void $populate$type$$anonType$return$range$_0() {
            BObjectType anonObjectType = (BObjectType) $_init.$type$$anonType$return$range$_0;
            anonObjectType.setFields(new LinkedHashMap<>());
            
            BMethodType[] functions = new BMethodType[1];
            $_types.$populate$type$$anonType$return$range$_0$attachedFunctions0(functions);
            anonObjectType.setMethods(functions);
            
            BTypeIdSet typeIdSet = new BTypeIdSet();
            // Records the Iterable type id under $module2 in the new id set.
            typeIdSet.add($_module_constants.$module2, "Iterable", true);
            
            anonObjectType.setTypeIdSet(typeIdSet);

        }
        }
