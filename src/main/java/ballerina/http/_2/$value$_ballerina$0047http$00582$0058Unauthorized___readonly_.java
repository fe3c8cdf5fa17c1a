/*
 * Keeps a map value whose four fixed keys, status, mediaType, headers and body, are held in Java
 * fields, while every other key goes to the MapValueImpl storage of the superclass. status is
 * treated as always present. mediaType, headers and body each have a presence flag that get,
 * containsKey, size, entrySet, values and getKeys consult, so an unset field is hidden rather than
 * reported as a null entry. Each public map method turns the BString key into a Java String and
 * switches on it before falling back to the superclass. $init runs $value$Unauthorized.$init and
 * then the local resumable init routine on the same value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Unauthorized__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058Unauthorized___readonly_<K, V>
    extends MapValueImpl<K, V>
    implements MapValue<K, V> {

    /**
     * Has no presence flag: get returns it, containsKey answers true and size counts it even when
     * it was never assigned and is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Set to true by putValue and back to false by remove; while false, get returns null and
     * mediaType is left out of keys, entries, values and size.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    public static Object
    _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062(Strand paramStrand, MapValue paramMapValue) {
        Object returnValue = null;
        int paramArrayIndex = 0;
        boolean paramCondition = true;
        String paramDefaultStatus = null;
        String paramFinallyClean = null;
        Object paramIndex = 0;

        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand; a positive value means a suspended run is resuming, so the saved frame
        // is popped and its result, self value, state and invocation number are restored.
        boolean isPrevFuncAlreadyExecuted = paramStrand.resumeIndex <= 0;
        if (isPrevFuncAlreadyExecuted) {
            paramIndex = paramStrand.functionInvocation++;
        } else {
            paramStrand.resumeIndex--;
            Frame_ballerina0047http0058Unauthorized__readonlyGen0060initClosure00582x0046x0062 savedData =
                (Frame_ballerina0047http0058Unauthorized__readonlyGen0060initClosure00582x0046x0062) paramStrand.frames.pop();
            returnValue = savedData._1;
            paramMapValue = savedData.$__self;
            paramArrayIndex = savedData.state;
            paramIndex = savedData.functionInvocation;
        }

        // Checked after state is restored, so both fresh and resumed runs stop with a
        // cancelled-future error once the strand is cancelled.
        if (paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (paramCondition) {
            paramCondition = false;

            // Cases 0, 1 and 2 fall through into each other. A fresh call starts at state 0,
            // resets the result to null, passes the invocation number through 0 and 1, breaks,
            // sets the state to 2 and returns null. A resumed call at state 1 or 2 skips the reset
            // and returns the saved result.
            switch (paramArrayIndex) {
                case 0:
                    paramIndex = 0;
                    returnValue = null;

                case 1:
                    paramIndex = 1;

                case 2:
                    break;

                // Any other state copies the locals into a new frame and pushes it with
                // resumeIndex raised by one, so the next call pops it in the resume branch; the
                // loop flag is already false, so continue leaves the loop and the current result
                // is returned.
                default:
                    Frame_ballerina0047http0058Unauthorized__readonlyGen0060initClosure00582x0046x0062 futureFrame =
                        new Frame_ballerina0047http0058Unauthorized__readonlyGen0060initClosure00582x0046x0062();
                    futureFrame._1 = returnValue;
                    futureFrame.$__self = paramMapValue;
                    futureFrame.state = paramArrayIndex;
                    futureFrame.functionInvocation = (int) paramIndex;
                    futureFrame.yieldLocation = paramFinallyClean;
                    futureFrame.yieldStatus = paramDefaultStatus;
                    paramStrand.frames.push(futureFrame);
                    paramStrand.resumeIndex++;
                    continue;
            }
            paramArrayIndex = 2;
            return returnValue;
        }
        return returnValue;
    }

    @SuppressWarnings({ "unchecked" })
    public V get(Object key) {
        // The key must be a BString; a key of any other type fails this cast before the field
        // switch runs.
        return (V)this.get(((BString) key).getValue(), key);
    }

    /**
     * A hidden optional field answers null, just as a stored null does, so containsKey is the way
     * to tell them apart. Names outside the four fixed keys go to the superclass lookup with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                if (this.bodyPresent) {
                    return this.body;
                } else {
                    return null;
                }
            case "headers":
                if (this.headersPresent) {
                    return this.headers;
                } else {
                    return null;
                }
            case "mediaType":
                if (this.mediaTypePresent) {
                    return this.mediaType;
                } else {
                    return null;
                }
        }
        return super.get(key);
    }

    @SuppressWarnings({ "unchecked" })
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for an optional field never set or already
     * removed. status must be a BObject, headers a MapValue and mediaType a BString, or the cast
     * throws ClassCastException; body takes any Object. Storing null still sets the presence flag,
     * so the key then counts as present with a null value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                Object old = this.status;
                this.status = (BObject)value;
                return old;
            }
            case "body": {
                Object old = this.body;
                this.body = value;
                this.bodyPresent = true;
                return old;
            }
            case "headers": {
                Object old = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return old;
            }
            case "mediaType": {
                Object old = this.mediaType;
                this.mediaType = (BString)value;
                this.mediaTypePresent = true;
                return old;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed fields come first as status,
        // mediaType, headers, body, followed by the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * status answers true without checking its value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            case "mediaType":
                return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Collection<V> values() {
        // A list keeps duplicates, so equal values from fixed fields and superclass entries all
        // appear, in the same order as entrySet.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void values(Collection collection) {
        ((List) collection).add(this.status);
        if (this.mediaTypePresent) {
            ((List) collection).add(this.mediaType);
        }
        if (this.headersPresent) {
            ((List) collection).add(this.headers);
        }
        if (this.bodyPresent) {
            ((List) collection).add(this.body);
        }
    }

    public int size() {
        // Example: with 2 keys in the superclass, mediaType and body set and headers unset, the
        // count is 2 + 1 + 0 + 1, plus 1 for status, giving 5.
        int size = super.size();
        if (this.mediaTypePresent) {
            size += 1;
        }
        if (this.headersPresent) {
            size += 1;
        }
        if (this.bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Throws on every call, so this map can never be emptied through clear.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings({ "unchecked" })
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * status cannot be removed. For an optional field the flag is cleared and the field nulled,
     * and the old value is returned; a second remove of the same key returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body": {
                this.bodyPresent = false;
                Object old = this.body;
                this.body = null;
                return old;
            }
            case "headers": {
                this.headersPresent = false;
                Object old = this.headers;
                this.headers = null;
                return old;
            }
            case "mediaType": {
                this.mediaTypePresent = false;
                Object old = this.mediaType;
                this.mediaType = null;
                return old;
            }
        }
        return super.remove(key);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so with no optional fields set and one superclass key the
        // result holds two BStrings, status first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only passes the type to the superclass; status starts null and each presence flag starts
     * false until putValue sets it.
     */
    public $value$_ballerina$0047http$00582$0058Unauthorized___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Unauthorized___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$Unauthorized.$init runs on the value before the local init routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Unauthorized.$init(strand, self);
        _ballerina$0047http$00582$0058Unauthorized___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
