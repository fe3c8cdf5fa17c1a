// Stand-in for the url library natives that the generated code calls: encodes text for a URL
// (application/x-www-form-urlencoded) in the charset the caller names, through URLEncoder.
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;

public class Encode {

    /**
     * The encoded text, or the module's Error when the charset is unknown.
     */
    public static Object encode(BString text, BString charset) {
        try {
            // A space comes out as '+' in this stub, whereas the url library's encode gives %20.
            return StringUtils.fromString(URLEncoder.encode(text.getValue(), Charset.forName(charset.getValue())));
        } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("Error",
                    StringUtils.fromString("error occurred while encoding: unsupported charset '"
                            + charset.getValue() + "'"), null, null);
        }
    }
}
