/*
 * Holds a record value with two fixed fields, path and recursive, in Java fields, while any other
 * key goes to the inherited map. Each map operation casts its key to BString, switches on the
 * key's text, and either answers from the matching field or delegates to the superclass. As a
 * result, entrySet, values and getKeys list the two fields first and then the map's own entries.
 * The static $init runs a resumable generated initializer on a Strand, and that initializer writes
 * the default false through populateInitialValue. The fixed fields can be read and overwritten but
 * not removed, and clear is refused.
 */
package ballerina.file._1;

import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.frames.FrameListenerConfigGen0060initClosure0046x0062;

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

public class $value$ListenerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field storage for the path key; it is null until a value is put, and get returns it
     * unchanged.
     */
    BString path;
    /**
     * A primitive, so get returns a boxed Boolean and putValue needs a non-null Boolean to unbox.
     */
    boolean recursive;

    /**
     * Resumable initializer. A first call takes a new invocation number from the strand. When
     * resumeIndex is above zero, it instead pops the frame saved by an earlier yield and restores
     * the return value, target map, state and invocation number from it.
     */
    public static Object ListenerConfig$gen$$0046$0060init$0062(Strand strand, MapValue $obj$) {
        Object $retVal$ = null;
        int $state$ = 0;
        int $result$ = 1;
        String $frameName$ = null;
        String $asyncResultStatus$ = null;
        int $invocation$;
        FrameListenerConfigGen0060initClosure0046x0062 $frame$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ = (FrameListenerConfigGen0060initClosure0046x0062) strand.frames.pop();
            $retVal$ = $frame$._1;
            $obj$ = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // A cancelled strand stops here, before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call because result is cleared at its top; states 0 through
        // 2 return, and any other state saves a frame.
        while ($result$ != 0) {
            $result$ = 0;
            switch ($state$) {
                // State 0 writes the default and then falls through into case 1's break, so the
                // method returns null.
                case 0:
                    // default field value
                    Boolean $paramValue$ = false;
                    // The key comes from the shared string constant table, and false is the
                    // default value written for it.
                    $obj$.populateInitialValue($_string_constants_0.$bString0,
                                                $paramValue$);
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state copies the locals into a new frame and raises resumeIndex so
                // that the next call resumes from it. The continue then re-tests the loop, which
                // exits because result is 0, and retVal is returned.
                default:
                    $frame$ = new FrameListenerConfigGen0060initClosure0046x0062();
                    $frame$._1 = $retVal$;
                    $frame$.$__self = $obj$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $frameName$;
                    $frame$.yieldStatus = $asyncResultStatus$;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    continue;
            }
            return $retVal$;
        }
        return $retVal$;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The two field names read their fields, and every other key is looked up in the inherited
     * map, so a field name never reaches super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return path;
            case "recursive":
                return recursive;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A field name overwrites its field and returns the old value; for example, putting true for
     * recursive while it holds false returns false. Other keys are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString $old$ = path;
                path = (BString) value;
                return $old$;
            case "recursive":
                Boolean $old$i = recursive;
                recursive = (Boolean) value;
                return $old$i;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("path"),
                                                            path));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("recursive"),
                                                            recursive));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return true;
            case "recursive":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) path);
        list.add((V) (Object) recursive);
    }

    @Override
    public int size() {
        // The two fields are not stored in the inherited map by putValue, so they are added to its
        // count; one extra key gives 3.
        int initialSize = super.size();
        return initialSize + 2;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
	    // The freeze check runs before the key switch, so a frozen value fails here even for a
	    // field key.
	    super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    /**
     * Both field names throw, so only extra keys reach super.remove.
     */
    protected Object remove(String field, Object key) {
        switch (field) {
            case "path":
                throw new UnsupportedOperationException();
            case "recursive":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("path"));
        set.add((K) StringUtils.fromString("recursive"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListenerConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ListenerConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialization; it hands the strand and map to the generated
     * initializer.
     */
    public static void $init(Strand paramStrand, MapValue $map$0) {
        ListenerConfig$gen$$0046$0060init$0062(paramStrand, $map$0);
    }
}
