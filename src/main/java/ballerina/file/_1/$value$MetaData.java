/*
 * Holds a record with six fixed fields (absPath, size, modifiedTime, dir, readable and writable)
 * in Java fields, while any other key goes to the inherited map. Each map operation casts its key
 * to BString, switches on the key's text, and either serves the matching field or delegates to the
 * superclass. Listings always give the six fields first, in that order, followed by the map's own
 * entries. putValue enforces field types by casting, except for size, which it converts through
 * TypeChecker. The static $init runs a resumable generated initializer that sets no defaults, and
 * fixed fields can be changed but not removed.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameMetaDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$MetaData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString absPath;
    /**
     * A primitive long, so get returns a Long and putValue converts the incoming value. It is
     * separate from the size() method, which counts entries.
     */
    long size;
    /**
     * Declared as Object, but putValue only stores an ArrayValue here.
     */
    Object modifiedTime;
    /**
     * This and the two flags below are primitives: get boxes them to Boolean, and putValue needs a
     * non-null Boolean to unbox.
     */
    boolean dir;
    boolean readable;
    boolean writable;

    /**
     * Uses the same resume protocol as the other generated initializers: a fresh call draws an
     * invocation number from the strand, and a resumed call restores its locals from the popped
     * frame.
     */
    public static Object MetaData$gen$$0046$0060init$0062(Strand strand, MapValue $obj$) {
        Object $retVal$ = null;
        int $state$ = 0;
        int $result$ = 1;
        String $frameName$ = null;
        String $asyncResultStatus$ = null;
        int $invocation$;
        FrameMetaDataGen0060initClosure0046x0062 $frame$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ = (FrameMetaDataGen0060initClosure0046x0062) strand.frames.pop();
            $retVal$ = $frame$._1;
            $obj$ = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // A cancelled strand throws before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($result$ != 0) {
            $result$ = 0;
            switch ($state$) {
                // This record has no field defaults, so state 0 only clears the return value and
                // falls through into case 1's break, which returns null.
                case 0:
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state parks a frame and raises resumeIndex; the continue then ends the
                // loop because result is already 0.
                default:
                    $frame$ = new FrameMetaDataGen0060initClosure0046x0062();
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
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The case order here differs from the listing order but only selects a field; unknown keys
     * fall back to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "writable":
                return writable;
            case "absPath":
                return absPath;
            case "readable":
                return readable;
            case "modifiedTime":
                return modifiedTime;
            case "dir":
                return dir;
            case "size":
                return size;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each field case returns the previous value boxed. For example, putting 10 into size while it
     * holds 4 stores 10 and returns Long 4. Unknown keys go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "writable":
                Boolean $old$ = writable;
                writable = (Boolean) value;
                return $old$;
            case "absPath":
                BString $old$i = absPath;
                absPath = (BString) value;
                return $old$i;
            case "readable":
                Boolean $old$ii = readable;
                readable = (Boolean) value;
                return $old$ii;
            case "modifiedTime":
                Object $old$iii = modifiedTime;
                // A value that is not an ArrayValue throws ClassCastException before the field is
                // assigned, so the old value stays.
                modifiedTime = (ArrayValue) value;
                return $old$iii;
            case "dir":
                Boolean $old$iv = dir;
                dir = (Boolean) value;
                return $old$iv;
            case "size":
                Long $old$v = size;
                // TypeChecker.anyToInt converts the incoming value to a long instead of using a
                // plain cast.
                size = TypeChecker.anyToInt(value);
                return $old$v;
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
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("absPath"),
                                                            absPath));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("size"),
                                                            size));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("modifiedTime"),
                                                            modifiedTime));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("dir"),
                                                            dir));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("readable"),
                                                            readable));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("writable"),
                                                            writable));
    }

    @Override
    public boolean containsKey(Object key) {
        // The key must be a BString, or this cast throws.
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All six names report true even when a field still holds null or a zero default.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "writable":
                return true;
            case "absPath":
                return true;
            case "readable":
                return true;
            case "modifiedTime":
                return true;
            case "dir":
                return true;
            case "size":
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

    /**
     * Primitive fields are cast through Object so that they are boxed before the unchecked cast to
     * V.
     */
    private void values(Collection<V> list) {
        list.add((V) absPath);
        list.add((V) (Object) size);
        list.add((V) modifiedTime);
        list.add((V) (Object) dir);
        list.add((V) (Object) readable);
        list.add((V) (Object) writable);
    }

    @Override
    public int size() {
        // Adds 6 for the fields held outside the inherited map; an empty map gives 6.
        int initialSize = super.size();
        return initialSize + 6;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
	    // The freeze check runs first, so a frozen value fails before the key is examined.
	    super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    /**
     * Every field name throws; only extra keys can be removed.
     */
    protected Object remove(String field, Object key) {
        switch (field) {
            case "writable":
                throw new UnsupportedOperationException();
            case "absPath":
                throw new UnsupportedOperationException();
            case "readable":
                throw new UnsupportedOperationException();
            case "modifiedTime":
                throw new UnsupportedOperationException();
            case "dir":
                throw new UnsupportedOperationException();
            case "size":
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
        set.add((K) StringUtils.fromString("absPath"));
        set.add((K) StringUtils.fromString("size"));
        set.add((K) StringUtils.fromString("modifiedTime"));
        set.add((K) StringUtils.fromString("dir"));
        set.add((K) StringUtils.fromString("readable"));
        set.add((K) StringUtils.fromString("writable"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$MetaData(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$MetaData(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialization; it runs the generated initializer, which sets no
     * defaults.
     */
    public static void $init(Strand paramStrand, MapValue $map$0) {
        MetaData$gen$$0046$0060init$0062(paramStrand, $map$0);
    }
}
