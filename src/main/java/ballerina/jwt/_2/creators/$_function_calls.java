/*
 * Dispatches a call by function name to the module's static functions in jwt_errors, jwt_issuer,
 * jwt_validator, jwt_commons, listener_jwt_auth_provider, init and $_init. Each case unpacks the
 * positional argument array, casting elements to the parameter types that function expects. It
 * passes the caller's strand through unchanged and returns that function's result. Functions with
 * no result return null here, and a name with no case throws an error.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.init;
import ballerina.jwt._2.jwt_commons;
import ballerina.jwt._2.jwt_errors;
import ballerina.jwt._2.jwt_issuer;
import ballerina.jwt._2.jwt_validator;
import ballerina.jwt._2.listener_jwt_auth_provider;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {

    /**
     * The switch matches the exact name string, and args must hold at least as many elements as
     * the chosen function takes, in its parameter order; otherwise the array access or cast fails
     * with a Java exception rather than a Ballerina error. For example, call(s, "decode", new
     * Object[]{jwt}) casts args[0] to BString and returns jwt_validator.decode(s, jwt).
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "prepareError":
                // args[1] is passed on as a plain Object, so no type check happens here for that
                // argument; the same holds for every argument the calls below leave uncast.
                return jwt_errors.prepareError(strand, (BString) args[0], args[1]);
            case "$gen$$0046$0060stop$0062":
                // This case and the other cases that call a function without a result return null,
                // so a caller sees null both for these and for any function whose own result is
                // null.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "buildPayloadString":
                return jwt_issuer.buildPayloadString(strand, (MapValue) args[0]);
            case "getJwksArray":
                return jwt_validator.getJwksArray(strand, (BString) args[0]);
            case "validateFromCache":
                // Object arguments arrive as BObject; validateFromCache, addToCache and
                // preloadJwksToCache each take one first, followed by a BString.
                return listener_jwt_auth_provider.validateFromCache(strand, (BObject) args[0], (BString) args[1]);
            case "hmacJwtAssertion":
                return jwt_issuer.hmacJwtAssertion(strand, (BString) args[0], args[1], (BString) args[2]);
            case "$prepareError_err":
                return jwt_errors.$prepareError_err(strand, (BString) args[0]);
            case "encodeBase64Url":
                return jwt_commons.encodeBase64Url(strand, (ArrayValue) args[0]);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "validate":
                return jwt_validator.validate(strand, (BString) args[0], (MapValue) args[1]);
            case "validateJwt":
                return jwt_validator.validateJwt(strand, (BString) args[0], (MapValue) args[1], args[2]);
            case "decode":
                return jwt_validator.decode(strand, (BString) args[0]);
            case "validateUsername":
                return jwt_validator.validateUsername(strand, (MapValue) args[0], (BString) args[1]);
            case "getJwk":
                return jwt_validator.getJwk(strand, (BString) args[0], (BString) args[1], (MapValue) args[2], args[3]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "parseHeader":
                return jwt_validator.parseHeader(strand, (MapValue) args[0]);
            case "assertHmacSignature":
                // assertHmacSignature and assertRsaSignature share their first three argument
                // shapes, an uncast value and then two ArrayValue arguments; only the fourth
                // differs, a BString here and a MapValue for the RSA variant.
                return jwt_validator.assertHmacSignature(strand, args[0], (ArrayValue) args[1], (ArrayValue) args[2], (BString) args[3]);
            case "assertRsaSignature":
                return jwt_validator.assertRsaSignature(strand, args[0], (ArrayValue) args[1], (ArrayValue) args[2], (MapValue) args[3]);
            case "buildHeaderString":
                return jwt_issuer.buildHeaderString(strand, (MapValue) args[0]);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "validateJwtId":
                return jwt_validator.validateJwtId(strand, (MapValue) args[0], (BString) args[1]);
            case "validateKeyId":
                return jwt_validator.validateKeyId(strand, (MapValue) args[0], (BString) args[1]);
            case "validateNotBeforeTime":
                // Both arguments go through TypeChecker.anyToInt instead of a cast, so a boxed
                // numeric value is converted to an integer rather than needing one exact Java
                // type; validateExpirationTime below takes the same path.
                return jwt_validator.validateNotBeforeTime(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "validateSignature":
                // validateSignature takes five arguments; the last is left uncast, so whatever the
                // caller places at args[4] reaches the function as is.
                return jwt_validator.validateSignature(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2], (MapValue) args[3], args[4]);
            case "validateIssuer":
                return jwt_validator.validateIssuer(strand, (MapValue) args[0], (BString) args[1]);
            case "$validateJwt_jwksCache":
                return jwt_validator.$validateJwt_jwksCache(strand, (BString) args[0], (MapValue) args[1]);
            case "getJwtComponents":
                return jwt_validator.getJwtComponents(strand, (BString) args[0]);
            case "preparePayload":
                return jwt_issuer.preparePayload(strand, (MapValue) args[0]);
            case "validateAudience":
                return jwt_validator.validateAudience(strand, (MapValue) args[0], args[1]);
            case "init":
                // Cases like this one, setModule and the $module ones take only the strand and
                // never read args, so args may be empty or even null for them.
                init.init(strand);
                return null;
            case "issue":
                return jwt_issuer.issue(strand, (MapValue) args[0]);
            case "getPayload":
                return jwt_validator.getPayload(strand, (BString) args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "getHeader":
                return jwt_validator.getHeader(strand, (BString) args[0]);
            case "addToCache":
                listener_jwt_auth_provider.addToCache(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
                return null;
            case "getJwtSignature":
                return jwt_validator.getJwtSignature(strand, (BString) args[0]);
            case "prepareHeader":
                return jwt_issuer.prepareHeader(strand, (MapValue) args[0]);
            case "validateMandatoryHeaderFields":
                return jwt_validator.validateMandatoryHeaderFields(strand, (MapValue) args[0]);
            case "validateJwtRecords":
                return jwt_validator.validateJwtRecords(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "validateCustomClaims":
                return jwt_validator.validateCustomClaims(strand, (MapValue) args[0], (MapValue) args[1]);
            case "parsePayload":
                return jwt_validator.parsePayload(strand, (MapValue) args[0]);
            case "decodeBase64Url":
                return jwt_commons.decodeBase64Url(strand, (BString) args[0]);
            case "convertToStringArray":
                return jwt_validator.convertToStringArray(strand, (ArrayValue) args[0]);
            case "getPublicKeyByJwks":
                return jwt_validator.getPublicKeyByJwks(strand, args[0]);
            case "getJwksResponse":
                return jwt_validator.getJwksResponse(strand, (BString) args[0], (MapValue) args[1]);
            case "signJwtAssertion":
                return jwt_issuer.signJwtAssertion(strand, (BString) args[0], args[1], (MapValue) args[2]);
            case "validateCertificate":
                return jwt_validator.validateCertificate(strand, (MapValue) args[0]);
            case "validateExpirationTime":
                return jwt_validator.validateExpirationTime(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]));
            case "preloadJwksToCache":
                return listener_jwt_auth_provider.preloadJwksToCache(strand, (BObject) args[0], (BString) args[1], (MapValue) args[2]);
        }
        // Reached only when no case matched; the message includes the requested name, for example
        // "No such function: foo" for functionName "foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}
