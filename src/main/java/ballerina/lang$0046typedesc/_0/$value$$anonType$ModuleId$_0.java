/*
 * A map value that holds three keys, organization, name and platformParts, in typed Java fields
 * and sends all other keys to the inherited MapValueImpl storage. Every map operation reads the
 * BString key's string and switches on it, so gets, puts, key lists, entries, values and size
 * combine the three fields with the inherited entries. The own keys always count as present,
 * cannot be removed, and clear is refused. The static init is a resumable state machine that pops
 * a saved frame from the strand when resuming and pushes one for any unknown state.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.frames.FrameAnonTypeModuleId_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$$anonType$ModuleId$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value put under "organization"; putValue casts to BString, so only BString values
     * or null can be stored.
     */
    BString organization;
    BString name;
    /**
     * Holds the value put under "platformParts"; putValue casts to ArrayValue before storing.
     */
    ArrayValue platformParts;

    /**
     * Either begins a new invocation, numbered from the strand's counter, or pops a saved frame
     * and restores the return value, receiver and state. A fresh run goes 0, then 1, and returns
     * null without touching the fields. State 2 returns $retval as it stands. Any other state
     * pushes a frame holding its locals, increments strand.resumeIndex and returns.
     */
    public static Object $anonType$ModuleId$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $retval = null;
        // Function state.
        int state = 0;
        int $continue = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp$$ = 0;
        int functionInvocation;

        // A positive resume index means the strand resumes from a saved frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Consumes the resume count that was added when this frame was pushed, keeping pops
            // and pushes paired.
            strand.resumeIndex--;
            FrameAnonTypeModuleId_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeModuleId_0Gen0060initClosure0046x0062) strand.frames.pop();
            $retval = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand is stopped whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $continue drops to 0 on entry, and nothing here raises it again, so the switch is
        // evaluated once per call.
        while ($continue != 0) {
            $continue = 0;
            switch (state) {
                case 0 : {
                    int basicBlock = 0;
                    $retval = null;
                }
                // Falls through.
                case 1 : {
                    int basicBlock = 1;
                    break;
                }
                case 2 :
                    break;
                default: {
                    // Save the function execution variables to a new frame and push it on the strand.
                    FrameAnonTypeModuleId_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeModuleId_0Gen0060initClosure0046x0062();
                    frame._1 = $retval;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop condition is now false, so this leaves the loop and returns $retval
                    // after the frame is saved.
                    continue;
                }
            }
            // Reached after states 0, 1 and 2; only a resumed call in state 2 can return a
            // non-null value restored from its frame.
            int basicBlock = 2;
            return $retval;
        }
        return $retval;
    }

    @Override
    public V get(Object fieldName) {
        // A key that is not a BString fails with ClassCastException before any field is checked.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * The three own keys are matched before the superclass, so an inherited entry with one of
     * these names is never returned through this method.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "platformParts":
                return platformParts;
            case "organization":
                return organization;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        // Returns the prior value, which is null for an own field not yet set.
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Each own field is cast to its declared type, so a wrong value type throws ClassCastException
     * and the field is left unchanged. Other keys go to the superclass under their original
     * BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                BString oldName = name;
                name = (BString) value;
                return oldName;
            case "platformParts":
                ArrayValue oldPlatformParts = platformParts;
                platformParts = (ArrayValue) value;
                return oldPlatformParts;
            case "organization":
                BString oldOrganization = organization;
                organization = (BString) value;
                return oldOrganization;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Each own field is added even when null, so all three keys always appear.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("organization"), organization));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("platformParts"), platformParts));
    }

    @Override
    public boolean containsKey(Object key) {
        // Keys must be BString, otherwise ClassCastException.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three own keys report true even before a value is put, in step with size and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "platformParts":
                return true;
            case "organization":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> lValues = new ArrayList<>();
        values(lValues);
        lValues.addAll(super.values());
        return lValues;
    }

    private void values(Collection lValues) {
        lValues.add((V) organization);
        lValues.add((V) name);
        lValues.add((V) platformParts);
    }

    @Override
    public int size() {
        // Adds 3 for the own fields regardless of their values; for example, with no inherited
        // entries size returns 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus runs before the switch, so it sees every removal, even one that
        // then throws for an own key.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing organization, name or platformParts throws UnsupportedOperationException; other
     * keys are removed from inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "platformParts":
                throw new UnsupportedOperationException();
            case "organization":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("organization"));
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("platformParts"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Called by the ModuleId type descriptor's instantiate, which passes itself as the type.
     */
    public $value$$anonType$ModuleId$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$ModuleId$_0(Type type) {
        super(type);
    }

    /**
     * Runs this record's init on any MapValue; the ModuleId type descriptor calls it on its values
     * before their own init.
     */
    public static void $init(Strand strand, MapValue _$self) {
        $anonType$ModuleId$_0$gen$$0046$0060init$0062(strand, _$self);
    }
}
