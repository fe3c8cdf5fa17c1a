/*
 * Holds a connector-configuration map value whose known entries live in typed Java fields, while
 * any other key is kept by the inherited MapValueImpl storage. Every map operation casts the key
 * to BString and switches on its string value. Known names are answered from the fields and
 * unknown names are passed to the superclass. baseURL, mimeType and urlRewrite always count as
 * present and cannot be removed. authConfig, fileServerBaseURL, fileServerAuthConfig and
 * replacementURL each have a presence flag that put sets, remove clears, and get, containsKey,
 * size, entrySet, values and getKeys all consult. $init runs $value$FHIRConnectorConfig.$init
 * before this type's own init routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorConfig__readonlyGen0060initClosure00581x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required entry: it is read and counted whatever its value, and remove refuses it.
     */
    BString baseURL;
    Object mimeType;
    Object authConfig;
    /**
     * Becomes true once authConfig is put and false again after it is removed. While false, get
     * returns null and the entry is left out of size, entries, values and keys. The other Present
     * flags work the same way for their fields.
     */
    boolean authConfigPresent;
    BString fileServerBaseURL;
    boolean fileServerBaseURLPresent;
    Object fileServerAuthConfig;
    boolean fileServerAuthConfigPresent;
    /**
     * Kept as a primitive, so it is false until set and never null. Reads box it into a Boolean.
     */
    boolean urlRewrite;
    BString replacementURL;
    boolean replacementURLPresent;

    /**
     * Resumable init routine. A fresh call takes a new invocation number, and a resumed call pops
     * the top frame and restores result, self, state and invocation from it.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming a yielded call: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorConfig__readonlyGen0060initClosure00581x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorConfig__readonlyGen0060initClosure00581x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand raises a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 resets the result and falls into state 1, whose break reaches the return
                // below, so a fresh call returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Other states push a frame holding the current locals and raise resumeIndex.
                // Because loop is already 0, the continue leaves the while loop and the final
                // return gives the current result.
                default:
                    {
                        // Save the current state so the call can be resumed
                        Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorConfig__readonlyGen0060initClosure00581x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorConfig__readonlyGen0060initClosure00581x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * A non-BString key fails the cast with ClassCastException before any field is looked at.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional name whose flag is false returns null at once, without asking the inherited
     * storage. A value put as null also reads back as null, so only containsKey tells the two
     * cases apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "baseURL" -> {
                return this.baseURL;
            }
            case "mimeType" -> {
                return this.mimeType;
            }
            case "authConfig" -> {
                if (!this.authConfigPresent) {
                    return null;
                }
                return this.authConfig;
            }
            case "fileServerBaseURL" -> {
                if (!this.fileServerBaseURLPresent) {
                    return null;
                }
                return this.fileServerBaseURL;
            }
            case "fileServerAuthConfig" -> {
                if (!this.fileServerAuthConfigPresent) {
                    return null;
                }
                return this.fileServerAuthConfig;
            }
            // The primitive is autoboxed here, so the caller receives a Boolean.
            case "urlRewrite" -> {
                return this.urlRewrite;
            }
            case "replacementURL" -> {
                if (!this.replacementURLPresent) {
                    return null;
                }
                return this.replacementURL;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each known name swaps its field and returns the old value. Optional names also set their
     * flag even when the new value is null, so a put of null still makes the entry present.
     * Example: putting authConfig onto a fresh value returns null and makes size 3 + 1 plus the
     * inherited count.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "baseURL" -> {
                BString oldVal =this.baseURL;
                // The value must be a BString; any other type throws ClassCastException and leaves
                // the field unchanged.
                this.baseURL = (BString) value;
                return oldVal;
            }
            case "mimeType" -> {
                Object oldVal =this.mimeType;
                this.mimeType = value;
                return oldVal;
            }
            case "authConfig" -> {
                Object oldVal =this.authConfig;
                this.authConfig = value;
                this.authConfigPresent = true;
                return oldVal;
            }
            case "fileServerBaseURL" -> {
                BString oldVal =this.fileServerBaseURL;
                this.fileServerBaseURL = (BString) value;
                this.fileServerBaseURLPresent = true;
                return oldVal;
            }
            case "fileServerAuthConfig" -> {
                Object oldVal =this.fileServerAuthConfig;
                this.fileServerAuthConfig = value;
                this.fileServerAuthConfigPresent = true;
                return oldVal;
            }
            case "urlRewrite" -> {
                // The old value is boxed for the return. The new value is cast to Boolean and
                // unboxed, so a null value throws NullPointerException and leaves the field
                // unchanged.
                Boolean oldVal =this.urlRewrite;
                this.urlRewrite = (Boolean) value;
                return oldVal;
            }
            case "replacementURL" -> {
                BString oldVal =this.replacementURL;
                this.replacementURL = (BString) value;
                this.replacementURLPresent = true;
                return oldVal;
            }
        }
        // Unknown names are stored in the inherited map, which returns its own previous value.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries follow a fixed order: baseURL, mimeType, the optional authConfig, fileServerBaseURL
     * and fileServerAuthConfig, urlRewrite, then the optional replacementURL. An optional entry is
     * included only while its flag is set, and entrySet appends the inherited entries afterwards.
     */
    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry<K, V> field0 = new AbstractMap.SimpleEntry(StringUtils.fromString("baseURL"), this.baseURL);
        entrySet.add(field0);
        Map.Entry<K, V> field1 = new AbstractMap.SimpleEntry(StringUtils.fromString("mimeType"), this.mimeType);
        entrySet.add(field1);
        if (this.authConfigPresent) {
            Map.Entry<K, V> field2 = new AbstractMap.SimpleEntry(StringUtils.fromString("authConfig"), this.authConfig);
            entrySet.add(field2);
        }
        if (this.fileServerBaseURLPresent) {
            Map.Entry<K, V> field3 = new AbstractMap.SimpleEntry(StringUtils.fromString("fileServerBaseURL"), this.fileServerBaseURL);
            entrySet.add(field3);
        }
        if (this.fileServerAuthConfigPresent) {
            Map.Entry<K, V> field4 = new AbstractMap.SimpleEntry(StringUtils.fromString("fileServerAuthConfig"), this.fileServerAuthConfig);
            entrySet.add(field4);
        }
        Map.Entry<K, V> field5 = new AbstractMap.SimpleEntry(StringUtils.fromString("urlRewrite"), Boolean.valueOf(this.urlRewrite));
        entrySet.add(field5);
        if (this.replacementURLPresent) {
            Map.Entry<K, V> field6 = new AbstractMap.SimpleEntry(StringUtils.fromString("replacementURL"), this.replacementURL);
            entrySet.add(field6);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Required names always report true and optional names report their flag, so an optional field
     * put as null is still contained.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "baseURL":
            {
                return true;
            }
            case "mimeType":
            {
                return true;
            }
            case "authConfig":
            {
                return this.authConfigPresent;
            }
            case "fileServerBaseURL":
            {
                return this.fileServerBaseURLPresent;
            }
            case "fileServerAuthConfig":
            {
                return this.fileServerAuthConfigPresent;
            }
            case "urlRewrite":
            {
                return true;
            }
            case "replacementURL":
            {
                return this.replacementURLPresent;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds field values in the same order as the entry set, skipping optional fields whose flag is
     * false and boxing urlRewrite.
     */
    private void values(Collection values) {
        values.add(this.baseURL);
        values.add(this.mimeType);
        if (this.authConfigPresent) {
            values.add(this.authConfig);
        }
        if (this.fileServerBaseURLPresent) {
            values.add(this.fileServerBaseURL);
        }
        if (this.fileServerAuthConfigPresent) {
            values.add(this.fileServerAuthConfig);
        }
        values.add(Boolean.valueOf(this.urlRewrite));
        if (this.replacementURLPresent) {
            values.add(this.replacementURL);
        }
    }

    /**
     * Counts the inherited entries, one per set presence flag, and three for the required fields.
     * Example: with authConfig and replacementURL put and nothing else stored, size is 0 + 2 + 3 =
     * 5.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.authConfigPresent) {
            size++;
        }
        if (this.fileServerBaseURLPresent) {
            size++;
        }
        if (this.fileServerAuthConfigPresent) {
            size++;
        }
        if (this.replacementURLPresent) {
            size++;
        }
        size += 3;
        return size;
    }

    /**
     * Clearing is refused, matching the rule that the three required entries cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first, so it covers known and inherited keys alike before any field is
     * touched.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a required name throws UnsupportedOperationException. Removing an optional name
     * clears its flag, nulls the field and returns the old value, which is null if the field was
     * never set.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "baseURL" -> {
                throw new UnsupportedOperationException();
            }
            case "mimeType" -> {
                throw new UnsupportedOperationException();
            }
            case "authConfig" -> {
                this.authConfigPresent = false;
                Object oldVal =this.authConfig;
                this.authConfig = null;
                return oldVal;
            }
            case "fileServerBaseURL" -> {
                this.fileServerBaseURLPresent = false;
                BString oldVal =this.fileServerBaseURL;
                this.fileServerBaseURL = null;
                return oldVal;
            }
            case "fileServerAuthConfig" -> {
                this.fileServerAuthConfigPresent = false;
                Object oldVal =this.fileServerAuthConfig;
                this.fileServerAuthConfig = null;
                return oldVal;
            }
            case "urlRewrite" -> {
                throw new UnsupportedOperationException();
            }
            case "replacementURL" -> {
                this.replacementURLPresent = false;
                BString oldVal =this.replacementURL;
                this.replacementURL = null;
                return oldVal;
            }
        }
        return super.remove(key);
    }
    /**
     * Returns keys in the same order as entrySet, followed by the inherited keys. The
     * LinkedHashSet drops repeats, and the array is created as BString[] sized to the final set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
                keys.add((K) StringUtils.fromString("baseURL"));
                keys.add((K) StringUtils.fromString("mimeType"));
            if (this.authConfigPresent) {
                keys.add((K) StringUtils.fromString("authConfig"));
            }
            if (this.fileServerBaseURLPresent) {
                keys.add((K) StringUtils.fromString("fileServerBaseURL"));
            }
            if (this.fileServerAuthConfigPresent) {
                keys.add((K) StringUtils.fromString("fileServerAuthConfig"));
            }
                keys.add((K) StringUtils.fromString("urlRewrite"));
            if (this.replacementURLPresent) {
                keys.add((K) StringUtils.fromString("replacementURL"));
            }
    }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_(Type type) {
        super(type);
    }

     /**
      * Runs $value$FHIRConnectorConfig.$init on self first, then this type's own init routine on
      * the same strand.
      */
     public static void $init(Strand strand, MapValue self) {
        $value$FHIRConnectorConfig.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorConfig___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

}
