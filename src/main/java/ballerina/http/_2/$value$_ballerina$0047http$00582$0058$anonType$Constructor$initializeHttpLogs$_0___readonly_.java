/*
 * Holds a record-shaped map with one required field, class, kept in a Java field, while other keys
 * are stored by the MapValueImpl parent. Each map operation matches the key's string against
 * "class" first and otherwise delegates to the parent. The field has no presence flag, so it is
 * always reported and counted as present, and removing it is refused. The static $init runs the
 * $init of $value$$anonType$Constructor$initializeHttpLogs$_0 on the map before this type's own
 * init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeConstructorInitializeHttpLogs_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the class key; it starts as null and, with no presence flag, is returned and listed
     * even before it is set.
     */
    Object class_;
    /**
     * Resumable init step: a fresh call takes state 0, sets the result to null, falls through to
     * the break and returns null, while a resumed call restores the result, map and state from the
     * popped frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object require_result;
        require_result = null;
        int $GeneratorState = 0;
        boolean $GeneratorLoop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A positive resumeIndex signals a saved frame for this call on strand.frames; otherwise
        // the strand's invocation counter supplies a new number.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            final Frame_ballerina0047httpAnonTypeConstructorInitializeHttpLogs_0__readonlyGen0060initClosure00582x0058x0046x0062 $topFrame = (Frame_ballerina0047httpAnonTypeConstructorInitializeHttpLogs_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            require_result = $topFrame._1;
            $__self = $topFrame.$__self;
            $GeneratorState = $topFrame.state;
            $functionInvocation = $topFrame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a resumed call on a cancelled strand
        // throws without reaching the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at once, so the switch executes a single time, falling through from
        // case 0 to the break in case 2.
        while ($GeneratorLoop) {
            $GeneratorLoop = false;
            switch ($GeneratorState) {
                case 0:
                    $GeneratorState = 0;
                    require_result = null;
                case 1:
                    $GeneratorState = 1;
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the current frame so the strand can resume it
                        Frame_ballerina0047httpAnonTypeConstructorInitializeHttpLogs_0__readonlyGen0060initClosure00582x0058x0046x0062 $currentFrame = new Frame_ballerina0047httpAnonTypeConstructorInitializeHttpLogs_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $currentFrame._1 = require_result;
                        $currentFrame.$__self = $__self;
                        $currentFrame.state = $GeneratorState;
                        $currentFrame.functionInvocation = $functionInvocation;
                        $currentFrame.yieldLocation = $yieldLocation;
                        $currentFrame.yieldStatus = $yieldStatus;
                        strand.frames.push($currentFrame);
                        strand.resumeIndex++;
                    }
                    $GeneratorState = 2;
                    return require_result;
            }
        }
        return require_result;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString; the cast throws ClassCastException for anything else.
        return ((V)get(((BString) key).getValue(),key));
    }
    public Object get(String hashKey,Object key) {
        switch (hashKey) {
            // There is no presence check, so an unset class returns the field's null and is never
            // looked up in the parent.
            case "class":
                return class_;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        return ((V)putValue(((BString) key).getValue(),key,value));
    }
    protected Object putValue(String hashKey,Object key,Object value) {
        switch (hashKey) {
            case "class":
                Object class_Temp = class_;
                // Stores any value without a type check and returns the one it replaces.
                class_ = value;
                return class_Temp;
        }
        return super.putValue(((K)key),((V)value));
    }
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    @SuppressWarnings("unchecked") private void addEntry(LinkedHashSet set){
        // The class entry is always added first, even when its value is null, before the parent's
        // entries.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),class_));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }
    public boolean containsKey(String key,Object key1) {
        switch (key) {
            case "class":
                // Always true, matching size, which counts class unconditionally.
                return true;
        }
        return super.containsKey(key1);
    }
    @Override
    public Collection<V> values() {
        List<V> entrySet = new ArrayList<>();
        values(entrySet);
        entrySet.addAll(super.values());
        return entrySet;
    }
    @SuppressWarnings("unchecked") private void values(Collection collection){
        collection.add(class_);
    }
    @Override
    public int size() {
        // Example: a parent holding 2 other keys gives a size of 2 + 1 = 3.
        int size = super.size();
        ++size;
        return size+0;
    }
    @Override
    public void clear() {
        // Clearing is refused for this map as a whole.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze check runs first, before the key is examined, for both the field key and
        // parent keys.
        super.validateFreezeStatus();
        return ((V)remove(key1,key));
    }
    protected Object remove(String key,Object key1) {
        switch (key) {
            case "class":
                // The required field cannot be removed, so this throws once the freeze check has
                // passed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key1);
    }
    @Override
    public K[] getKeys() {
        // The result is a BString array with "class" first and the parent's keys after it, in
        // insertion order.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    @SuppressWarnings("unchecked") private void getKeys(LinkedHashSet set){
        set.add(StringUtils.fromString("class"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * The other type's $init and this type's init routine share the same strand and map, in that
     * order.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Constructor$initializeHttpLogs$_0.$init(strand,$__self);
        _ballerina$0047http$00582$0058$anonType$Constructor$initializeHttpLogs$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
    }
