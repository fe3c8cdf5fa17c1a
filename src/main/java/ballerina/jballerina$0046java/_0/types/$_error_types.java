/*
 * Completes the JavaClassNotFoundError error type that $_init already holds. It sets the detail
 * type to a map type whose constraint is Cloneable, then attaches a type-id set that names the
 * type under this module.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;
import ballerina.jballerina$0046java._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$JavaClassNotFoundError() {
    
        BErrorType JavaClassNotFoundError =
             (BErrorType) $_init.$type$JavaClassNotFoundError;
        
            
              JavaClassNotFoundError.setDetailType(
              new BMapType($_init
             .$type$Cloneable,false));
            
           
        // Each call builds a fresh set holding exactly one id.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0,
         "JavaClassNotFoundError",true);
        
        JavaClassNotFoundError.setTypeIdSet(typeIdSet); 
        
    }
}
