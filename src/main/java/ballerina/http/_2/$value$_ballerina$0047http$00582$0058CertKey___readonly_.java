/*
 * Holds a readonly record with fields certFile, keyFile and an optional keyPassword in Java fields
 * rather than the inherited map storage, while keeping the map view consistent. Each map call
 * casts the key to BString and switches on its text. The three field names are served directly,
 * and any other key goes to MapValueImpl. keyPasswordIsPresent decides whether the optional field
 * exists, and get, containsKey, entrySet, values, size and getKeys all read it. $init runs the
 * CertKey initializer and then a resumable init routine that touches no fields and returns null on
 * a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058CertKey__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058CertKey___readonly_<K,
        V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * certFile and keyFile are required: containsKey reports them even before any put, and get
     * then returns null because the fields start unset.
     */
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Tells an absent keyPassword apart from one stored as null; putValue sets it and remove
     * clears it.
     */
    boolean keyPasswordIsPresent;
    /**
     * Resumable init routine run on the given strand. A fresh call (resumeIndex at or below zero)
     * starts at case 0. A resumed call first restores its locals from the frame it pops.
     */
    public static Object _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand state,
                                            MapValue $obj) {
        Object thisobj = null;
        int case_id = 0;
        boolean reschedule = true;
        String method = null;
        String source = null;
        int s = 0;
        if (state.resumeIndex <= 0) {
            // Post-increment keeps this call's value of the strand-wide counter and advances the
            // counter for the next invocation.
            s = state.functionInvocation++;
        } else {
            // resume from the frame saved on the last yield
            state.resumeIndex--;
            Frame_ballerina0047http0058CertKey__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058CertKey__readonlyGen0060initClosure00582x0046x0062) state.frames.pop();
            thisobj = frame._1;
            $obj = frame.$__self;
            case_id = frame.state;
            s = frame.functionInvocation;
        }
        // The check comes after any restore, so a cancelled strand throws on both a fresh call and
        // a resume, before any case runs.
        if ((state.cancel)) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        result:
        while (reschedule) {
            // Nothing in the switch sets this back to true, so the loop makes at most one pass.
            reschedule = false;
            switch (case_id) {
                // Case 0 falls through into case 1, which breaks out of the switch. case_id then
                // becomes 2 and the loop ends. Trace for a fresh call: case_id 0, then thisobj
                // null, then case_id 1, then 2, then return null.
                case 0:
                    thisobj = null;
                case 1:
                    case_id = 1;
                    break;
                // A frame saved at state 2 leaves the loop at once and returns the value restored
                // from that frame.
                case 2:
                    break result;
                default:
                    // yield: save the current state for a later resume
                    Frame_ballerina0047http0058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058CertKey__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = thisobj;
                    frame.$__self = $obj;
                    frame.state = case_id;
                    frame.functionInvocation = s;
                    frame.yieldLocation = method;
                    frame.yieldStatus = source;
                    state.frames.push(frame);
                    state.resumeIndex++;
                    // reschedule is false, so continue only re-tests the loop condition and exits;
                    // the method returns thisobj after the frame has been pushed.
                    continue;
            }
            case_id = 2;
        }
        return thisobj;
    }
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object var) {
        // A key that is not a BString fails this cast with ClassCastException. The original key
        // object is kept for the MapValueImpl fallback.
        return (V) get(((BString) var).getValue(), var);
    }
    public Object get(String fieldName, Object var) {
        switch (fieldName) {
            case "certFile":
                return certFile;
            case "keyFile":
                return keyFile;
            case "keyPassword":
                // An absent keyPassword reads as null, the same as an unknown key; containsKey is
                // what tells the two apart.
                if (!keyPasswordIsPresent) {
                    return null;
                }
                return keyPassword;
        }
        return super.get(var);
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certFile":
                BString certFileOld = certFile;
                // The cast lets null through. A non-BString value throws ClassCastException before
                // the field changes.
                certFile = (BString) value;
                return certFileOld;
            case "keyFile":
                BString keyFileOld = keyFile;
                keyFile = (BString) value;
                return keyFileOld;
            case "keyPassword":
                BString keyPasswordOld = keyPassword;
                keyPassword = (BString) value;
                // Any put, even one of null, marks keyPassword present, so containsKey, size and
                // the listings count it from then on.
                keyPasswordIsPresent = true;
                return keyPasswordOld;
        }
        // Names other than the three fields are stored by MapValueImpl; the casts here only
        // satisfy generics.
        return super.putValue((K) key, (V) value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call builds a new ordered set: field entries first in declaration order, then the
        // inherited entries. Calling setValue on a SimpleEntry changes only that entry, not this
        // map.
        LinkedHashSet data = new LinkedHashSet<>();
        addEntry(data);
        data.addAll(super.entrySet());
        return data;
    }
    private void addEntry(LinkedHashSet data) {
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("certFile"), certFile));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("keyFile"), keyFile));
        if (keyPasswordIsPresent) {
            data.add(new AbstractMap.SimpleEntry<>(
                    StringUtils.fromString("keyPassword"), keyPassword));
        }
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                return true;
            case "keyFile":
                return true;
            case "keyPassword":
                return keyPasswordIsPresent;
        }
        return super.containsKey(key);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Values come in the same order as in entrySet and getKeys: fields first, then inherited
        // values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add((V) certFile);
        values.add((V) keyFile);
        if (keyPasswordIsPresent) {
            values.add((V) keyPassword);
        }
    }
    @Override
    public int size() {
        // The two required fields always count, plus one for a present keyPassword. Example: no
        // other keys and keyPassword set gives 0 + 1 + 2 = 3.
        int size = super.size();
        if (keyPasswordIsPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }
    @Override
    public void clear() {
        // Required fields cannot be emptied, so clearing is refused for every instance.
        throw new UnsupportedOperationException();
    }
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the field switch runs, so it comes ahead of any
        // field change or required-field exception.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile":
                // Removing either required field throws, and the field keeps its value.
                throw new UnsupportedOperationException();
            case "keyFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // The flag and the field are cleared together, so get, size and the key listings
                // all treat keyPassword as gone. The previous value, possibly null, is returned.
                keyPasswordIsPresent = false;
                BString keyPasswordOld = keyPassword;
                keyPassword = null;
                return keyPasswordOld;
        }
        return super.remove(key);
    }
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array with the declared keys first, then the inherited keys, in
        // insertion order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordIsPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates entirely to MapValueImpl, with no field-specific handling here.
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047http$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047http$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand state,
                            MapValue $obj) {
        // The CertKey initializer runs first, then the readonly init routine on the same object;
        // the routine's return value is discarded.
        $value$CertKey.$init(state, $obj);
        _ballerina$0047http$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(state, $obj);
    }
}
