/*
 * Record-like map value whose "name" and "class" entries are held in dedicated fields, while any
 * other key is delegated to the MapValueImpl superclass, together with a strand-based init
 * routine. Every operation turns the BString key into text and switches on it to route the call.
 * Entry, value and key views put class and name first, followed by the inherited content, and size
 * counts the two fields on top of the superclass size. Overwriting a fixed key is allowed, but
 * removing one throws, and clear always throws.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodAddTagToSpan_0Gen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$Method$addTagToSpan$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the "class" key. Reads return null until the first put.
     */
    Object class_;

    Object name;

    /**
     * Restores state from a saved frame or begins fresh, then executes one pass of the switch. A
     * fresh call begins in state 0 and yields null.
     */
    public static Object $anonType$Method$addTagToSpan$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object $result$ = null;
        int state = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        // The fresh path claims an invocation number by post-increment, so the strand counter ends
        // one higher than the value kept here.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Resume path: it pops the frame pushed by the default branch and reloads the result,
            // self map, state and invocation number.
            strand.resumeIndex--;
            FrameAnonTypeMethodAddTagToSpan_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodAddTagToSpan_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = $frame._1;
            $self$ = $frame.$__self;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, because $break$ is cleared before the switch and never set back to
        // true.
        while (($break$)) {
            $break$ = false;
            switch (state) {

                case 0:
                // Falls into case 1, whose break exits the switch, and the null result is returned
                // after the loop.
                $result$ = null;
                case 1:
                break;
                case 2:
                // State 2 hands back the stored result without touching the frame stack.
                return $result$;
                default:
                // unknown state: save the frame so the strand can resume later
                FrameAnonTypeMethodAddTagToSpan_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodAddTagToSpan_0Gen0060initClosure0046x0062();
                $frame._1 = $result$;
                $frame.$__self = $self$;
                $frame.state = state;
                $frame.functionInvocation = functionInvocation;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $status$;
                strand.frames.push($frame);
                // A pushed frame together with a higher resumeIndex sends the next call into the
                // restore branch above.
                strand.resumeIndex += 1;
            }
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        return ((V) get((((BString) key).getValue()), key));
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return name;
            case "class":
            return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return ((V) putValue((((BString) key).getValue()), key, value));
    }

    /**
     * Writing "name" or "class" swaps the field and returns the value it replaced. All other keys
     * go to the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            Object oldName;
            oldName = name;
            name = value;
            return oldName;
            case "class":
            Object oldClass;
            oldClass = class_;
            class_ = value;
            return oldClass;
        }
        return super.putValue(((K) key), (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are added first, so iteration order is class, name, then the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * The answer is true for the fixed names regardless of whether their field holds a value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return true;
            case "class":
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
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are always counted, so an empty inherited map still reports a size
        // of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the fixed keys cannot be removed, which means the map can never be
        // emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before any key is examined.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * Both fixed names throw UnsupportedOperationException, so only other keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$addTagToSpan$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$addTagToSpan$_0(Type type) {
        super(type);
    }

    /**
     * Starts the init routine on the given strand, passing the map as its self value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $param$type$owner$addTagToSpan) {
        $anonType$Method$addTagToSpan$_0$gen$$0046$0060init$0062($ballerina_strand, $param$type$owner$addTagToSpan);
    }

}
