// Stand-in for the http library natives that the generated code calls: an entity's body read as json,
// xml, text, byte[] or a byte channel, by the mime natives that keep it. Bodies are held in memory, so
// there is no input stream to populate before a read.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class ExternEntity {

    private ExternEntity() {
    }

    public static Object getJson(BObject entity) {
        return MimeDataSourceBuilder.getJson(entity);
    }

    public static Object getXml(BObject entity) {
        return MimeDataSourceBuilder.getXml(entity);
    }

    public static Object getText(BObject entity) {
        return MimeDataSourceBuilder.getText(entity);
    }

    public static Object getByteArray(BObject entity) {
        return MimeDataSourceBuilder.getByteArray(entity);
    }

    public static Object getByteChannel(BObject entity) {
        return MimeEntityBody.getByteChannel(entity);
    }

    /**
     * Nothing to do: the body an entity received is already in memory.
     */
    public static void populateInputStream(BObject entity) {
    }
}
