// Stand-in for the mime library natives that the generated code calls: base64 encoding and decoding of
// a string (its bytes in the given charset), a byte[] or an io ReadableByteChannel, handing on to
// java.util.Base64 and to the io channel natives. A failure is an EncodeError or a DecodeError.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class MimeBase64 {

    private MimeBase64() {
    }

    public static Object base64Encode(Object input, BString charset) {
        try {
            if (input instanceof BString text) {
                byte[] encoded = Base64.getEncoder().encode(text.getValue().getBytes(Charset.forName(charset.getValue())));
                return StringUtils.fromString(new String(encoded, StandardCharsets.ISO_8859_1));
            }
            if (input instanceof BArray bytes) {
                return new ArrayValueImpl(Base64.getEncoder().encode(bytes.getBytes()), false);
            }
            if (input instanceof BObject channel) {
                Object encoded = ByteChannelUtils.base64Encode(channel);
                if (encoded instanceof BError error) {
                    return error("EncodeError", "Error occurred while encoding byte channel", error);
                }
                return encoded;
            }
            return error("EncodeError", "Error occurred while encoding: unsupported input", null);
        } catch (IllegalArgumentException e) {
            return error("EncodeError", "Error occurred while encoding: " + e.getMessage(), null);
        }
    }

    public static Object base64Decode(Object input, BString charset) {
        try {
            if (input instanceof BString text) {
                byte[] decoded = decode(text.getValue().getBytes(StandardCharsets.ISO_8859_1));
                return StringUtils.fromString(new String(decoded, Charset.forName(charset.getValue())));
            }
            if (input instanceof BArray bytes) {
                return new ArrayValueImpl(decode(bytes.getBytes()), false);
            }
            if (input instanceof BObject channel) {
                Object decoded = ByteChannelUtils.base64Decode(channel);
                if (decoded instanceof BError error) {
                    return error("DecodeError", "Error occurred while decoding byte channel", error);
                }
                return decoded;
            }
            return error("DecodeError", "Error occurred while decoding: unsupported input", null);
        } catch (IllegalArgumentException e) {
            return error("DecodeError", "Error occurred while decoding: " + e.getMessage(), null);
        }
    }

    /**
     * The bytes that base64 text encodes; line breaks and other white space in it are skipped.
     */
    private static byte[] decode(byte[] encoded) {
        String text = new String(encoded, StandardCharsets.ISO_8859_1).replaceAll("\\s", "");
        return Base64.getDecoder().decode(text);
    }

    private static BError error(String typeName, String message, BError cause) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue(typeName,
                StringUtils.fromString(message), cause, null);
    }
}
