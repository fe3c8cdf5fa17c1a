package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Text I/O over files: each function opens the file as a byte channel and hands the work to
 * channel_string_io, which reads or writes the text in the default encoding and closes the channel.
 * A file that cannot be opened gives the error of opening it.
 */
public class file_string_io {

    /**
     * Reads the whole content of the file as a string.
     */
    public static Object fileReadString(Strand strand, BString path) {
        // The channel is handed over only after a successful open; channel_string_io reads it and
        // then closes it.
        Object channel = open.openReadableFile(strand, path);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelReadString(strand, channel);
    }

    /**
     * Reads the lines of the file.
     */
    public static Object fileReadLines(Strand strand, BString path) {
        Object channel = open.openReadableFile(strand, path);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelReadLines(strand, channel);
    }

    /**
     * The lines of the file as a stream of strings.
     */
    public static Object fileReadLinesAsStream(Strand strand, BString path) {
        Object channel = open.openReadableFile(strand, path);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelReadLinesAsStream(strand, channel);
    }

    /**
     * Reads the content of the file as a json value.
     */
    public static Object fileReadJson(Strand strand, BString path) {
        Object channel = open.openReadableFile(strand, path);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelReadJson(strand, channel);
    }

    /**
     * Reads the content of the file as an xml value.
     */
    public static Object fileReadXml(Strand strand, BString path) {
        Object channel = open.openReadableFile(strand, path);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelReadXml(strand, channel);
    }

    /**
     * Writes the string to the file, replacing or following its content as the option says.
     */
    public static Object fileWriteString(Strand strand, BString path, BString content, Object option) {
        // The option goes straight to the open call, which decides whether the content is replaced
        // or followed.
        Object channel = open.openWritableFile(strand, path, option);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelWriteString(strand, channel, content);
    }

    /**
     * Writes each string as a line of the file, replacing or following its content as the option
     * says.
     */
    public static Object fileWriteLines(Strand strand, BString path, ArrayValue content, Object option) {
        Object channel = open.openWritableFile(strand, path, option);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelWriteLines(strand, channel, content);
    }

    /**
     * Writes each string of the stream as a line of the file, replacing or following its content as
     * the option says.
     */
    public static Object fileWriteLinesFromStream(Strand strand, BString path, StreamValue lineStream,
                                                  Object option) {
        Object channel = open.openWritableFile(strand, path, option);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelWriteLinesFromStream(strand, channel, lineStream);
    }

    /**
     * Writes the JSON text of the value to the file, replacing its content.
     */
    public static Object fileWriteJson(Strand strand, BString path, Object content) {
        // This always overwrites, because no option is taken from the caller.
        Object channel = open.openWritableFile(strand, path, $_init.OVERWRITE);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelWriteJson(strand, channel, content);
    }

    /**
     * Writes the xml to the file. As a document entity (the default) the xml must have a single root
     * element, goes after the doctype declaration of the options when there is one, and cannot be
     * appended; as an external parsed entity it is written as it is.
     */
    public static Object fileWriteXml(Strand strand, BString path, XmlValue content, Object fileWriteOption,
                                      MapValue xmlOptions) {
        // Null means no doctype. It stays null for an external parsed entity and when the options
        // give none.
        Object xmlDoctype = null;
        // Null xmlOptions is handled like a document entity with no doctype.
        Object entityType = xmlOptions == null ? null : xmlOptions.get($_string_constants_0.$bString4);
        // Every check in this branch runs before the file is opened, so a rejected xml leaves the
        // file unopened.
        if (entityType == null || $_init.DOCUMENT_ENTITY.equals(entityType)) {
            if ($_init.APPEND.equals(fileWriteOption)) {
                // A document entity can't be appended, because the file would then hold more than
                // one document.
                return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString49, null, null);
            }
            int roots = 0;
            // Only element items count toward the root limit; text, comments and processing
            // instructions do not.
            for (XmlValue item : content.getItems()) {
                if (item.getItemTag() == TypeTags.XML_ELEMENT_TAG) {
                    roots++;
                }
            }
            // Zero elements passes. Example: a comment followed by one element counts 1 and is
            // written, while two sibling elements count 2 and are rejected.
            if (roots > 1) {
                return new ErrorValue($_init.$type$GenericError, $_string_constants_0.$bString50, null, null);
            }
            // The doctype is read only for a document entity; an external parsed entity is written
            // without one even if the options give a doctype.
            xmlDoctype = xmlOptions == null ? null : xmlOptions.get($_string_constants_0.$bString5);
        }
        Object channel = open.openWritableFile(strand, path, fileWriteOption);
        if (channel instanceof BError) {
            return channel;
        }
        return channel_string_io.channelWriteXml(strand, channel, content, xmlDoctype);
    }

    /**
     * The default option of fileWriteString: the file is overwritten.
     */
    public static Object $fileWriteString_option(Strand strand, BString path, BString content) {
        return $_init.OVERWRITE;
    }

    /**
     * The default option of fileWriteLines: the file is overwritten.
     */
    public static Object $fileWriteLines_option(Strand strand, BString path, ArrayValue content) {
        return $_init.OVERWRITE;
    }

    /**
     * The default option of fileWriteLinesFromStream: the file is overwritten.
     */
    public static Object $fileWriteLinesFromStream_option(Strand strand, BString path, StreamValue lineStream) {
        return $_init.OVERWRITE;
    }

    /**
     * The default option of fileWriteXml: the file is overwritten.
     */
    public static Object $fileWriteXml_fileWriteOption(Strand strand, BString path, XmlValue content) {
        return $_init.OVERWRITE;
    }
}
