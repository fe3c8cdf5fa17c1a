/*
 * Map value that keeps its "class" key in a dedicated Java field, while every other key is stored
 * by the MapValueImpl superclass. Each operation casts the key to BString and switches on its
 * text. "class" is served from classValue, anything else goes to super, and the views list "class"
 * ahead of the superclass entries. Because that field can be neither removed nor cleared, it is
 * always reported present and counted in size.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodDecodeRsaPrivateKeyFromKeyFile_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key. It starts null and is read and written only through the
     * "class" branches below, never through superclass storage.
     */
    Object classValue;

    // Resumable initializer: restores its frame when the strand resumes and saves it again on yield.
    public static java.lang.Object $anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0$gen$$0046$0060init$0062(
            Strand strand,
            MapValue $_self) {
        java.lang.Object x = null;
        int state = 0;
        boolean cont = true;
        java.lang.String location = null;
        java.lang.String status = null;
        int index;
        // A resumeIndex of zero or less means a fresh call. The current functionInvocation counter
        // becomes this call's index and the counter advances, e.g. counter 4 gives index 4 and
        // leaves 5.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame, so resumeIndex drops by one before the pop; the
            // restored state picks the case run below.
            strand.resumeIndex = strand.resumeIndex - 1;
            FrameAnonTypeMethodDecodeRsaPrivateKeyFromKeyFile_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeMethodDecodeRsaPrivateKeyFromKeyFile_0Gen0060initClosure0046x0062) strand.frames.pop();
            x = frame._1;
            $_self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before running a state, whether
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            switch (state) {
                // State 0 clears the result and falls through to state 1's break; states 1 and 2
                // return the current result, which is null on a fresh call.
                case 0:
                    x = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame and raises resumeIndex so the
                // next call pops it; cont is already false, so continue ends the loop and the
                // result is returned.
                default : {
                    FrameAnonTypeMethodDecodeRsaPrivateKeyFromKeyFile_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeMethodDecodeRsaPrivateKeyFromKeyFile_0Gen0060initClosure0046x0062();
                    frame._1 = x;
                    frame.$__self = $_self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
                }
            }
            return x;
        }
        return x;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException, and a null key fails on
        // getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        // "class" returns the field even if never set, giving null; other names are looked up by
        // the superclass with the original key.
        switch (fieldName) {
            case "class": 
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) this.putValue(fieldName.getValue(), k, v);
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        // Writing "class" swaps the field and returns its previous value without touching
        // superclass storage.
        switch (fieldName) {
            case "class": 
                oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "class" entry first, then the superclass entries in their own
        // order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry holds a snapshot of classValue; setValue on an AbstractMap.SimpleEntry changes
        // only the entry.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        // "class" counts as present even while its value is null.
        switch (fieldName) {
            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field's value comes first, so this new list's length matches size().
        List values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.classValue);
    }

    @Override
    public int size() {
        // The "class" field is always counted on top of the stored entries, e.g. two stored keys
        // give 3 and an otherwise empty map gives 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers the "class" key and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" is added first; the array is sized to the deduplicated set, e.g. superclass keys
        // a and b give [class, a, b].
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to the superclass; classValue stays null until
     * "class" is put.
     */
    public $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$decodeRsaPrivateKeyFromKeyFile$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
