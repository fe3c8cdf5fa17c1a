// Stand-in for the mime library natives that the generated code calls: a content-disposition header
// value read into a ContentDisposition object (disposition, name, fileName and the other parameters)
// and written back from one.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class ContentDisposition {

    private static final BString DISPOSITION = StringUtils.fromString("disposition");
    private static final BString NAME = StringUtils.fromString("name");
    private static final BString FILE_NAME = StringUtils.fromString("fileName");
    private static final BString PARAMETERS = StringUtils.fromString("parameters");

    private ContentDisposition() {
    }

    /**
     * The ContentDisposition of a header value such as {@code form-data; name="file";
     * filename="a.txt"}; an empty value gives an object with empty fields.
     */
    public static BObject getContentDispositionObject(BString headerValue) {
        BObject contentDisposition = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createObjectValue("ContentDisposition", null, Scheduler.getStrand(), null, new Object[0]);
        String text = headerValue.getValue();
        MapValueImpl<BString, Object> parameters = MimeUtils.stringMap();
        String name = "";
        String fileName = "";
        for (Map.Entry<String, String> parameter : MimeUtils.parameters(text).entrySet()) {
            switch (parameter.getKey()) {
                case "name" -> name = parameter.getValue();
                case "filename" -> fileName = parameter.getValue();
                default -> parameters.put(StringUtils.fromString(parameter.getKey()),
                        StringUtils.fromString(parameter.getValue()));
            }
        }
        contentDisposition.set(DISPOSITION, StringUtils.fromString(MimeUtils.value(text)));
        contentDisposition.set(NAME, StringUtils.fromString(name));
        contentDisposition.set(FILE_NAME, StringUtils.fromString(fileName));
        contentDisposition.set(PARAMETERS, parameters);
        return contentDisposition;
    }

    /**
     * The header value of a ContentDisposition: the disposition, then name, filename and the other
     * parameters, each as {@code ; key="value"}.
     */
    public static BString convertContentDispositionToString(BObject contentDisposition) {
        StringBuilder text = new StringBuilder(stringField(contentDisposition, DISPOSITION));
        appendParameter(text, "name", stringField(contentDisposition, NAME));
        appendParameter(text, "filename", stringField(contentDisposition, FILE_NAME));
        Object parameters = contentDisposition.get(PARAMETERS);
        if (parameters instanceof BMap<?, ?> map) {
            for (Map.Entry<?, ?> parameter : map.entrySet()) {
                appendParameter(text, parameter.getKey().toString(), StringUtils.getStringValue(parameter.getValue()));
            }
        }
        return StringUtils.fromString(text.toString());
    }

    private static String stringField(BObject object, BString field) {
        Object value = object.get(field);
        return value == null ? "" : StringUtils.getStringValue(value);
    }

    private static void appendParameter(StringBuilder text, String key, String value) {
        if (value.isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append(';');
        }
        text.append(key).append("=\"").append(value).append('"');
    }
}
