// Stand-in for the url library natives that the generated code calls: decodes URL-encoded text
// (application/x-www-form-urlencoded) in the charset the caller names, through URLDecoder.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

public class Decode {

    /**
     * The decoded text, or the module's Error when the charset is unknown or the text holds a
     * malformed escape.
     */
    public static Object decode(BString text, BString charset) {
        try {
            return StringUtils.fromString(URLDecoder.decode(text.getValue(), Charset.forName(charset.getValue())));
        } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
            return error("unsupported charset '" + charset.getValue() + "'");
        } catch (IllegalArgumentException e) {
            return error(e.getMessage());
        }
    }

    private static Object error(String message) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("Error",
                StringUtils.fromString("error occurred while decoding: " + message), null, null);
    }
}
