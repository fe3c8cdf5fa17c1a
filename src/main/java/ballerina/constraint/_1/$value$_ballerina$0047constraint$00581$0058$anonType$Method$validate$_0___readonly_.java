/*
 * Holds a map value whose "class" key lives in its own Java field, class_, while every other key
 * is kept by the MapValueImpl superclass. Each map operation turns the BString key into a Java
 * string and switches on it. The "class" key is read, written or reported from the field, and any
 * other key is passed to the superclass. entrySet, values and getKeys list the "class" entry first
 * and the superclass entries after it, and size counts it as one extra entry. $init runs the init
 * of $value$$anonType$Method$validate$_0 on the map and then this class's own init function.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.Frame_ballerina0047constraintAnonTypeMethodValidate_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the "class" key; it counts as present even while it is null, so it
     * always appears in keys, entries, values and size.
     */
    java.lang.Object class_;

    /**
     * Init step for this map type; on a fresh call it passes through states 0 and 1 and returns
     * null. A positive strand.resumeIndex means a frame for this call sits on top of
     * strand.frames, and that frame is popped to restore the locals before the switch runs.
     */
    public static java.lang.Object _ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object $result = null;
        int state = 0;
        int $shouldResume = 1;
        java.lang.String yieldLocation = null;
        java.lang.String $yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved locals when the strand resumes after a yield
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047constraintAnonTypeMethodValidate_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047constraintAnonTypeMethodValidate_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldResume != 0) {
            $shouldResume = 0;
            // State 0 has no break, so it falls into state 1, and a fresh call leaves the switch
            // with $result null and returns it below.
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state pushes a frame and increments resumeIndex; $shouldResume is
                // already 0, so continue ends the loop and $result is returned as it stands.
                default:
                    {
                        // Save the locals so the function can be resumed later
                        Frame_ballerina0047constraintAnonTypeMethodValidate_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047constraintAnonTypeMethodValidate_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(java.lang.Object key) {
        // Keys must be BString, and any other key type fails the cast with a ClassCastException;
        // the original key object is passed on so that lookups of other keys reach the superclass
        // unchanged.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class": 
                return class_;
        }
        return super.get(key);
    }

    @java.lang.Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns its previous value, so putting x while class_
     * holds y returns y; other names go to the superclass put.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "class": 
                java.lang.Object oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @java.lang.Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        // The "class" entry is added before the superclass entries, so iteration starts with it.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Reports "class" as present whatever its value, which matches size always counting it.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List) values).add(class_);
    }

    @java.lang.Override
    public int size() {
        int size = super.size();
        // Adds one for the "class" field, which the superclass does not hold; for example, two
        // other keys give a size of 3.
        return size + 1;
    }

    @java.lang.Override
    public void clear() {
        // Clearing is refused because the "class" field can never be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs first, so a frozen map fails here before any field dispatch.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class": 
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @java.lang.Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps "class" first and drops any repeated key, and the array is typed
        // BString[] to match the key type.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Order matters: the other type's init runs on $self before this type's own init step.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$validate$_0.$init(strand, $self);
        _ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
