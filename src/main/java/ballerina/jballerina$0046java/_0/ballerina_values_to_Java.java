package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;
import ballerina.jballerina$0046java._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import org.ballerinalang.langlib.java.Cast;
import org.ballerinalang.langlib.java.CreateNull;
import org.ballerinalang.langlib.java.FromString;
import org.ballerinalang.langlib.java.IsNull;
import org.ballerinalang.langlib.java.JavaUtils;
import org.ballerinalang.langlib.java.ToString;

/**
 * Module functions that move values between this language and Java: each one hands its arguments
 * to the Java class named in its annotation record and returns what that class returns. The
 * strand never yields here, so every function runs straight through.
 */
public class ballerina_values_to_Java {

    /**
     * Returns a handle to a Java String holding the same text as the given string.
     */
    public static HandleValue fromString(Strand $strand, BString value) {
        try {
            // The cast assumes a handle comes back. Any other type throws ClassCastException,
            // which the Throwable clause turns into an interop error.
            return (HandleValue) FromString.fromString(value);
        } catch (ErrorValue e) {
            // An ErrorValue is already a language error, so it is rethrown unchanged instead of
            // being wrapped by the Throwable clause below.
            throw e;
        } catch (Throwable e) {
            // Any Java exception from the extern call is raised as an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns the text of the Java object the handle refers to, or nil when it refers to null.
     */
    public static Object toString(Strand $strand, HandleValue value) {
        Object result;
        try {
            result = ToString.toString(value);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // The declared return type is string?, so anything else fails the cast.
        return TypeChecker.checkCast(result, $_union_type_constants.$unionType0);
    }

    /**
     * Returns true when the handle refers to Java null.
     */
    public static boolean isNull(Strand $strand, HandleValue value) {
        try {
            return IsNull.isNull(value);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns a handle that refers to Java null.
     */
    public static HandleValue createNull(Strand $strand) {
        try {
            // As in fromString, a result that is not a handle fails this cast and surfaces as an
            // interop error.
            return (HandleValue) CreateNull.createNull();
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Returns a handle to the Java class of the given name, or an error when no such class is
     * found.
     */
    public static Object getClass(Strand $strand, BString name) {
        Object result;
        try {
            // An error value that is returned here, not thrown, skips the wrapping below and
            // passes the handle|error check as it is.
            result = JavaUtils.getClass(name);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // A plain Java object is wrapped in a handle before the check against handle|error.
        if (!(result instanceof BError) && !(result instanceof HandleValue)) {
            result = new HandleValue(result);
        }
        return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
    }

    /**
     * Returns the decimal text of the given int, taken from the Java Long that holds it.
     */
    public static BString getStringValue(Strand $strand, long value) {
        try {
            // The int is boxed so ToString receives a Java object. For example 42 becomes a Long
            // whose text is "42", and -7 gives "-7".
            return ToString.toString(Long.valueOf(value));
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Casts a Java object wrapper to the object type given by castType: the result is a new object
     * of that type that wraps the same Java object, or an error when the Java object is not an
     * instance of the class that type names.
     */
    public static Object cast(Strand $strand, BObject value, TypedescValue castType) {
        Object result;
        try {
            result = Cast.cast(value, castType);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // A result outside the declared return type fails here instead of reaching the caller.
        return TypeChecker.checkCast(result, $_union_type_constants.$unionType2);
    }

    /**
     * Default of cast's castType parameter: the typedesc of JObject itself.
     */
    public static TypedescValue $cast_t(Strand $strand, BObject value) {
        // A new typedesc is built on every call. The empty array means the default captures no
        // closure maps.
        return new TypedescValueImpl($_typeref_type_constants.$typeRefType$JObject, new MapValue[0]);
    }
}
