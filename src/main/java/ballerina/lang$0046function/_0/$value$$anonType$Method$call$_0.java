/*
 * Map value with one fixed field, "class", held in a Java field beside the ordinary entries that
 * MapValueImpl stores. Each key-based override casts the key to BString, switches on its text, and
 * handles "class" itself while passing other keys to the superclass. The bulk views and size put
 * or count the "class" field first and then add the superclass content.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.frames.FrameAnonTypeMethodCall_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$call$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backing storage for "class". It is null until a put, yet containsKey, size and the bulk
     * views report it from construction on.
     */
    Object class$;

    public $value$$anonType$Method$call$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$call$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $mapValue) {
        $anonType$Method$call$_0$gen$$0046$0060init$0062($strand, $mapValue);
    }

    /**
     * Runs the initializer as a resumable state machine. On a fresh call (resumeIndex 0) it takes
     * the strand's functionInvocation and increments the counter: 5 becomes the local and the
     * strand moves to 6. State 0 then falls into case 1, the break leaves the switch, the outer
     * break leaves the loop, and null is returned.
     */
    public static Object $anonType$Method$call$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $mapValue) {
        Object $_ret_jobject_var_$ = null;
        int $_state_ = 0;
        boolean $_break_ = true;
        String $_location_ = null;
        String $_status_ = null;
        int $_functionInvocation_ = 0;
        // A resumed strand restores the locals from its saved frame
        if($strand.resumeIndex <= 0){
            $_functionInvocation_ = $strand.functionInvocation++;
        } else {
            // The popped frame is cast to this method's frame type, so it must be the one this
            // method pushed.
            $strand.resumeIndex--;
            FrameAnonTypeMethodCall_0Gen0060initClosure0046x0062 $_current_$_ = (FrameAnonTypeMethodCall_0Gen0060initClosure0046x0062)$strand.frames.pop();
            $_ret_jobject_var_$ = $_current_$_._1;
            $mapValue = $_current_$_.$__self;
            $_state_ = $_current_$_.state;
            $_functionInvocation_ = $_current_$_.functionInvocation;
        }
        if($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_break_){
            $_break_ = false;
            switch($_state_){
                case 0:
                    $_state_ = 0;
                    $_ret_jobject_var_$ = null;
                case 1:
                    $_state_ = 1;
                    break;
                case 2:
                    $_state_ = 2;
                    break;
                default:
                    // Only a state other than 0, 1 or 2 lands here, and such a state can come only
                    // from a restored frame. The locals are pushed for a later resume, and because
                    // $_break_ is already false, the continue ends the loop.
                    FrameAnonTypeMethodCall_0Gen0060initClosure0046x0062 $_current_$_ = new FrameAnonTypeMethodCall_0Gen0060initClosure0046x0062();
                    $_current_$_._1 = $_ret_jobject_var_$;
                    $_current_$_.$__self = $mapValue;
                    $_current_$_.state = $_state_;
                    $_current_$_.functionInvocation = $_functionInvocation_;
                    $_current_$_.yieldLocation = $_location_;
                    $_current_$_.yieldStatus = $_status_;
                    $strand.frames.push($_current_$_);
                    $strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return $_ret_jobject_var_$;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails
        // with NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class$;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A put of "class" only swaps the Java field and returns the previous value (null on the first
     * put). It never reaches superclass storage, which is why every other key-based method
     * special-cases this key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.class$;
                this.class$ = value;
                return oldVal;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry always comes first, ahead of
        // the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List<Object>) valueList).add(this.class$);
    }

    @Override
    public int size() {
        // One is added for the "class" field, so an instance holding two other entries reports 3.
        int size = super.size();
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Every call throws, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removing the fixed field always throws.
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);

        keySet.addAll(super.keySet());
        // The array is sized to the set, and its first element is always the "class" key.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
