/*
 * Stores a record-shaped map whose known keys live in Java fields rather than in the MapValueImpl
 * storage. httpVersion is required, and customHeaders, customPayload, auth and secureSocket are
 * optional, each with a presence flag. Every map operation turns the BString key into text and
 * switches on it: a known name is answered from the fields, and any other key falls through to the
 * superclass. Listing operations (entrySet, values, getKeys, size) put the fixed fields first in a
 * fixed order, then the superclass entries. $init runs the ClientConfiguration initializer before
 * the resumable init function below.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * Required key with no presence flag: get, containsKey, entrySet, values, getKeys and size all
     * count it as present, and remove rejects it.
     */
    Object httpVersion;
    Object customHeaders;
    /**
     * Each Present flag records whether the optional key beside it exists; the field alone can't
     * tell, because putValue sets the flag even when the stored value is null.
     */
    boolean customHeadersPresent;
    BString customPayload;
    boolean customPayloadPresent;
    Object auth;
    boolean authPresent;
    Object secureSocket;
    boolean secureSocketPresent;

    // Resumable init function; a suspended call keeps its state in a frame on the strand.
    public static Object _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        // Locals that a suspended call must carry over are copied into the frame and read back
        // from it on resume.
        Object returnObj = null;
        int state = 0;
        boolean again = true;
        String returnStr = null;
        String errorStr = null;
        int unusedIndex = 0;
        int callback;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id
        // from the strand; otherwise the call is resuming and restores its state from a frame.
        if (strand.resumeIndex <= 0) {
            callback = strand.functionInvocation++;
        } else {
            // The frame on top of the stack must be the one this function pushed in its default
            // branch; popping it restores returnObj, self, state and the invocation id.
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            returnObj = frame._1;
            self = frame.$__self;
            state = frame.state;
            callback = frame.functionInvocation;
        }

        // Cancellation is checked after any frame has been restored, so fresh and resumed calls
        // both stop here with a cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                // State 0 has no break, so it falls into case 1, which leaves the switch; a fresh
                // call therefore returns null.
                case 0: {
                    int block = 0;
                    returnObj = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state saves its locals into a new frame and raises resumeIndex so that
                // the next call pops it; because again is false, continue ends the loop and the
                // current returnObj is returned below.
                default: {
                    Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 waitFrame =
                            new Frame_ballerina0047oauth20058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062();
                    waitFrame._1 = returnObj;
                    waitFrame.$__self = self;
                    waitFrame.state = state;
                    waitFrame.functionInvocation = callback;
                    waitFrame.yieldLocation = returnStr;
                    waitFrame.yieldStatus = errorStr;
                    strand.frames.push(waitFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached only after a break from the switch; the loop doesn't run again because
            // nothing sets again back to true.
            int block = 2;
            return returnObj;
        }
        return returnObj;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its text selects the
        // field, and the original key is kept for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional key returns null without consulting the superclass, so a stray superclass
     * entry under that name is hidden.
     */
    public Object get(String stringKey, Object fallbackKey) {
        switch (stringKey) {
            case "auth":
                if (!this.authPresent)
                    return null;
                return this.auth;
            case "customPayload":
                if (!this.customPayloadPresent)
                    return null;
                return this.customPayload;
            case "secureSocket":
                if (!this.secureSocketPresent)
                    return null;
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            case "customHeaders":
                if (!this.customHeadersPresent)
                    return null;
                return this.customHeaders;
        }
        return super.get(fallbackKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known name stores into its field, sets its flag and returns the previous field value,
     * so the first put of auth returns null. customPayload must be a BString and secureSocket and
     * customHeaders must be MapValues, or the casts throw.
     */
    protected Object putValue(String stringKey, Object fallbackKey, Object fallbackValue) {
        switch (stringKey) {
            case "auth":
                Object old55 = this.auth;
                this.auth = fallbackValue;
                this.authPresent = true;
                return old55;
            case "customPayload":
                BString old56 = this.customPayload;
                this.customPayload = (BString) fallbackValue;
                this.customPayloadPresent = true;
                return old56;
            case "secureSocket":
                Object old57 = this.secureSocket;
                this.secureSocket = ((MapValue) fallbackValue);
                this.secureSocketPresent = true;
                return old57;
            // Required, so there is no flag to set; the old value is returned as for the optional
            // keys.
            case "httpVersion":
                Object old58 = this.httpVersion;
                this.httpVersion = fallbackValue;
                return old58;
            case "customHeaders":
                Object old59 = this.customHeaders;
                this.customHeaders = ((MapValue) fallbackValue);
                this.customHeadersPresent = true;
                return old59;
        }
        // Keys that aren't one of the five names are stored by MapValueImpl.
        return super.putValue((K) fallbackKey, (V) fallbackValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so fixed fields appear in declaration order ahead
        // of the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new BString keys with StringUtils.fromString, and the entries hold the
        // field values read at that moment.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.customHeadersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"),
                    this.customHeaders));
        }
        if (this.customPayloadPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customPayload"),
                    this.customPayload));
        }
        if (this.authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (this.secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"),
                    this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The answer for httpVersion is true without looking at the field, so a null httpVersion still
     * counts as a key.
     */
    public boolean containsKey(String stringKey, Object fallbackKey) {
        switch (stringKey) {
            case "auth":
                return this.authPresent;
            case "customPayload":
                return this.customPayloadPresent;
            case "secureSocket":
                return this.secureSocketPresent;
            case "httpVersion":
                return true;
            case "customHeaders":
                return this.customHeadersPresent;
        }
        return super.containsKey(fallbackKey);
    }

    @Override
    public Collection<V> values() {
        // The values follow the same order as entrySet and getKeys, so positions line up across
        // the three listings.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.httpVersion);
        if (this.customHeadersPresent) {
            values.add(this.customHeaders);
        }
        if (this.customPayloadPresent) {
            values.add(this.customPayload);
        }
        if (this.authPresent) {
            values.add(this.auth);
        }
        if (this.secureSocketPresent) {
            values.add(this.secureSocket);
        }
    }

    /**
     * The count is the superclass entries, plus one for each optional flag that is set, plus one
     * for httpVersion. For example, with customHeaders and auth set and no extra keys: 0 + 2 + 1 =
     * 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.customHeadersPresent) {
            size++;
        }
        if (this.customPayloadPresent) {
            size++;
        }
        if (this.authPresent) {
            size++;
        }
        if (this.secureSocketPresent) {
            size++;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for fixed and extra keys alike; optional keys can only go one at a
        // time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // A non-BString key fails on this cast before the freeze status is checked.
        String stringKey = ((BString) key).getValue();
        // The freeze check comes before the dispatch, so it covers both the fixed fields and the
        // superclass keys.
        super.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    /**
     * Removing an optional key clears its flag and field and returns the old value; removing one
     * that was never set returns null, since Java fields start as null.
     */
    protected Object remove(String stringKey, Object fallbackKey) {
        switch (stringKey) {
            case "auth":
                this.authPresent = false;
                Object old66 = this.auth;
                this.auth = null;
                return old66;
            case "customPayload":
                this.customPayloadPresent = false;
                BString old67 = this.customPayload;
                this.customPayload = null;
                return old67;
            case "secureSocket":
                this.secureSocketPresent = false;
                Object old68 = this.secureSocket;
                this.secureSocket = null;
                return old68;
            case "httpVersion":
                // httpVersion is required, so removing it throws instead of clearing the field.
                throw new UnsupportedOperationException();
            case "customHeaders":
                this.customHeadersPresent = false;
                Object old69 = this.customHeaders;
                this.customHeaders = null;
                return old69;
        }
        return super.remove(fallbackKey);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first; addAll then adds the superclass keys, with LinkedHashSet dropping
        // any duplicate of an earlier key.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime element type is BString, so the cast to K[] holds only while every
        // key is a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (this.customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (this.customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if (this.authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries go to MapValueImpl's version unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Fields start as null and flags as
     * false, so a new value reports just httpVersion and has size 1.
     */
    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The ClientConfiguration initializer runs on self first, then the resumable init function
        // above, both on the same strand.
        ballerina.oauth2._2.$value$ClientConfiguration.$init(strand, self);
        _ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
