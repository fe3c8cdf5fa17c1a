/*
 * Represents a record-shaped map with two fixed fields, name and versions, kept in Java fields;
 * any other key is stored by the inherited MapValueImpl. Each operation reads the key as a
 * BString, switches on its text, and either works on a fixed field or delegates to the superclass
 * with the original key. The entrySet, values and getKeys views put name and then versions before
 * the inherited entries. $init calls the other class's $init and then the resumable initialiser,
 * in that order, on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeProtocolClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Declared as Object, but putValue always casts incoming values to ArrayValue before storing
     * them here.
     */
    Object versions;

    // Resumable initialiser: restores its state from a strand frame when resumed and saves one when yielding.
    public static Object _ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_$gen$$0046$0060init$0062(Strand s,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean stringLiteral = true;
        String loopRef = null;
        String loopRefName = null;
        int spare = 0;
        int yieldCount = 0;
        // A resumeIndex of zero or less means no saved frame is waiting: the strand's invocation
        // counter is taken and then incremented, so a counter of 0 records 0 and becomes 1.
        if (s.resumeIndex <= 0) {
            yieldCount = s.functionInvocation++;
        } else {
            // Resuming consumes one frame: resumeIndex is lowered, and the popped frame restores
            // the result, self, state and invocation count.
            --s.resumeIndex;
            Frame_ballerina0047httpAnonTypeProtocolClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 poppedFrame = (Frame_ballerina0047httpAnonTypeProtocolClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062) s.frames.pop();
            result = poppedFrame._1;
            self = poppedFrame.$__self;
            state = poppedFrame.state;
            yieldCount = poppedFrame.functionInvocation;
        }

        // Cancellation is checked once the state is known, so a cancelled strand throws before the
        // switch runs.
        if (s.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is reset on entry, so the switch runs once; continue in the default branch
        // exits the loop and reaches the last return.
        while (stringLiteral) {
            stringLiteral = false;
            switch (state) {
                // State 0 sets the result to null and falls into state 1; states 0, 1 and 2 then
                // return the current result.
                case 0:
                    int next_1 = 0;
                    result = null;
                case 1:
                    next_1 = 1;
                    break;
                case 2:
                    break;
                // Any other state is recorded in a new frame pushed on the strand, and resumeIndex
                // is increased so the next call restores it.
                default:
                    Frame_ballerina0047httpAnonTypeProtocolClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 initFrame = new Frame_ballerina0047httpAnonTypeProtocolClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    initFrame._1 = result;
                    initFrame.$__self = self;
                    initFrame.state = state;
                    initFrame.functionInvocation = yieldCount;
                    initFrame.yieldLocation = loopRef;
                    initFrame.yieldStatus = loopRefName;
                    s.frames.push(initFrame);
                    ++s.resumeIndex;
                    continue;
            }

            int next_1 = 2;
            return result;
        }
        return result;
    }

    /**
     * The key is cast to BString; a non-BString key throws here, and a null key throws when
     * getValue is called.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The fixed names are served from their fields; all other names go to the inherited lookup
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                return this.versions;
            case "name":
                return this.name;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed field returns its old value. A versions value that is not an ArrayValue fails the
     * cast and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "versions":
                Object prevval1 = this.versions;
                this.versions = ((ArrayValue) value);
                return prevval1;
            case "name":
                Object prevval0 = this.name;
                this.name = value;
                return prevval0;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The LinkedHashSet keeps name and versions first, in that order, and then the inherited
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet ent = new LinkedHashSet();
        this.addEntry(ent);
        ent.addAll(super.entrySet());
        return ent;
    }

    private void addEntry(LinkedHashSet ent) {
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versions"), this.versions));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names always report true, even before they are set, which is consistent with size
     * adding 2.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "versions":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values come in the entrySet order, and the ArrayList keeps every value, including
     * duplicates.
     */
    public Collection<V> values() {
        List ent = new ArrayList();
        this.values(ent);
        ent.addAll(super.values());
        return ent;
    }

    private void values(Collection valueList) {
        valueList.add(this.name);
        valueList.add(this.versions);
    }

    /**
     * The fixed fields are always counted, so a map with one extra key reports 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is rejected because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name is examined, so it covers fixed and extra keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed names throw UnsupportedOperationException; other names are removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "versions":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Returns a BString array with name and versions first, followed by the inherited keys in set
     * order.
     */
    public K[] getKeys() {
        LinkedHashSet ent = new LinkedHashSet();
        this.getKeys(ent);
        ent.addAll(super.keySet());
        return (K[]) ent.toArray(new BString[ent.size()]);
    }

    private void getKeys(LinkedHashSet valueList) {
        valueList.add(StringUtils.fromString("name"));
        valueList.add(StringUtils.fromString("versions"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first, then the resumable initialiser, on the same strand and
     * map.
     */
    public static void $init(Strand sr, MapValue self) {
        $value$$anonType$protocol$ClientSecureSocket$_0.$init(sr, self);
        _ballerina$0047http$00582$0058$anonType$protocol$ClientSecureSocket$_0___readonly_$gen$$0046$0060init$0062(sr, self);
    }
}
