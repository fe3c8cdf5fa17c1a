/*
 * Stores a read-only IntrospectionConfig record value as six Java fields layered over the generic
 * map in MapValueImpl. Each keyed operation (get, putValue, containsKey, remove) unwraps the
 * BString key to its Java string and switches on it. Field names are served from the fields, and
 * every other key falls through to the superclass map. Optional fields pair with a presence flag
 * that putValue sets and remove clears, and entrySet, values, getKeys and size read those flags so
 * absent optionals are skipped. Enumeration lists the record fields first, in declaration order,
 * then the superclass entries. $init runs the IntrospectionConfig initializer before this type's
 * own init routine.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

// Value class for the readonly oauth2:IntrospectionConfig record. The record's own fields are held
// directly, in declared order; optional ones carry a presence flag. Other keys go to the backing map.
public class $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required fields have no presence flag, so containsKey reports them, size counts them and the
     * enumerators list them even while they are still null.
     */
    BString url;   // required
    /**
     * The flag, not the field, decides presence. get returns null both for an absent optional and
     * for one stored as null, while containsKey and the enumerators consult only the flag.
     */
    BString tokenTypeHint; boolean tokenTypeHintPresent; // optional
    Object optionalParams; boolean optionalParamsPresent; // optional
    Object cacheConfig; boolean cacheConfigPresent; // optional
    /**
     * putValue fills this through TypeChecker.anyToDecimal instead of casting the incoming value.
     */
    DecimalValue defaultTokenExpTime; // required
    Object clientConfig; // required

    @Override
    public V get(Object key) {
        // The cast means a non-BString key fails with ClassCastException; putValue, containsKey
        // and remove cast their keys the same way.
        BString bStr = (BString) key;
        return (V) get(bStr.getValue(), key);
    }

    /**
     * Record field names are answered from the fields and never looked up in the superclass map.
     * An optional whose flag is false yields null, just like a missing backing key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "url":
                return this.url;
            case "tokenTypeHint":
                return this.tokenTypeHintPresent ? this.tokenTypeHint : null;
            case "optionalParams":
                return this.optionalParamsPresent ? this.optionalParams : null;
            case "cacheConfig":
                return this.cacheConfigPresent ? this.cacheConfig : null;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
            case "clientConfig":
                return this.clientConfig;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Each field branch below returns the previous field value, which is null the first time
        // that field is set.
        BString bStr = (BString) key;
        return (V) putValue(bStr.getValue(), key, value);
    }

    /**
     * Optional branches set the presence flag even when value is null, so putting null still makes
     * the key present. The BString and MapValue casts throw ClassCastException on a mismatched
     * value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object old;
        switch (fieldName) {
            case "url":
                old = this.url; this.url = (BString)value; return old;
            case "tokenTypeHint":
                old = this.tokenTypeHint; this.tokenTypeHint = (BString)value;
                this.tokenTypeHintPresent = true; return old;
            case "optionalParams":
                old = this.optionalParams; this.optionalParams =
                    (MapValue)value; this.optionalParamsPresent = true; return old;
            case "cacheConfig":
                old = this.cacheConfig; this.cacheConfig =
                    (MapValue)value; this.cacheConfigPresent = true; return old;
            case "defaultTokenExpTime":
                old = this.defaultTokenExpTime; this.defaultTokenExpTime = TypeChecker
                    .anyToDecimal(value); return old;
            case "clientConfig":
                old = this.clientConfig; this.clientConfig = (MapValue)value; return old;
        }
        // Any key that is not a record field is stored in the inherited map.
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come before the inherited
        // ones.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet()); // For any added fields.
        return set;
    }

    /**
     * Each SimpleEntry holds the field reference taken at call time, so setValue on it changes
     * only that entry, and later puts do not update it.
     */
    private void addEntry(LinkedHashSet set) {
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("url"), this.url);
        set.add(entry);
        }
        if (this.tokenTypeHintPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("tokenTypeHint"), this.tokenTypeHint);
        set.add(entry);
        }
        if (this.optionalParamsPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("optionalParams"), this.optionalParams);
        set.add(entry);
        }
        if (this.cacheConfigPresent) {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("cacheConfig"), this.cacheConfig);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime);
        set.add(entry);
        }
        {
        AbstractMap.SimpleEntry<BString,Object> entry = new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("clientConfig"), this.clientConfig);
        set.add(entry);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString bStr = (BString) key;
        return containsKey(bStr.getValue(), key);
    }

    /**
     * Example: after cacheConfig is put and then removed, this returns false because the flag was
     * cleared, while url returns true even if it was never assigned.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "url": return true;
            case "tokenTypeHint": return this.tokenTypeHintPresent;
            case "optionalParams": return this.optionalParamsPresent;
            case "cacheConfig": return this.cacheConfigPresent;
            case "defaultTokenExpTime": return true;
            case "clientConfig": return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A List, not a set, so equal values held by different fields are each kept.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection vals) {
        vals.add(this.url);
        if (this.tokenTypeHintPresent) {
            vals.add(this.tokenTypeHint);
        }
        if (this.optionalParamsPresent) {
            vals.add(this.optionalParams);
        }
        if (this.cacheConfigPresent) {
            vals.add(this.cacheConfig);
        }
        vals.add(this.defaultTokenExpTime);
        vals.add(this.clientConfig);
    }

    /**
     * Example: with tokenTypeHint present, the other optionals absent and two extra keys in the
     * inherited map, the result is 2 + 1 + 3 = 6.
     */
    public int size() {
        int sz = super.size();
        if (this.tokenTypeHintPresent) {
            sz++;
        }
        if (this.optionalParamsPresent) {
            sz++;
        }
        if (this.cacheConfigPresent) {
            sz++;
        }
        // The 3 counts the required fields url, defaultTokenExpTime and clientConfig.
        sz += 3;
        return sz;
    }

    /**
     * Any call throws, whatever the map currently holds.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object o) {
        BString bStr = (BString) o;
        // Runs before the key is dispatched, so it comes ahead of any change to a field or flag.
        validateFreezeStatus();
        return (V) remove(bStr.getValue(), o);
    }

    /**
     * Required fields throw UnsupportedOperationException. An optional has its flag cleared and
     * its field nulled, and the old value is returned, which is null if the field was absent.
     */
    protected Object remove(String key, Object k) {
        Object val;
        switch (key) {
            case "url":
                throw new UnsupportedOperationException();
            case "tokenTypeHint":
                this.tokenTypeHintPresent = false;
                val = this.tokenTypeHint; this.tokenTypeHint = null; return val;
            case "optionalParams":
                this.optionalParamsPresent = false;
                val = this.optionalParams; this.optionalParams = null; return val;
            case "cacheConfig":
                this.cacheConfigPresent = false;
                val = this.cacheConfig; this.cacheConfig = null; return val;
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        // Keys that are not record fields are removed from the inherited map.
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        // Field keys are added first so they lead the array, and the set drops any inherited key
        // equal to one already added.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("url"));
        if (this.tokenTypeHintPresent) {
            set.add(StringUtils.fromString("tokenTypeHint"));
        }
        if (this.optionalParamsPresent) {
            set.add(StringUtils.fromString("optionalParams"));
        }
        if (this.cacheConfigPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
        set.add(StringUtils.fromString("defaultTokenExpTime"));
        set.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Adds no handling of its own; initial entries are populated by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so every field starts null and every
     * flag false until putValue runs.
     */
    public $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The IntrospectionConfig initializer runs first, then this type's own init routine, on the
     * same strand and value.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$IntrospectionConfig.$init(strand, $self);
        _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

    // Generated init state machine; restores its frame from the strand when resuming and
    // pushes one back when suspending.
    public static Object _ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String location = null;
        String futureValue = null;
        int index = 0;
        int fid; // function invocation id.

        // A resumeIndex above zero means an earlier call suspended and pushed a frame. Otherwise
        // this is a fresh call, which takes the counter's value before its increment as its
        // invocation id.
        if (strand.resumeIndex <= 0) {
            fid = strand.functionInvocation++;

        } else {
            // The decrement mirrors the increment made when the frame was pushed.
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062 inFrame =
                    (Frame_ballerina0047oauth20058IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            // result, $self, state and the invocation id come back from the frame, so the switch
            // resumes at the saved state.
            result = inFrame._1;
            $self = inFrame.$__self;
            state = inFrame.state;
            fid = inFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // the body runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // loop is cleared at once and every branch returns, so the body runs a single time.
        while (loop) {
            loop = false;
            switch (state) {
                // State 0 has no break and falls into state 1, so a fresh call sets result to null
                // and returns it.
                case 0: {
                    result = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Taken for any state besides 0, 1 and 2.
                default: {
                    // Save the current state so the strand can resume here.
                    Frame_ballerina0047oauth20058IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062 inFrame =
                            new Frame_ballerina0047oauth20058IntrospectionConfig__readonlyGen0060initClosure00582x0046x0062();
                    inFrame._1 = result;
                    inFrame.$__self = $self;
                    inFrame.state = state;
                    inFrame.functionInvocation = fid;
                    inFrame.yieldLocation = location;
                    inFrame.yieldStatus = futureValue;
                    // The push and resumeIndex++ go together so that the next call's resumeIndex
                    // check pops exactly this frame.
                    strand.frames.push(inFrame);
                    strand.resumeIndex++;
                    return result;
                }
            }
            return result;
        }
        return result;
    }
}
