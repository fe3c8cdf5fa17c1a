/*
 * Acts as a record-like map whose "name" and "class" keys live in two dedicated fields, while
 * every other key falls through to the inherited MapValueImpl storage. Each lookup, store,
 * membership test and removal casts the key to BString, switches on its text, and either handles a
 * fixed field or delegates to super. The iteration views list the two fixed fields first and the
 * inherited contents after them, and size counts both fields as always present. The static $init
 * runs the related $init on the same strand and map before the local init routine, which restores
 * or saves resumable state on the strand's frame stack.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternCivilToEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "name" key. get, putValue, entrySet and values read it directly, so the
     * key counts as present even while this is null.
     */
    Object name;
    /**
     * Backing slot for the "class" key. The key text is a Java keyword, so lookups reach this
     * field by matching the string.
     */
    Object clazz;
    

    /**
     * Runs the init body as a resumable state machine. For state 0 the result is null, for states
     * 1 and 2 it is whatever value was restored, and any other state pushes a frame and returns,
     * so the next call resumes from that state.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue localVarMap) {
        Object funcReturnValue = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int resumeIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a first entry. The post-increment hands this call
        // the strand's current counter and advances it for the next call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The frame on top of the stack must be of this exact class, or this cast throws.
            Frame_ballerina0047timeAnonTypeMethodExternCivilToEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame =
                    (Frame_ballerina0047timeAnonTypeMethodExternCivilToEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            funcReturnValue = currentFrame._1;
            localVarMap =  currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand throws instead of resuming or
        // completing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                // There is no break here: state 0 clears the result and falls into the state 1
                // break, so a first entry returns null.
                case 0:
                    funcReturnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 gets here. The continue re-tests repeat, which
                // is already false, so the loop ends and the final return hands back the saved
                // result.
                default: {
                    // Save the frame so the strand can resume here later
                    Frame_ballerina0047timeAnonTypeMethodExternCivilToEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062 currentFrame =
                            new Frame_ballerina0047timeAnonTypeMethodExternCivilToEmailString_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    currentFrame._1 = funcReturnValue;
                    currentFrame.$__self = localVarMap;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    // Raising resumeIndex is what sends the next call into the restore branch
                    // instead of a fresh start.
                    strand.resumeIndex++;
                    continue;
                }
            }
            return funcReturnValue;
        }
        return funcReturnValue;
    }

    /**
     * Keys must be BString; any other key type throws ClassCastException at this cast.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    /**
     * Both fixed keys are answered from their fields, even when null. Any other key, such as
     * "zone", returns super.get(key).
     */
    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                break;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores into the matching field and returns its previous value, so a second put of "name"
     * returns the first value. Other keys go to the inherited map, which decides what to return.
     */
    protected Object putValue(String fieldName,Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object tempValue = this.name;
                this.name = value;
                return tempValue;
            }
            case "class": {
                Object tempValue = this.clazz;
                this.clazz = value;
                return tempValue;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();

        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        // Each entry captures the field's current value, so a later put to "name" or "class" does
        // not show up in a set already returned.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) clazz);
    }

    /**
     * The fixed fields always count, so three inherited entries give 5 and an empty inherited map
     * gives 2.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused outright, matching remove, which will not drop the fixed fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key switch, so it applies to fixed and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    private void getKeys(LinkedHashSet<K> keySet) {

        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("class"));
        
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs the related $init first, then the local init routine, on the same strand and map. The
     * local routine may leave a frame on the strand when its state calls for a resume.
     */
    public static void $init(Strand strand, MapValue localVarMap) {
        $value$$anonType$Method$externCivilToEmailString$_0.$init(strand, localVarMap);
        _ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_$gen$$0046$0060init$0062(strand ,localVarMap);
    };
}
