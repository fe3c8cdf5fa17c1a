/*
 * Dispatches a call by function name to a static method of uuid, utils or $_init, passing the
 * strand first and unpacking the Object[] arguments by position. Integer parameters go through
 * TypeChecker.anyToInt, while string, map, array and handle parameters are plain casts, so the
 * caller must supply values of matching runtime classes in the right order. Argument count is not
 * checked: a short array throws ArrayIndexOutOfBoundsException and a value of the wrong class
 * throws ClassCastException. A name with no case, including one that differs only in letter case,
 * ends in an ErrorValue that names it.
 */
package ballerina.uuid._1.creators;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.utils;
import ballerina.uuid._1.uuid;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    public static Object call (Strand strand, String name, Object[] args) {
        switch (name) {
            // The callee's result is not used here, and this case always returns null.
            case "$gen$$0046$0060stop$0062" :
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "toRecord" :
                return uuid.toRecord(strand, args[0]);
            case "toString" :
                return uuid.toString(strand, args[0]);
            case "formatUnsignedInt" :
                // Each of the three positional arguments is converted with anyToInt rather than
                // cast, so any value anyToInt accepts can be passed for them.
                return utils.formatUnsignedInt(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]), TypeChecker.anyToInt(args[2]));
            case "$gen$$0046$0060start$0062" :
                return $_init.$gen$$0046$0060start$0062(strand);
            case "validate" :
                return uuid.validate(strand, (BString)args[0]);
            case "createType1AsRecord" :
                return uuid.createType1AsRecord(strand);
            case "generateLeastSigBits" :
                return utils.generateLeastSigBits(strand);
            case "createType1AsString" :
                return uuid.createType1AsString(strand);
            case "getMostSigBits" :
                return utils.getMostSigBits(strand, (MapValue)args[0]);
            case "toBytes" :
                return uuid.toBytes(strand, args[0]);
            case "$moduleInit" :
                return $_init.$moduleInit(strand);
            case "bitsToUuid" :
                return utils.bitsToUuid(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "constructComponent" :
                return utils.constructComponent(strand, (BString)args[0], TypeChecker.anyToInt(args[1]));
            case "$moduleStart" :
                return $_init.$moduleStart(strand);
            case "newRandom" :
                return utils.newRandom(strand);
            case "createType3AsRecord" :
                // args[0] is passed on as a plain Object with no cast, while args[1] must be a
                // BString; the type 3 and type 5 cases all use this layout.
                return uuid.createType3AsRecord(strand, args[0], (BString)args[1]);
            case "getBytesFromUuid" :
                return utils.getBytesFromUuid(strand, (BString)args[0]);
            case "createType3AsString" :
                return uuid.createType3AsString(strand, args[0], (BString)args[1]);
            case "generateMostSigBits" :
                return utils.generateMostSigBits(strand);
            case "getRandomUUID" :
                return utils.getRandomUUID(strand);
            case "createType5AsRecord" :
                return uuid.createType5AsRecord(strand, args[0], (BString)args[1]);
            case "createType5AsString" :
                return uuid.createType5AsString(strand, args[0], (BString)args[1]);
            case "$moduleExecute" :
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062" :
                return $_init.$gen$$0046$0060init$0062(strand);
            case "constructUuidBytesArray" :
                return utils.constructUuidBytesArray(strand, (ArrayValue)args[0]);
            case "bitsToBytes" :
                return utils.bitsToBytes(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "getUuidFromBytes" :
                return utils.getUuidFromBytes(strand, (ArrayValue)args[0]);
            case "getVersion" :
                return uuid.getVersion(strand, (BString)args[0]);
            case "nextLong" :
                return utils.nextLong(strand);
            case "nilAsRecord" :
                return uuid.nilAsRecord(strand);
            case "createType4AsRecord" :
                return uuid.createType4AsRecord(strand);
            case "nilAsString" :
                return uuid.nilAsString(strand);
            case "nextLongExtern" :
                return utils.nextLongExtern(strand, (HandleValue)args[0]);
            case "createType4AsString" :
                return uuid.createType4AsString(strand);
            case "getLeastSigBits" :
                // Takes a BString first and a MapValue second; swapping them throws
                // ClassCastException.
                return utils.getLeastSigBits(strand, (BString)args[0], (MapValue)args[1]);
            default :
                break;
        }
        // Reached only when no case matched; the message carries the requested name.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
