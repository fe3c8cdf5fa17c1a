/*
 * Resolves an integer type id to one of the static Type constants held in $_init, so a caller with
 * only the id and a display name gets back that same object. getAnonType delegates straight to
 * getAnonType0, whose switch covers eighteen ids, and typeName matters only when the id is
 * unknown.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * typeName plays no part in the lookup, so a wrong name passed with a valid id still returns
     * that id's type.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * Each anonymous method type appears twice, once as the plain type and once as its readonly
     * variant under a separate id; for example -1144684013 gives the getInfo type and -1009461713
     * its readonly form.
     */
    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -1801649773:
                return $_init.$type$$anonType$Method$getData$_0;
            case -1666427473:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
            case -1550085837:
                return $_init.$type$$anonType$Timestamp$_0;
            case -1144684013:
                return $_init.$type$$anonType$Method$getInfo$_0;
            case -1066841861:
                return $_init.$type$$anonType$Method$setData$_0;
            case -1011620491:
                return $_init.$type$$anonType$Method$onCommit$_0;
            case -1009461713:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
            case -931619561:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
            case -876398191:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
            case -672659655:
                return $_init.$type$$anonType$Method$onRollback$_0;
            case -537437355:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
            case 380850311:
                return $_init.$type$Timestamp;
            case 1185029081:
                return $_init.$type$$anonType$Method$info$_0;
            case 1320251381:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
            case 1392437051:
                return $_init.$type$$anonType$Method$getRollbackOnly$_0;
            case 1527659351:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
            case 1555935611:
                return $_init.$type$$anonType$Method$wrapRollbackError$_0;
            case 1691157911:
                return $_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
            // An unmatched id, such as 0, throws an ErrorValue whose message is "No such type: "
            // followed by typeName, so a null name appears as the text null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
