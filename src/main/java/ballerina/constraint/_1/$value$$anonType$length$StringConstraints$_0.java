/*
 * Keeps a map value shaped like a record with two fixed fields, a long under "value" and a BString
 * under "message", stored in Java fields, while any other key goes to the inherited MapValueImpl
 * storage. Every map operation converts the BString key to a Java string and switches on it,
 * handling the two fixed names locally and passing the rest to super. The entrySet, values and
 * getKeys views put the fixed fields first and the inherited entries after them. Creation finishes
 * through $init, which runs ConstraintRecord's $init and then this type's own strand-aware init
 * routine.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeLengthStringConstraints_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$length$StringConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A primitive long, so it reads as 0 until something is put, and get returns it boxed.
     */
    long value;
    BString message;

    /**
     * Resumable init routine over the strand: a fresh call takes a new invocation number, a
     * resumed call restores its locals from the popped frame, then the state switch runs; state 0
     * just sets the return value to null.
     */
    public static Object $anonType$length$StringConstraints$_0$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
        int state = 0;
        String $yieldLocation$ = null;
        Object $returnValue$ = null;

        boolean $continue$ = true;
        int $funcInvocation$;
        String $yieldStatus$ = null;

        // resumeIndex above zero signals a frame pushed earlier by the default branch, so this pop
        // has to pair with that push.
        if ($ctx$.resumeIndex <= 0) {
            $funcInvocation$ = $ctx$.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ctx$.resumeIndex--;
            FrameAnonTypeLengthStringConstraints_0Gen0060initClosure0046x0062 $frame$ = ((FrameAnonTypeLengthStringConstraints_0Gen0060initClosure0046x0062) $ctx$.frames.pop());
            $returnValue$ = $frame$._1;
            $self$ = $frame$.$__self;
            state = $frame$.state;
            $funcInvocation$ = $frame$.functionInvocation;
        }

        // Runs after frame restore, so cancellation throws before any state executes on both fresh
        // and resumed calls.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue$) {
            $continue$ = false;
            switch (state) {
                case 0:
                    $returnValue$ = null;
                    // falls through to the return block
                case 1:
                    break;

                case 2:
                    break;

                default:
                    // unknown state: save the frame so the strand can resume later
                    FrameAnonTypeLengthStringConstraints_0Gen0060initClosure0046x0062 $frame$ = new FrameAnonTypeLengthStringConstraints_0Gen0060initClosure0046x0062();
                    $frame$._1 = $returnValue$;
                    $frame$.$__self = $self$;
                    $frame$.state = state;
                    $frame$.functionInvocation = $funcInvocation$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($frame$);
                    $ctx$.resumeIndex++;
                    // The loop flag is already false, so this continue exits the loop and the
                    // method returns the saved return value from the final return.
                    continue;
            }
            return $returnValue$;
        }

        return $returnValue$;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString; a key of another type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Example: get("value", k) returns the long field, get("message", k) may return null, and any
     * other name reads inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            case "message":
                return message;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Hands back the previous field value like a map put; the old long is autoboxed, so the first
     * put on "value" returns Long 0. anyToInt converts the new value to a long, and "message"
     * accepts only a BString or null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Long oldValue = this.value;
                this.value = TypeChecker.anyToInt(value);
                return oldValue;
            case "message":
                BString oldValue2 = this.message;
                this.message = (BString) value;
                return oldValue2;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two fixed entries before the inherited ones when iterated.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries are new SimpleEntry copies, so changing one with setValue leaves the fields
        // untouched.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names always count as present, even when "message" holds null or no put has
     * happened.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
            case "message":
                return true;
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

    private void values(Collection values) {
        ((List) values).add(this.value);
        ((List) values).add(this.message);
    }

    @Override
    public int size() {
        // Example: an empty inherited map still gives size 0 + 2 = 2, since the fixed fields are
        // always counted.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to remove the fixed fields, which cannot be removed, so it is
        // refused entirely.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen check comes before dispatch, so a frozen map fails here even for a fixed
        // name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed name throws; only other keys are removed from inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys follow the same order as entrySet, and the array is BString[] because every key is
        // a BString.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> values) {
        values.add((K) StringUtils.fromString("value"));
        values.add((K) StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$length$StringConstraints$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$length$StringConstraints$_0(Type type) {
        super(type);
    }

    /**
     * ConstraintRecord's $init must run on the same self before this type's init, which returns
     * null here.
     */
    public static void $init(Strand $ctx$, MapValue $self$) {
        $value$ConstraintRecord.$init($ctx$, $self$);
        $anonType$length$StringConstraints$_0$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
