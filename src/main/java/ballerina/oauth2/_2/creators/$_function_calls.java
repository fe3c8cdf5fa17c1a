/*
 * Dispatches a call by its name string to the matching static method in the module's classes,
 * unpacking the positional argument array into that method's parameter types. Lifecycle steps go
 * to $_init and init, provider logic goes to client_oauth2_provider and listener_oauth2_provider,
 * and helpers go to oauth2_commons and oauth2_errors. Every target runs on the Strand passed in.
 * An unmatched name raises an ErrorValue.
 */
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.client_oauth2_provider;
import ballerina.oauth2._2.init;
import ballerina.oauth2._2.listener_oauth2_provider;
import ballerina.oauth2._2.oauth2_commons;
import ballerina.oauth2._2.oauth2_errors;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    /**
     * args must hold the target's arguments in its parameter order. A value of the wrong class
     * surfaces as a ClassCastException, and a short array surfaces as an
     * ArrayIndexOutOfBoundsException rather than as an error value.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch(functionName) {
            // The lifecycle entries read nothing from args; only the strand is forwarded.
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$gen$$0046$0060start$0062":
                return $_init.$gen$$0046$0060start$0062(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$$0046$0060stop$0062":
                // The stop, setModule and init targets return nothing, so the dispatcher yields
                // null for them, as it also does for addToCache.
                $_init.$gen$$0046$0060stop$0062(strand);
                return null;
            case "setModule":
                init.setModule(strand);
                return null;
            case "init":
                init.init(strand);
                return null;
            case "getEncodedUsernamePassword":
                return client_oauth2_provider.getEncodedUsernamePassword(strand, (BString) args[0], (BString) args[1]);
            case "addToCache":
                // The fourth argument is converted with TypeChecker.anyToDecimal rather than cast,
                // so it need not already be a decimal value.
                listener_oauth2_provider.addToCache(strand, (BObject) args[0], (BString) args[1],
                        (MapValue) args[2], TypeChecker.anyToDecimal(args[3]));
                return null;
            case "extractAccessToken":
                // Arguments typed as plain Object, like this one, are forwarded without a cast,
                // which leaves their type handling to the target.
                return client_oauth2_provider.extractAccessToken(strand, args[0]);
            case "extractExpiresIn":
                return client_oauth2_provider.extractExpiresIn(strand, args[0]);
            case "preparePayload":
                return client_oauth2_provider.preparePayload(strand, (MapValue) args[0]);
            case "extractRefreshToken":
                return client_oauth2_provider.extractRefreshToken(strand, args[0]);
            case "sendRequest":
                // sendRequest takes a map, then a string, then a second map, in that order.
                return client_oauth2_provider.sendRequest(strand, (MapValue) args[0], (BString) args[1], (MapValue) args[2]);
            case "getOAuth2TokenForPasswordGrant":
                return client_oauth2_provider.getOAuth2TokenForPasswordGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "getOAuth2TokenForRefreshTokenGrantType":
                return client_oauth2_provider.getOAuth2TokenForRefreshTokenGrantType(strand, (MapValue) args[0], (BObject) args[1]);
            case "generateOAuth2Token":
                // generateOAuth2Token differs from the grant-specific variants: its first argument
                // is forwarded uncast rather than as a MapValue.
                return client_oauth2_provider.generateOAuth2Token(strand, args[0], (BObject) args[1]);
            case "prepareHeaders":
                return client_oauth2_provider.prepareHeaders(strand, (MapValue) args[0]);
            case "prepareError":
                // prepareError takes a message and a second argument forwarded uncast, while
                // $prepareError_err below takes only the message.
                return oauth2_errors.prepareError(strand, (BString) args[0], args[1]);
            case "$prepareError_err":
                return oauth2_errors.$prepareError_err(strand, (BString) args[0]);
            case "getAccessTokenFromRefreshRequestForRefreshTokenGrant":
                return client_oauth2_provider.getAccessTokenFromRefreshRequestForRefreshTokenGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "getAccessTokenFromTokenRequestForPasswordGrant":
                return client_oauth2_provider.getAccessTokenFromTokenRequestForPasswordGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams":
                return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams(strand, (BString) args[0]);
            case "validate":
                // validate mixes cast and uncast arguments: a string, a map, then two values
                // passed on as they are.
                return listener_oauth2_provider.validate(strand, (BString) args[0], (MapValue) args[1], args[2], args[3]);
            case "validateFromCache":
                // The object argument is the one that validateFromCache consults, alongside the
                // token string.
                return listener_oauth2_provider.validateFromCache(strand, (BObject) args[0], (BString) args[1]);
            case "prepareIntrospectionResponse":
                return listener_oauth2_provider.prepareIntrospectionResponse(strand, args[0]);
            case "getAccessTokenFromTokenRequestForClientCredentialsGrant":
                return client_oauth2_provider.getAccessTokenFromTokenRequestForClientCredentialsGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "getAccessTokenFromTokenRequestForJwtBearerGrant":
                return client_oauth2_provider.getAccessTokenFromTokenRequestForJwtBearerGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "getOAuth2TokenForJwtBearerGrantType":
                return client_oauth2_provider.getOAuth2TokenForJwtBearerGrantType(strand, (MapValue) args[0], (BObject) args[1]);
            case "getOAuth2TokenForClientCredentialsGrant":
                return client_oauth2_provider.getOAuth2TokenForClientCredentialsGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "getAccessTokenFromRefreshRequestForJwtBearerGrant":
                return client_oauth2_provider.getAccessTokenFromRefreshRequestForJwtBearerGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "getAccessTokenFromRefreshRequestForPasswordGrant":
                return client_oauth2_provider.getAccessTokenFromRefreshRequestForPasswordGrant(strand, (MapValue) args[0], (BObject) args[1]);
            case "doHttpRequest":
                // doHttpRequest needs four arguments in this order: a string, two maps and a
                // second string.
                return oauth2_commons.doHttpRequest(strand, (BString) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "getRefreshConfig":
                return client_oauth2_provider.getRefreshConfig(strand, (MapValue) args[0]);
            default:
                // Unknown names raise an error rather than return null, so a null result here
                // always means a void target ran.
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
