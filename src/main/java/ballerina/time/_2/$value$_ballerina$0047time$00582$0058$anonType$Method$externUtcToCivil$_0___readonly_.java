/*
 * Provides a read-only map value whose "name" and "class" keys are stored in dedicated Java
 * fields, with any other key kept in the inherited MapValueImpl. Keyed methods convert the key to
 * BString, switch on its text, and use a field or fall back to the parent. The fields count as
 * always present, cannot be removed, and clear is rejected. The static $init runs a base
 * initialiser and then a state-driven routine that can park itself as a frame on the Strand and
 * later pick up from it.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field backing "name"; null until written through putValue.
     */
    java.lang.Object name;
    /**
     * Field backing "class", renamed because class is reserved in Java.
     */
    java.lang.Object class_;

    @Override
    public V get(Object $key) {
        // Only BString keys are accepted here; other types fail the cast with ClassCastException.
        BString $bstringKey = ((BString) $key);
        return (V) get($bstringKey.getValue(), $key);
    }

    public Object get(String $fieldName, Object $key) {
        // Unrecognised names reach the parent with the original key object.
        switch ($fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get($key);
        }
    }

    @Override
    protected V putValue(K $key, V $value) {
        BString $bstringKey = ((BString) $key);
        // The string overload does the work and returns the value that was replaced.
        return (V) putValue($bstringKey.getValue(), $key, $value);
    }

    protected Object putValue(String $fieldName, Object $key, Object $value) {
        java.lang.Object previous;
        switch ($fieldName) {
            case "name": {
                previous = name;
                name = $value;
                return previous;
            }
            case "class": {
                previous = class_;
                class_ = $value;
                return previous;
            }
            default:
                // Non-field keys are written to parent storage and are then seen by super.size()
                // and the listings.
                return super.putValue(((K) $key), ((V) $value));
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Field entries are added first, so iteration gives name, class, then parent entries;
        // these entries are copies, not views of the fields.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // A new BString key is built on each call rather than reused.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object $key) {
        BString $bstringKey = ((BString) $key);
        return containsKey($bstringKey.getValue(), $key);
    }

    /**
     * true for both field names even if their value is null, consistent with size().
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
            case "class":
                return true;
            default:
                return super.containsKey($key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // For instance, three parent keys make this 5.
        size += 2; // name and class fields
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the two fixed fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key) {
        BString $bstringKey = ((BString) $key);
        String $fieldName = $bstringKey.getValue();
        // The parent freeze check happens before the field switch, so it guards both kinds of key.
        super.validateFreezeStatus();
        return (V) remove($fieldName, $key);
    }

    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
            case "class":
                // Removing a fixed field throws rather than clearing its slot.
                throw new UnsupportedOperationException();
            default:
                return super.remove($key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Key order is name, class, then parent keys; a non-BString parent key makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$$anonType$Method$externUtcToCivil$_0 initialiser runs first, followed by the
     * routine below with the same arguments.
     */
    public static void $init(Strand $ctx, MapValue $self) {
        $value$$anonType$Method$externUtcToCivil$_0.$init($ctx, $self);
        _ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(
                $ctx, $self);
    }

    @SuppressWarnings("unchecked")
    public static java.lang.Object _ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ctx, MapValue $self) {
        java.lang.Object result = null;
        int $state = 0;
        int processing = 1;
        String location = null;
        String state = null;
        int returnFlag = 0;


        int $currentReframeIndex;
        // With resumeIndex at or below zero the call is new and claims the next invocation number,
        // e.g. 7 becomes the index and the counter moves to 8. Otherwise a pending resume is used
        // up and the locals are restored from the popped frame.
        if ($ctx.resumeIndex <= 0) {
            $currentReframeIndex = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            Frame_ballerina0047timeAnonTypeMethodExternUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame =
                    (Frame_ballerina0047timeAnonTypeMethodExternUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062) $ctx.frames.pop();
            result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $currentReframeIndex = $frame.functionInvocation;
        }

        // Cancellation is tested after restoring, so resumed and fresh calls both throw when
        // cancelled.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (processing != 0) {
            processing = 0;
            // unknown states save the current frame so the strand can resume later
            switch ($state) {
                case 0:
                    // Nulling result and falling into case 1 makes state 0 return null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    Frame_ballerina0047timeAnonTypeMethodExternUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame =
                            new Frame_ballerina0047timeAnonTypeMethodExternUtcToCivil_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $currentReframeIndex;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    // The pushed frame plus the raised resumeIndex make the next call restore from
                    // it.
                    $ctx.frames.push($frame);
                    $ctx.resumeIndex ++;
                    // With processing already 0, the loop ends here and the current result is
                    // returned.
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
