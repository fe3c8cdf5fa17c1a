/*
 * Represents a record-shaped map whose three fixed fields, type, cacheSize and
 * cacheValidityPeriod, are held in Java fields, while any other key is kept in the inherited
 * MapValueImpl storage. Each map operation takes the key as a BString and switches on its string
 * value. It then either handles one of the three fields directly or hands the original key to the
 * superclass. The entrySet, values and getKeys views list the three fields first, in the order
 * type, cacheSize, cacheValidityPeriod, and then add the inherited entries. The static $init runs
 * the other class's $init before the resumable initialiser, both on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeCertValidationListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held as an untyped Object; putValue stores whatever it is given, with no conversion.
     */
    Object type;
    /**
     * Starts at 0 and changes only through putValue, which converts the incoming value with
     * TypeChecker.anyToInt.
     */
    long cacheSize;
    long cacheValidityPeriod;

    // Resumable initialiser: restores its state from a strand frame when resumed and saves one when yielding.
    public static Object _ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(Strand s,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean stringLiteral = true;
        String loopRef = null;
        String loopRefName = null;
        int spare = 0;
        int yieldCount = 0;
        // A resumeIndex of zero or less marks a fresh call: the strand's invocation counter is
        // read and then incremented, so a first fresh call records 0 and leaves the counter at 1.
        if (s.resumeIndex <= 0) {
            yieldCount = s.functionInvocation++;
        } else {
            // On resume, one pending frame is consumed: resumeIndex drops by one, and the popped
            // frame gives back the result, self, state and invocation count that the default
            // branch saved.
            --s.resumeIndex;
            Frame_ballerina0047httpAnonTypeCertValidationListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 poppedFrame = (Frame_ballerina0047httpAnonTypeCertValidationListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062) s.frames.pop();
            result = poppedFrame._1;
            self = poppedFrame.$__self;
            state = poppedFrame.state;
            yieldCount = poppedFrame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand throws before any state runs,
        // whether the call is fresh or resumed.
        if (s.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared as soon as the loop is entered, so the body runs once; the continue
        // in the default branch therefore leaves the loop and reaches the final return.
        while (stringLiteral) {
            stringLiteral = false;
            switch (state) {
                // State 0 clears the result and falls through into state 1; states 0, 1 and 2 all
                // leave the switch and return result, which is null on a fresh call.
                case 0:
                    int next_1 = 0;
                    result = null;
                case 1:
                    next_1 = 1;
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 is copied into a new frame pushed on the strand,
                // and resumeIndex is raised so that the next call pops this frame instead of
                // starting fresh.
                default:
                    Frame_ballerina0047httpAnonTypeCertValidationListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 initFrame = new Frame_ballerina0047httpAnonTypeCertValidationListenerSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
     * The key must be a BString: any other type fails the cast, and a null key throws when
     * getValue is called on it.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The three fixed names return their Java fields; cacheSize and cacheValidityPeriod come back
     * boxed as Long. Any other name is looked up in the inherited storage using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                return this.cacheValidityPeriod;
            case "cacheSize":
                return this.cacheSize;
            case "type":
                return this.type;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed field returns its previous value, boxed. For example, putting 30 into cacheSize
     * when it held 10 stores 30 and returns 10.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                Long prevval2 = this.cacheValidityPeriod;
                this.cacheValidityPeriod = TypeChecker.anyToInt(value);
                return prevval2;
            case "cacheSize":
                Long prevval1 = this.cacheSize;
                this.cacheSize = TypeChecker.anyToInt(value);
                return prevval1;
            case "type":
                Object prevval0 = this.type;
                this.type = value;
                return prevval0;
            default:
                return super.putValue((K) key, (V) value);
        }

    }

    /**
     * A LinkedHashSet keeps insertion order, so the three field entries always come before the
     * inherited ones.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet ent = new LinkedHashSet();
        this.addEntry(ent);
        ent.addAll(super.entrySet());
        return ent;
    }

    private void addEntry(LinkedHashSet ent) {
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("type"), this.type));
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheSize"), this.cacheSize));
        ent.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheValidityPeriod"), this.cacheValidityPeriod));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names report true even while their field still holds null or 0. This matches size,
     * which always counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                return true;
            case "cacheSize":
                return true;
            case "type":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values follow the entrySet order. The list is an ArrayList, so equal values appear once for
     * each key that holds them.
     */
    public Collection<V> values() {
        List ent = new ArrayList();
        this.values(ent);
        ent.addAll(super.values());
        return ent;
    }

    private void values(Collection valueList) {
        valueList.add(this.type);
        valueList.add(this.cacheSize);
        valueList.add(this.cacheValidityPeriod);
    }

    /**
     * The three fields are always counted, so a map that also holds two extra keys reports 5.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Refused outright, because the three fixed fields can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the dispatch on the name, so it applies to fixed and
     * extra keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing a fixed name throws UnsupportedOperationException; any other name is removed from
     * the inherited storage.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "cacheValidityPeriod":
                throw new UnsupportedOperationException();
            case "cacheSize":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Field names are collected first, then the inherited keys, and the result is copied into a
     * BString array sized to the collected set.
     */
    public K[] getKeys() {
        LinkedHashSet ent = new LinkedHashSet();
        this.getKeys(ent);
        ent.addAll(super.keySet());
        return (K[]) ent.toArray(new BString[ent.size()]);
    }

    private void getKeys(LinkedHashSet valueList) {
        valueList.add(StringUtils.fromString("type"));
        valueList.add(StringUtils.fromString("cacheSize"));
        valueList.add(StringUtils.fromString("cacheValidityPeriod"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first, and then the resumable initialiser, on the same strand
     * and map.
     */
    public static void $init(Strand sr, MapValue self) {
        $value$$anonType$certValidation$ListenerSecureSocket$_0.$init(sr, self);
        _ballerina$0047http$00582$0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$gen$$0046$0060init$0062(sr, self);
    }
}
