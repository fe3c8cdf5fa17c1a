/*
 * Implements a map value with three optional entries, headers, body and statusCode, each kept in a
 * Java field paired with a presence flag, while other keys live in the inherited MapValueImpl
 * storage. Every operation converts the BString key to a Java string and switches on it. A field
 * key counts only while its flag is set, so get, containsKey, size and the views all consult the
 * flags. The views list present field entries in the order headers, body, statusCode, ahead of
 * inherited ones. putValue sets a flag and remove clears it, but clear always throws. $init runs
 * $value$$anonType$_0.$init before the local init routine.
 */
package ballerina.http._2;

import ballerina.http$0046httpscerr._2.$value$$anonType$_0;
import ballerina.http._2.frames.Frame_ballerina0047http0046httpscerrAnonType_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the headers value once put, cast to a runtime MapValue; it is meaningful only while
     * headersPresent is true.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;
    /**
     * As a primitive long, statusCode cannot be null, so statusCodePresent alone records whether
     * the key exists; the number is kept even after removal.
     */
    long statusCode;
    boolean statusCodePresent;

    // Generated init state machine; an unknown state saves a frame on the strand so it can be resumed.
    public static Object _ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object $result = null;
        boolean $running = true;
        int $state = 0;
        int $invocation;
        // A positive resumeIndex means a saved frame for this call is on strand.frames; the
        // result, self, state and invocation number are taken from it.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047http0046httpscerrAnonType_0__readonlyGen0060initClosure00582x0058x0046x0062 $actionFrame = (Frame_ballerina0047http0046httpscerrAnonType_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            $result = $actionFrame._1;
            $self = $actionFrame.$__self;
            $state = $actionFrame.state;
            $invocation = $actionFrame.functionInvocation;
        }
        // The frame is already popped when this check runs, so a resumed call on a cancelled
        // strand discards it before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running) {
            $running = false;
            // State 0 nulls the result and falls into case 1, which breaks. A fresh call therefore
            // returns null without reading or writing the map.
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // States outside 0 to 2 arrive only from a restored frame. That state is pushed
                // back with resumeIndex raised, and continue leaves the loop because $running is
                // false.
                default: {
                    Frame_ballerina0047http0046httpscerrAnonType_0__readonlyGen0060initClosure00582x0058x0046x0062 $actionFrame = new Frame_ballerina0047http0046httpscerrAnonType_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $actionFrame._1 = $result;
                    $actionFrame.$__self = $self;
                    $actionFrame.state = $state;
                    $actionFrame.functionInvocation = $invocation;
                    $actionFrame.yieldLocation = null;
                    $actionFrame.yieldStatus = null;
                    strand.frames.push($actionFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key of any type other than BString fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent field key yields null, the same as a body stored as null, so containsKey is needed
     * to tell the two apart.
     */
    public Object get(String key, Object bstring) {
        switch (key) {
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
               return this.body;
            case "statusCode":
                if (!this.statusCodePresent) {
                    return null;
                }
               // The long is boxed to a Long on return.
               return this.statusCode;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
               return this.headers;
            default:
                return super.get(bstring);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), (Object) key, (Object) value);
    }

    protected Object putValue(String key, Object bstring, Object value) {
        Object oldValue;
        switch (key) {
            case "body":
                oldValue = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            case "statusCode":
                // The old number is boxed before conversion. On a first put this returns a Long of
                // 0, not null, unlike body and headers, which return null.
                Long oldMemberValue = this.statusCode;
                // TypeChecker.anyToInt converts the incoming value to a long before it is stored.
                this.statusCode = TypeChecker.anyToInt(value);
                this.statusCodePresent = true;
                return oldMemberValue;
            case "headers":
                oldValue = this.headers;
                // A value that is not a MapValue fails this cast before the field or its flag is
                // changed.
                this.headers = (io.ballerina.runtime.internal.values.MapValue) value;
                this.headersPresent = true;
                return oldValue;
            default:
                return super.putValue((K)bstring, (V)value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
                // Only fields whose flag is set are added, in the fixed order headers, body,
                // statusCode; statusCode is boxed so its entry holds a Long.
                if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) this.headers));
                }
                if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) this.body));
                }
                if (this.statusCodePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCode"), (V) Long.valueOf(this.statusCode)));
                }
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Field keys answer from their flags; for example, after body is removed, containsKey reports
     * false even though the field object still exists.
     */
    public boolean containsKey(String key, Object bstring) {
        switch (key) {
            case "body":
                return bodyPresent;
            case "statusCode":
                return statusCodePresent;
            case "headers":
                return headersPresent;
            default:
                return super.containsKey(bstring);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Present field values come first in the entrySet order, followed by the inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
                if (this.headersPresent) {
            values.add(this.headers);
                }
                if (this.bodyPresent) {
            values.add(this.body);
                }
                if (this.statusCodePresent) {
            values.add(Long.valueOf(this.statusCode));
                }
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // One is added per set flag on top of the inherited size. With headers and statusCode set
        // and two inherited entries, the result is 2 + 2 = 4; the trailing += 0 leaves the count
        // unchanged.
        int count = super.size();
                if (this.headersPresent) {
                    count += 1;
                }
                if (this.bodyPresent) {
                    count += 1;
                }
                if (this.statusCodePresent) {
                    count += 1;
                }
        count += 0;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        BString keyStr = (BString) key;
        String keyValue = keyStr.getValue();
        // The freeze status is validated before any key is dispatched, so it guards removal of
        // field keys and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(String key, Object bstring) {
        switch (key) {
            case "body":
                // Clearing the flag is what hides the entry from get, containsKey, size and the
                // views. Body and headers are also nulled, so a second removal returns null.
                this.bodyPresent = false;
                Object oldValue = this.body;
                this.body = null;
                return oldValue;
            case "statusCode":
                // statusCode keeps its number, and that boxed number is returned whether or not
                // the flag was set before.
                this.statusCodePresent = false;
                return this.statusCode;
            case "headers":
                this.headersPresent = false;
                oldValue = this.headers;
                this.headers = null;
                return oldValue;
            default:
                return super.remove(bstring);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<? super Object> arrayValues = new LinkedHashSet<>();
        getKeys(arrayValues);
        arrayValues.addAll(super.keySet());
        // The BString[] matches the set size, so toArray fills it in place; keys follow the same
        // order as entrySet.
        K[] rareArray = (K[]) new BString[arrayValues.size()];
        return arrayValues.toArray(rareArray);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet arrayValues) {
                if (this.headersPresent) {
            arrayValues.add(StringUtils.fromString("headers"));
                }
                if (this.bodyPresent) {
            arrayValues.add(StringUtils.fromString("body"));
                }
                if (this.statusCodePresent) {
            arrayValues.add(StringUtils.fromString("statusCode"));
                }
        }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type, leaving every presence flag false, so a new map has
     * only its inherited entries.
     */
    public $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_(Type type) {
        super(type);

    }


    /**
     * $value$$anonType$_0.$init runs on the map first. The local routine follows, and on a fresh
     * strand it returns null without changes.
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue value$mapValue) {
        $value$$anonType$_0.$init(strand, value$mapValue);
        _ballerina$0047http$0046httpscerr$00582$0058$anonType$_0___readonly_$gen$$0046$0060init$0062(strand, value$mapValue);
    }

}
