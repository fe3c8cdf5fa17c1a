// Stand-in for the jwt library natives that the generated code calls: Base64 URL encoding without
// padding (RFC 7515), through java.util.Base64.
package io.ballerina.stdlib.jwt;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.Base64;

public class JwtUtils {

    public static BString encodeBase64Url(BArray input) {
        return StringUtils.fromString(Base64.getUrlEncoder().withoutPadding().encodeToString(input.getBytes()));
    }

    /**
     * The bytes of the Base64 URL text (with or without padding); a jwt Error when it is not Base64
     * URL.
     */
    public static Object decodeBase64Url(BString input) {
        try {
            return new ArrayValueImpl(Base64.getUrlDecoder().decode(input.getValue()), false);
        } catch (IllegalArgumentException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }
}
