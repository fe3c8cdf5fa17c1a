/*
 * Holds one call stack entry as a map whose four known keys live in Java fields rather than in the
 * inherited map storage. callableName, fileName and lineNumber always count as present. moduleName
 * counts as present only from a put until a remove, which $moduleName$isPresent tracks. Each map
 * operation casts the key to BString and switches on its string, serving the four field names from
 * the fields and passing every other key to MapValueImpl. entrySet, values and getKeys list the
 * field entries first and the inherited ones after, and size adds the field count to the inherited
 * size.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.FrameCallStackElementGen0060initClosure0046x0062;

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

public class $value$CallStackElement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    BString callableName;

    BString moduleName;

    /**
     * True only while moduleName counts as a key. putValue sets it, remove clears it, and get,
     * containsKey, entrySet, values, getKeys and size all read it.
     */
    boolean $moduleName$isPresent;

    BString fileName;

    /**
     * Kept as a primitive, so it reads as 0 until a put, and it is boxed to a Long when get,
     * values or entrySet return it.
     */
    long lineNumber;

    /**
     * Generated record initializer; restores its saved frame when the strand is resuming.
     */
    public static Object CallStackElement$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;

        // State 0 falls through into case 1, whose break leaves the switch and returns null; only
        // a state other than 0, 1 or 2 reaches the frame-saving branch.
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A positive resumeIndex means a frame was saved for this call, so it is popped and its
        // result, self, state and invocation number are restored instead of a new invocation
        // number being taken.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameCallStackElementGen0060initClosure0046x0062 frame = (FrameCallStackElementGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the state machine runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here later
                        FrameCallStackElementGen0060initClosure0046x0062 frame = new FrameCallStackElementGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // loop is already 0, so continue ends the while and the method returns the
                        // current result, leaving the pushed frame and raised resumeIndex for the
                        // next call to pick up.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object object) {
        // A key that is not a BString fails the cast with ClassCastException before any lookup.
        return (V) get(((BString) object).getValue(), object);
    }

    public Object get(String fieldName, Object object) {
        switch (fieldName) {
            case "moduleName":
                // An absent moduleName reads as null, the same as an unset one; only containsKey
                // tells the two apart.
                return $moduleName$isPresent ? moduleName : null;
            case "fileName":
                return fileName;
            case "lineNumber":
                return lineNumber;
            case "callableName":
                return callableName;
            default:
                return super.get(object);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "moduleName":
                BString oldValue = moduleName;
                // Any put of moduleName, even of null, makes the key present again.
                moduleName = ((BString) value);
                $moduleName$isPresent = true;
                return oldValue;
            case "fileName":
                oldValue = fileName;
                fileName = ((BString) value);
                return oldValue;
            case "lineNumber":
                // The old number is boxed before anyToInt converts the new value, so the caller
                // gets the previous line number as a Long.
                Long oldLong = this.lineNumber;
                this.lineNumber = TypeChecker.anyToInt(value);
                return oldLong;
            case "callableName":
                oldValue = callableName;
                callableName = ((BString) value);
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the field entries ahead of the inherited ones, as callableName,
        // moduleName when present, fileName, then lineNumber.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("callableName"), callableName));
        if ($moduleName$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("moduleName"), moduleName));
        }
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("fileName"), fileName));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lineNumber"), lineNumber));
    }

    @Override
    public boolean containsKey(Object object) {
        return containsKey(((BString) object).getValue(), object);
    }

    public boolean containsKey(String fieldName, Object object) {
        switch (fieldName) {
            case "moduleName":
                return $moduleName$isPresent;
            case "fileName":
                return true;
            case "lineNumber":
                return true;
            case "callableName":
                return true;
            default:
                return super.containsKey(object);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(callableName);
        if ($moduleName$isPresent) {
            list.add(moduleName);
        }
        list.add(fileName);
        list.add(lineNumber);
    }

    @Override
    public int size() {
        int value = super.size();
        if ($moduleName$isPresent) {
            ++value;
        }
        // The three always-present fields are added to the inherited count; for example, with no
        // other keys and moduleName set, 0 + 1 + 3 gives 4.
        value += 3 + 0;
        return value;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key throws ClassCastException
        // first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "moduleName":
                // Only moduleName can be removed: it becomes absent, its field is set to null and
                // the old value is returned.
                $moduleName$isPresent = false;
                Object value = moduleName;
                moduleName = null;
                return value;
            case "fileName":
                // fileName, lineNumber and callableName cannot be removed, so removing any of them
                // throws.
                throw new UnsupportedOperationException();
            case "lineNumber":
                throw new UnsupportedOperationException();
            case "callableName":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys come back as a BString array in the same order that entrySet uses.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("callableName"));
        if ($moduleName$isPresent) {
            keys.add(StringUtils.fromString("moduleName"));
        }
        keys.add(StringUtils.fromString("fileName"));
        keys.add(StringUtils.fromString("lineNumber"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$CallStackElement(TypedescValue type) {
        super(type);
    }


    public $value$CallStackElement(Type type) {
        super(type);
    }


    /**
     * Runs the initializer for the given map value on this strand.
     */
    public static void $init(Strand strand, MapValue $__self) {
        CallStackElement$gen$$0046$0060init$0062(strand, $__self);
    }

}
