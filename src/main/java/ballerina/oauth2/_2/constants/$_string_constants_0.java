/*
 * Holds the module's table of 92 string constants, $bString0 through $bString91, as runtime
 * BString values. The static block calls $string_init when the class is initialised, so the first
 * outside read of any field, such as the ones in $_constants.constantInit0, sees the table filled.
 * $string_init is also public. Calling it again assigns a fresh BmpStringValue to every field,
 * while references taken earlier keep pointing at the old objects.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * A field's index reflects only its position in the table. No text appears in more than one
     * field, so each string has exactly one field that holds it.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        // The opening entries are camelCase keys such as defaultTokenExpTime, clockSkew and
        // clientConfig. Every literal in the table is plain ASCII, which fits within the Basic
        // Multilingual Plane that BmpStringValue represents.
        $bString0 = new BmpStringValue("defaultTokenExpTime");
        $bString1 = new BmpStringValue("clockSkew");
        // AUTH_HEADER_BEARER, HTTP_1_1, POST_BODY_BEARER and HTTP_2 each hold their own name as
        // text. $_constants assigns them to the $_init constants of the same name, so each
        // constant's value equals its identifier.
        $bString2 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString3 = new BmpStringValue("credentialBearer");
        $bString4 = new BmpStringValue("clientConfig");
        $bString5 = new BmpStringValue("HTTP_1_1");
        $bString6 = new BmpStringValue("httpVersion");
        $bString7 = new BmpStringValue("disable");
        $bString8 = new BmpStringValue("grantConfig");
        $bString9 = new BmpStringValue("tokenCache");
        // Entries that end in a full stop are complete error messages. Entries that end in an
        // opening quote are only the first half of a message.
        $bString10 = new BmpStringValue("Failed to generate OAuth2 token.");
        $bString11 = new BmpStringValue("accessToken");
        $bString12 = new BmpStringValue("refreshToken");
        $bString13 = new BmpStringValue("expTime");
        $bString14 = new BmpStringValue("");
        $bString15 = new BmpStringValue("Credential cannot be empty.");
        $bString16 = new BmpStringValue("oauth2Cache");
        $bString17 = new BmpStringValue("introspectionConfig");
        $bString18 = new BmpStringValue("clientOAuth2Provider");
        $bString19 = new BmpStringValue("OAuth2 validation failed.");
        $bString20 = new BmpStringValue("cacheConfig");
        $bString21 = new BmpStringValue("auth");
        $bString22 = new BmpStringValue("clientId");
        $bString23 = new BmpStringValue("clientSecret");
        $bString24 = new BmpStringValue("Client-id or client-secret cannot be empty.");
        $bString25 = new BmpStringValue("tokenUrl");
        $bString26 = new BmpStringValue("payload");
        // The grant fragments follow the form-encoded key=value shape, with pairs joined by &.
        // $bString32 ends with "username=" and $bString33 starts with "&password=". Text u placed
        // between them, followed by p, therefore reads
        // "grant_type=password&username=u&password=p".
        $bString27 = new BmpStringValue("grant_type=client_credentials");
        $bString28 = new BmpStringValue("scopes");
        $bString29 = new BmpStringValue("optionalParams");
        $bString30 = new BmpStringValue("username");
        $bString31 = new BmpStringValue("password");
        $bString32 = new BmpStringValue("grant_type=password&username=");
        $bString33 = new BmpStringValue("&password=");
        $bString34 = new BmpStringValue("UTF-8");
        $bString35 = new BmpStringValue("Error while encoding the username or password.");
        // The jwt-bearer fragment carries the full URN grant type and ends with "assertion=", so
        // the assertion text follows directly.
        $bString36 = new BmpStringValue("grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=");
        $bString37 = new BmpStringValue("assertion");
        $bString38 = new BmpStringValue("Failed to refresh access token since refresh-token has not been cached from the initial authorization response.");
        // Ends with "refresh_token=", so the token text follows directly with no separator.
        $bString39 = new BmpStringValue("grant_type=refresh_token&refresh_token=");
        $bString40 = new BmpStringValue("refreshUrl");
        $bString41 = new BmpStringValue("refreshConfig");
        $bString42 = new BmpStringValue("Failed to refresh access token since refresh configurations are not provided.");
        $bString43 = new BmpStringValue("INFER_REFRESH_CONFIG");
        $bString44 = new BmpStringValue("Failed to get JSON from the response payload.");
        // $bString45 and $bString72 end with an opening quote, and $bString46 closes it with "'.".
        // Placing X between them gives "Failed to call the token endpoint 'X'."; $bString70 and
        // $bString71 pair up the same way around the text being converted.
        $bString45 = new BmpStringValue("Failed to call the token endpoint '");
        $bString46 = new BmpStringValue("'.");
        $bString47 = new BmpStringValue(":");
        // ":", "Basic " and "Authorization" are the pieces of the HTTP Basic scheme, whose header
        // value is "Basic " followed by the Base64 encoding of id:secret. The trailing space in
        // "Basic ", and in "Bearer " further down, separates the scheme name from the credentials.
        $bString48 = new BmpStringValue("Basic ");
        $bString49 = new BmpStringValue("Authorization");
        $bString50 = new BmpStringValue("value");
        $bString51 = new BmpStringValue(" ");
        // "&scope=", "&", "=", "&client_id=" and "&client_secret=" begin with or are separators,
        // so each fits after an existing pair. Placed first in a body, they would leave a leading
        // &.
        $bString52 = new BmpStringValue("&scope=");
        $bString53 = new BmpStringValue("&");
        $bString54 = new BmpStringValue("=");
        $bString55 = new BmpStringValue("POST_BODY_BEARER");
        $bString56 = new BmpStringValue("&client_id=");
        $bString57 = new BmpStringValue("&client_secret=");
        // "access_token", "refresh_token" and "expires_in" are the property names of an OAuth 2.0
        // token response. The error messages that follow each name one of these same properties.
        $bString58 = new BmpStringValue("access_token");
        $bString59 = new BmpStringValue("Failed to access 'access_token' property from the JSON.");
        $bString60 = new BmpStringValue("Failed to extract 'access_token' property as a 'string' from the JSON.");
        $bString61 = new BmpStringValue("refresh_token");
        $bString62 = new BmpStringValue("Failed to access 'refresh_token' property from the JSON.");
        $bString63 = new BmpStringValue("expires_in");
        $bString64 = new BmpStringValue("Failed to access 'expires_in' property from the JSON as an int.");
        // "token=" and "&token_type_hint=" are token introspection request parameters, and
        // "tokenTypeHint" is the matching camelCase key.
        $bString65 = new BmpStringValue("token=");
        $bString66 = new BmpStringValue("tokenTypeHint");
        $bString67 = new BmpStringValue("&token_type_hint=");
        $bString68 = new BmpStringValue("Bearer ");
        $bString69 = new BmpStringValue("url");
        $bString70 = new BmpStringValue("Failed to convert '");
        $bString71 = new BmpStringValue("' to JSON.");
        $bString72 = new BmpStringValue("Failed to call the introspection endpoint '");
        // "active" through "jti" are introspection response member names. Among them, "exp",
        // "iat", "nbf", "sub", "aud", "iss" and "jti" are the standard JWT claim names.
        // "tokenType" and "token_type" differ only in case style.
        $bString73 = new BmpStringValue("active");
        $bString74 = new BmpStringValue("scope");
        $bString75 = new BmpStringValue("client_id");
        $bString76 = new BmpStringValue("token_type");
        $bString77 = new BmpStringValue("tokenType");
        $bString78 = new BmpStringValue("exp");
        $bString79 = new BmpStringValue("iat");
        $bString80 = new BmpStringValue("nbf");
        $bString81 = new BmpStringValue("sub");
        $bString82 = new BmpStringValue("aud");
        $bString83 = new BmpStringValue("iss");
        $bString84 = new BmpStringValue("jti");
        $bString85 = new BmpStringValue("Failed to add OAuth2 access token to the cache.");
        $bString86 = new BmpStringValue("Failed to invalidate OAuth2 access token from the cache.");
        $bString87 = new BmpStringValue("Failed to validate the token from the cache.");
        $bString88 = new BmpStringValue("HTTP_2");
        // "LRU" names a least-recently-used policy.
        $bString89 = new BmpStringValue("LRU");
        // The last two entries hold fully qualified Java class names in the
        // io.ballerina.stdlib.oauth2 package, stored as text only.
        $bString90 = new BmpStringValue("io.ballerina.stdlib.oauth2.ModuleUtils");
        $bString91 = new BmpStringValue("io.ballerina.stdlib.oauth2.OAuth2Client");
    }
}
