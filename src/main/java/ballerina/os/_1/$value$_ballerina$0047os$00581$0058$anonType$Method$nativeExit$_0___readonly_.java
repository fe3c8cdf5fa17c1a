/*
 * Implements a map value with two fixed fields, name and class, which are held in Java fields
 * instead of the inherited MapValueImpl storage. Any other key falls through to the inherited map.
 * The key-based operations (get, putValue, containsKey, remove) switch on the key's string form
 * and handle the fixed fields themselves. The listing operations (entrySet, values, getKeys) put
 * the fixed fields ahead of the inherited entries. The fixed fields can be read and overwritten
 * but not removed, and clear is refused. $init runs $value$$anonType$Method$nativeExit$_0.$init,
 * then this class's own initializer, which resumes through the strand's frame stack.
 */
package ballerina.os._1;

import ballerina.os._1.frames.Frame_ballerina0047osAnonTypeMethodNativeExit_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Kept outside the inherited storage, so this field is counted and reported as present even
     * while its value is null.
     */
    Object name;
    Object class_;

    /**
     * Runs the record initializer as a resumable step. A fresh call takes a new invocation number
     * from the strand, while a resumed call pops its saved frame and restores the result, self,
     * state and invocation number. It throws a cancelled-future error if the strand is cancelled,
     * and otherwise returns the current result.
     */
    @SuppressWarnings({"unchecked", "unused", "cast"})
    public static Object _ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue self) {
        Object $ballerina$1 = null;
        int $responseIndex = 0;
        boolean $yielded = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $param$functionInvocation = 0;

        // State machine for the generated record initialization

        if ($ballerina$strand.resumeIndex <= 0) {
            // Post-increment: if the strand counter is 5, this call keeps 5 and the strand moves
            // on to 6.
            $param$functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            --$ballerina$strand.resumeIndex;
            // Pops the frame that the yield stage pushed, so pushes and pops must stay paired on
            // the strand's frame stack.
            Frame_ballerina0047osAnonTypeMethodNativeExit_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = 
            (Frame_ballerina0047osAnonTypeMethodNativeExit_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina$strand.frames.pop();
            $ballerina$1 = $frame._1;
            self = $frame.$__self;
            // Restore state and response
            $responseIndex = $frame.state;
            $param$functionInvocation = $frame.functionInvocation;
        }

        if (($ballerina$strand.cancel)) {
           throw ErrorUtils.createCancelledFutureError();
        }
        // $yielded is cleared at the start of each pass, so the body runs once unless something
        // sets it back to true.
        while ($yielded) {
            $yielded = false;
            switch ($responseIndex) {

                // Initial stage
                case 0:
                    
                    // State 0 sets the result to null and falls through states 1 and 2 to the
                    // break, so a fresh call returns null.
                    $ballerina$1 = null;
                case 1:
                    
                case 2:
                    break;
                // Yield Stage
                default:
                    // Any other state saves the locals in a new frame and raises resumeIndex so a
                    // later call takes the resume branch. The continue then re-tests $yielded,
                    // which is false, so the loop ends and the current result is returned.
                    Frame_ballerina0047osAnonTypeMethodNativeExit_0__readonlyGen0060initClosure00581x0058x0046x0062 $newFrame = new Frame_ballerina0047osAnonTypeMethodNativeExit_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $newFrame._1 = $ballerina$1;
                    $newFrame.$__self = self;
                    $newFrame.state = $responseIndex;
                    $newFrame.functionInvocation = $param$functionInvocation;
                    $newFrame.yieldLocation = $yieldLocation;
                    $newFrame.yieldStatus = $yieldStatus;
                    $ballerina$strand.frames.push($newFrame);
                    ++$ballerina$strand.resumeIndex;
                    continue;
            }
            break;
        }
        
        return $ballerina$1;
    }

    @Override
    public V get(Object $key) {
        // The key must be a BString, or the cast throws ClassCastException; its string form
        // selects the field.
        BString key = (BString) $key;
        return (V) get(key.getValue(), $key);
    }

    public Object get(String $fieldName, Object $key) {
        switch ($fieldName) {
        
                case "name":
                    return name;
                case "class":
                    return class_;
           default:
                    // Keys other than the fixed fields are read from the inherited map storage.
                    return super.get($key);
        }
    }

    @Override
    protected V putValue(K $key, V $value) {
        BString key = (BString) $key;

        return (V) putValue(key.getValue(), $key, $value);
    }

    /**
     * Returns the previous value of the slot; writes to name or class never reach the inherited
     * map.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value) {
        switch ($fieldName) {
           
            case "name":
                Object $oldValue = name;
                name =  $value;
                return $oldValue;
            case "class":
                $oldValue = class_;
                class_ =  $value;
                return $oldValue;
            default:
                return super.putValue((K) $key, (V) $value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the fixed-field entries ahead of the inherited ones, and each call
        // builds new BString keys for them.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString(
                "name"), name));
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString(
                "class"), class_));
    }

    @Override
    public boolean containsKey(Object $key) {
        BString key = (BString) $key;
        return containsKey(key.getValue(), $key);
    }

    
    /**
     * Both fixed fields answer true whatever their value, even null.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
            
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey($key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps equal values from different keys, with the two fixed-field values
        // first.
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @Override
    public int size() {
        // The fixed fields are not in the inherited storage, so one is added for each. With no
        // other keys the size is 0 + 1 + 1 = 2.
        int size = super.size();
        size += 1;
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove refusing the fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        String key = ((BString) $key).getValue();
        // The inherited freeze-status check runs before any removal is attempted, for fixed and
        // other keys alike.
        super.validateFreezeStatus();

        return (V) remove(key, $key);
    }

    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
            
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove($key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is BString-typed, so every key must be a BString; fixed keys come
        // first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add( (K) StringUtils.fromString("name") );
        keys.add( (K) StringUtils.fromString("class") );
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the inherited logic.
        super.populateInitialValues(initialValues);
    }

    public  $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$$anonType$Method$nativeExit$_0 initializer first and this class's
     * initializer second, on the same strand and self.
     */
    public static void $init(Strand $ballerina$strand, MapValue self) {
        $value$$anonType$Method$nativeExit$_0.$init($ballerina$strand, self);
        _ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand, self);

    }

}
