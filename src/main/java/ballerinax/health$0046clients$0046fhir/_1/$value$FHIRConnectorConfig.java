/*
 * Implements a record as a map whose seven known keys live in typed Java fields, while any other
 * key falls through to the inherited map storage. Each map operation (get, putValue, containsKey,
 * remove, size, entrySet, values, getKeys) first switches on the key's string form and handles a
 * known field directly, or else defers to the superclass. Three fields count as always present,
 * and the four others carry presence flags that get, containsKey, size and the listing methods all
 * read. The static init routine fills in default values through the strand-based resumable
 * pattern.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;
import ballerinax.health$0046clients$0046fhir._1.frames.FrameFHIRConnectorConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$FHIRConnectorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString baseURL;

    Object mimeType;

    Object authConfig;

    /**
     * Presence flags tell an absent optional field apart from one explicitly set to null; putValue
     * sets them, remove clears them, and every read path consults them.
     */
    boolean authConfigPresent;

    BString fileServerBaseURL;

    boolean fileServerBaseURLPresent;

    Object fileServerAuthConfig;

    boolean fileServerAuthConfigPresent;

    /**
     * Held as a primitive, so it is always reported as present and reads as false until a value is
     * put.
     */
    boolean urlRewrite;

    BString replacementURL;

    boolean replacementURLPresent;

    /**
     * Fills the record's defaults as a small state machine on the strand: state 0 does all the
     * work, and any unrecognised state saves the locals into a frame for a later resume.
     */
    public static Object FHIRConnectorConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $values) {
        Object $result = null;
        BString str = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number;
        // otherwise the frame pushed by an earlier suspension is popped and its locals restored.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming a yielded invocation: restore the saved locals
            $strand.resumeIndex--;
            FrameFHIRConnectorConfigGen0060initClosure0046x0062 frame =
                    (FrameFHIRConnectorConfigGen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            $values = frame.$__self;
            str = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring and before any field is written, so a cancelled
        // strand leaves the map untouched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    {
                        // populate the record's default field values
                        BString defaultValue = $_string_constants_0.$bString0;
                        Set finiteValues = new LinkedHashSet<>();
                        finiteValues.add($_string_constants_0.$bString0);
                        // The default is checked against a finite type named FHIR_JSON whose only
                        // member is that same constant, so the cast succeeds and the stored value
                        // carries that type.
                        Object castValue = TypeChecker.checkCast(defaultValue, new BFiniteType("", "FHIR_JSON", finiteValues, 6));
                        $values.populateInitialValue($_string_constants_0.$bString1, castValue);
                        Boolean falseValue = false;
                        $values.populateInitialValue($_string_constants_0.$bString2, falseValue);
                        $result = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Because loop was set to false on entry, the continue below exits the while loop,
                // and the method returns $result after the frame is pushed and resumeIndex is
                // raised for the next entry.
                default:
                    {
                        // unknown state: save the locals so the invocation can be resumed
                        FrameFHIRConnectorConfigGen0060initClosure0046x0062 frame = new FrameFHIRConnectorConfigGen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = $values;
                        frame._4 = str;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object k) {
        // Keys must be BString; any other key type throws ClassCastException here, before the
        // switch runs.
        return (V) this.get(((BString) k).getValue(), k);
    }

    public Object get(String bName, Object k) {
        switch (bName) {
            case "authConfig":
                // An absent optional field returns null straight away rather than asking the
                // superclass, so a stray entry under the same name in the inherited map is never
                // seen.
                if (this.authConfigPresent == false) {
                    return null;
                }
                return authConfig;
            case "mimeType":
                return mimeType;
            case "baseURL":
                return baseURL;
            case "fileServerAuthConfig":
                if (this.fileServerAuthConfigPresent == false) {
                    return null;
                }
                return fileServerAuthConfig;
            case "fileServerBaseURL":
                if (this.fileServerBaseURLPresent == false) {
                    return null;
                }
                return fileServerBaseURL;
            case "urlRewrite":
                return urlRewrite;
            case "replacementURL":
                if (this.replacementURLPresent == false) {
                    return null;
                }
                return replacementURL;
            default:
                // Keys that are not record fields are looked up in the inherited map storage.
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Each branch returns the previous value and, for optional fields, marks the field present
     * even when v is null.
     */
    protected Object putValue(String bName, Object k, Object v) {
        switch (bName) {
            case "authConfig":
                Object authConfig = this.authConfig;
                this.authConfig = v;
                this.authConfigPresent = true;
                return authConfig;
            case "mimeType":
                Object mimeType = this.mimeType;
                this.mimeType = v;
                return mimeType;
            case "baseURL":
                BString baseURL = this.baseURL;
                // The value is cast to BString, so a wrongly typed value fails with
                // ClassCastException before the field changes.
                this.baseURL = (io.ballerina.runtime.api.values.BString) v;
                return baseURL;
            case "fileServerAuthConfig":
                Object fileServerAuthConfig = this.fileServerAuthConfig;
                this.fileServerAuthConfig = v;
                this.fileServerAuthConfigPresent = true;
                return fileServerAuthConfig;
            case "fileServerBaseURL":
                BString fileServerBaseURL = this.fileServerBaseURL;
                this.fileServerBaseURL = (io.ballerina.runtime.api.values.BString) v;
                this.fileServerBaseURLPresent = true;
                return fileServerBaseURL;
            case "urlRewrite":
                boolean urlRewrite = this.urlRewrite;
                // Unboxing needs a non-null Boolean; the old primitive is returned autoboxed.
                this.urlRewrite = (java.lang.Boolean) v;
                return urlRewrite;
            case "replacementURL":
                BString replacementURL = this.replacementURL;
                this.replacementURL = (io.ballerina.runtime.api.values.BString) v;
                this.replacementURLPresent = true;
                return replacementURL;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("baseURL"), baseURL));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mimeType"), mimeType));
        if (authConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("authConfig"), authConfig));
        }
        if (fileServerBaseURLPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileServerBaseURL"), fileServerBaseURL));
        }
        if (fileServerAuthConfigPresent) {
            entrySet.add(
                    new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileServerAuthConfig"), fileServerAuthConfig));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("urlRewrite"), urlRewrite));
        if (replacementURLPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("replacementURL"), replacementURL));
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Record fields come first in declaration order, and then the inherited entries, so
        // iteration order matches getKeys and values.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object k) {
        return this.containsKey(((BString) k).getValue(), k);
    }

    /**
     * The three required fields always answer true; optional ones report their flag rather than
     * whether the stored value is null.
     */
    public boolean containsKey(String bName, Object k) {
        switch (bName) {
            case "authConfig":
                return authConfigPresent;
            case "mimeType":
                return true;
            case "baseURL":
                return true;
            case "fileServerAuthConfig":
                return fileServerAuthConfigPresent;
            case "fileServerBaseURL":
                return fileServerBaseURLPresent;
            case "urlRewrite":
                return true;
            case "replacementURL":
                return replacementURLPresent;
            default:
                return super.containsKey(k);
        }
    }

    private void values(java.util.Collection values) {
        values.add(baseURL);
        values.add(mimeType);
        if (authConfigPresent) {
            values.add(authConfig);
        }
        if (fileServerBaseURLPresent) {
            values.add(fileServerBaseURL);
        }
        if (fileServerAuthConfigPresent) {
            values.add(fileServerAuthConfig);
        }
        values.add(urlRewrite);
        if (replacementURLPresent) {
            values.add(replacementURL);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public int size() {
        // Example: if authConfig and replacementURL are set and the inherited map holds one extra
        // key, the size is 1 + 2 + 3 = 6.
        int size = super.size();
        if (authConfigPresent) {
            size = size + 1;
        }
        if (fileServerBaseURLPresent) {
            size = size + 1;
        }
        if (fileServerAuthConfigPresent) {
            size = size + 1;
        }
        if (replacementURLPresent) {
            size = size + 1;
        }
        size += 3;
        return size;
    }

    /**
     * Removing an optional field clears its flag and nulls the field, then returns the old value;
     * required fields cannot be removed.
     */
    protected Object remove(String bName, Object k) {
        switch (bName) {
            case "authConfig":
                this.authConfigPresent = false;
                Object authConfig = this.authConfig;
                this.authConfig = null;
                return authConfig;
            case "mimeType":
                throw new UnsupportedOperationException();
            case "baseURL":
                throw new UnsupportedOperationException();
            case "fileServerAuthConfig":
                this.fileServerAuthConfigPresent = false;
                Object fileServerAuthConfig = this.fileServerAuthConfig;
                this.fileServerAuthConfig = null;
                return fileServerAuthConfig;
            case "fileServerBaseURL":
                this.fileServerBaseURLPresent = false;
                BString fileServerBaseURL = this.fileServerBaseURL;
                this.fileServerBaseURL = null;
                return fileServerBaseURL;
            case "urlRewrite":
                throw new UnsupportedOperationException();
            case "replacementURL":
                this.replacementURLPresent = false;
                BString replacementURL = this.replacementURL;
                this.replacementURL = null;
                return replacementURL;
            default:
                return super.remove(k);
        }
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so a rejected removal leaves both the
        // flag and the value unchanged.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @Override
    public void clear() {
        // Clearing would have to drop required fields, so the whole operation is refused.
        throw new UnsupportedOperationException();
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("baseURL"));
        keys.add(StringUtils.fromString("mimeType"));
        if (authConfigPresent) {
            keys.add(StringUtils.fromString("authConfig"));
        }
        if (fileServerBaseURLPresent) {
            keys.add(StringUtils.fromString("fileServerBaseURL"));
        }
        if (fileServerAuthConfigPresent) {
            keys.add(StringUtils.fromString("fileServerAuthConfig"));
        }
        keys.add(StringUtils.fromString("urlRewrite"));
        if (replacementURLPresent) {
            keys.add(StringUtils.fromString("replacementURL"));
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        // Because a set is used, an inherited key equal to a field key already added is not
        // repeated; the array is typed BString to match the keys.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Both constructors only pass the record type to the superclass, and defaults are applied
     * separately through $init.
     */
    public $value$FHIRConnectorConfig(TypedescValue type) {
        super(type);
    }

    public $value$FHIRConnectorConfig(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the default-populating routine on the given strand; its result is
     * discarded.
     */
    public static void $init(Strand $strand, MapValue $value) {
        FHIRConnectorConfig$gen$$0046$0060init$0062($strand, $value);
    }

}
