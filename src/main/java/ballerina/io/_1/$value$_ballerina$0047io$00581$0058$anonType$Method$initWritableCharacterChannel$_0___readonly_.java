/*
 * A map value whose two fixed keys, name and class, are stored in fields of this class, while
 * other keys fall back to the inherited MapValueImpl storage. Each operation turns the key into
 * its text through a BString cast and switches on it. Fixed keys go to the fields, and anything
 * else is delegated to super. Entry, value and key listings start with name and class, size counts
 * them as two extra, and removing either of them or clearing throws. $init runs the $init of
 * $value$$anonType$Method$initWritableCharacterChannel$_0, then this class's resumable init body,
 * with the same strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodInitWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Field behind the key "name". It is null until first written and is counted as present
     * regardless.
     */
    Object name;

    Object class_;

    /**
     * Resumable init body that does no work. A fresh call returns null from state 0, and a resumed
     * call returns the result stored in its frame.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue WritableCharacterChannelObj) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $currentFiberCount$ = 0;

        int $currentFunctionInvocation$ = 0;
        {
            // Resume from a saved frame if the strand is being resumed, otherwise start a new invocation.
            if (strand.resumeIndex <= 0) {
                // Fresh calls take the current invocation number and increment the strand's
                // counter.
                $currentFunctionInvocation$ = strand.functionInvocation++;
            } else {
                // The popped frame supplies the result, the map passed as
                // WritableCharacterChannelObj, the state and the invocation number. It must be of
                // this frame type, or the cast throws.
                strand.resumeIndex--;
                Frame_ballerina0047ioAnonTypeMethodInitWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 $consumeFrame$ = (Frame_ballerina0047ioAnonTypeMethodInitWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
                $result$ = $consumeFrame$._1;
                WritableCharacterChannelObj = $consumeFrame$.$__self;
                $state$ = $consumeFrame$.state;
                $currentFunctionInvocation$ = $consumeFrame$.functionInvocation;
            }
            // Cancellation wins over both fresh and resumed runs, because it is tested before the
            // switch.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($break$) {
                $break$ = false;
                switch ($state$) {

                    // Without break statements, state 0 clears the result and falls through to 2,
                    // which returns it. States 1 and 2 return a restored result unchanged.
                    case 0:
                    $state$ = 0;
                    $result$ = null;
                    case 1:
                    $state$ = 1;
                    case 2:
                        $state$ = 2;
                        return $result$;

                    // For a state outside 0 to 2, the locals go into a new frame on strand.frames
                    // and resumeIndex is raised. The loop then ends and the current result is
                    // returned.
                    default:

                        {
                            Frame_ballerina0047ioAnonTypeMethodInitWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 $stateFrame$ = new Frame_ballerina0047ioAnonTypeMethodInitWritableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062();
                            $stateFrame$._1 = $result$;
                            $stateFrame$.$__self = WritableCharacterChannelObj;
                            $stateFrame$.state = $state$;
                            $stateFrame$.functionInvocation = $currentFunctionInvocation$;
                            $stateFrame$.yieldLocation = $yieldLocation$;
                            $stateFrame$.yieldStatus = $yieldStatus$;
                            strand.frames.push($stateFrame$);
                            strand.resumeIndex++;
                        }
                }
            }
            return $result$;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        // Only the texts "name" and "class" hit the fields. Any other text is looked up with the
        // original key in the inherited map.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        // Uses the same BString cast as get. The key's text selects the field or the inherited
        // put.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Returns the value that was replaced, for example null when name is written for the first
     * time.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old$name = this.name;
                this.name = value;
                return old$name;
            case "class":
                Object old$class_ = this.class_;
                this.class_ = value;
                return old$class_;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh set on each call, so changes to it do not reach this map. The fixed entries come
        // first, then the inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry with a new BString key and the field's value at the time
        // of the call.
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * Fixed keys are always reported present, so containsKey cannot tell a null field from an
     * unset one.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // name and class lead the list, followed by the inherited values.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) class_);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Adds two to the inherited count, so a map holding three other keys reports 5.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Always throws, because the two fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * name and class throw on removal. Other keys are removed through the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Order is name, class, then the inherited keys, returned as a BString[] sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) (new io.ballerina.runtime.api.values.BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    /**
     * Initial entries are handed to the inherited implementation as they are.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass type information to MapValueImpl, and name and class start null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$initWritableCharacterChannel$_0 before this
     * class's init body. The body's result is not used.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$initWritableCharacterChannel$_0.$init($strand$, $self$);
        _ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }
}
