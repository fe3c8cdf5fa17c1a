/*
 * Maps an integer hash to one of fourteen anonymous method types, which are held as static fields
 * on $_init, through a single switch. The public entry point only forwards to the private method,
 * so callers pass both the hash and a name. Only the hash selects the result; the name is read
 * only to build the error text when no case matches.
 */
package ballerina.jballerina$0046java._0.types;

import ballerina.jballerina$0046java._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
       return getAnonType0(typeHash, typeName);
    }
    
    private static Type getAnonType0(int typeHash, String typeName) {
    
    // Each case returns the $_init field as it stands at the moment of the call, and no two cases
    // share a hash.
    switch(typeHash){
     case -372769957: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
     case -1768968945: 
       return $_init.$type$$anonType$Method$createNull$_0;
     case 259732635: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
     case 709369395: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
     case -507992257: 
       return $_init.$type$$anonType$Method$fromString$_0;
     case 1699851499: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
     case -1633746645: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
     case 1564629199: 
       return $_init.$type$$anonType$Method$cast$_0;
     case 675612613: 
       return $_init.$type$$anonType$Method$toString$_0;
     case -1238462632: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
     case 1726967745: 
       return $_init.$type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
     case 124510335: 
       return $_init.$type$$anonType$Method$isNull$_0;
     case -341985737: 
       return $_init.$type$$anonType$Method$getStringValue$_0;
     case 2005149532: 
       return $_init.$type$$anonType$Method$getClass$_0;
      // An unknown hash throws an ErrorValue. For example, hash 0 with name "T" gives "No such
      // type: T". A matching hash with a mismatched name still returns that hash's type.
      default:
       throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
    
    }
}
