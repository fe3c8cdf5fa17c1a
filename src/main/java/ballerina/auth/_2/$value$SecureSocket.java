/*
 * Backs a Ballerina record value with one declared key, cert, held in a Java field of type Object,
 * while any other key falls through to the inherited MapValueImpl storage. Each map operation
 * casts the key to BString and switches on its text, answering cert from the field and passing
 * other names to the parent with the original key. cert always counts as present: containsKey says
 * true, size adds one and remove throws. The init routine only sets its result to null and shares
 * the frame-based save and restore used on the strand.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.FrameSecureSocketGen0060initClosure0046x0062;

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

public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Runs the init routine for its effect and discards its result.
     */
    public static void $init(Strand $ballerina$strand0$, MapValue $ballerina$self0$) {
        SecureSocket$gen$$0046$0060init$0062($ballerina$strand0$, $ballerina$self0$);
    }

    /**
     * State 0 sets result to null, falls into case 1 and breaks, so a fresh call returns null; a
     * state outside 0 to 2 saves the locals in a frame and raises resumeIndex so the strand can
     * resume this call.
     */
    public static Object SecureSocket$gen$$0046$0060init$0062(Strand $ballerina$strand0$, MapValue $ballerina$self0$) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resume index means this call continues from a suspended frame.
        if ($ballerina$strand0$.resumeIndex <= 0) {
            invocation = $ballerina$strand0$.functionInvocation++;
        } else {
            $ballerina$strand0$.resumeIndex--;
            FrameSecureSocketGen0060initClosure0046x0062 frame =
                    (FrameSecureSocketGen0060initClosure0046x0062) $ballerina$strand0$.frames.pop();
            result = frame._1;
            $ballerina$self0$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows frame restoration, so a cancelled strand throws before any
        // state runs.
        if ($ballerina$strand0$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the strand can resume this call later.
                        FrameSecureSocketGen0060initClosure0046x0062 frame =
                                new FrameSecureSocketGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $ballerina$self0$;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina$strand0$.frames.push(frame);
                        $ballerina$strand0$.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$SecureSocket(Type type) {
        super(type);
    }

    /**
     * cert has type Object, so put stores any value with no cast or conversion and cannot fail on
     * its type.
     */
    Object cert;

    @Override
    public V get(Object $key$) {
        // A non-BString key fails the cast with ClassCastException, and a null key throws
        // NullPointerException.
        return (V) get(((BString) $key$).getValue(), $key$);
    }

    public Object get(String $field$, Object $key$) {
        switch ($field$) {
            case "cert":
                return this.cert;
            default:
                return super.get($key$);
        }
    }

    @Override
    protected V putValue(K $key$, V $value$) {
        return (V) putValue(((BString) $key$).getValue(), $key$, $value$);
    }

    /**
     * A put on cert returns the previous value, which is null before the first write.
     */
    protected Object putValue(String $field$, Object $key$, Object $value$) {
        switch ($field$) {
            case "cert": {
                Object previous = this.cert;
                this.cert = $value$;
                return previous;
            }
            default:
                return super.putValue((K) $key$, (V) $value$);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // cert's entry comes first, then the parent's entries, in insertion order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("cert"), (V) this.cert));
    }

    @Override
    public boolean containsKey(Object $key$) {
        return containsKey(((BString) $key$).getValue(), $key$);
    }

    public boolean containsKey(String $field$, Object $key$) {
        switch ($field$) {
            case "cert":
                // cert is reported present even while its value is null.
                return true;
            default:
                return super.containsKey($key$);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> valuesList = new ArrayList<V>();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection<V> valuesList) {
        valuesList.add((V) this.cert);
    }

    @Override
    public int size() {
        // One is added for cert, so a map with no other keys has size 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because cert cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object $key$) {
        String $field$ = ((BString) $key$).getValue();
        // The parent's freeze check runs before dispatch, even for cert, which then throws.
        super.validateFreezeStatus();
        return (V) remove($field$, $key$);
    }

    protected Object remove(String $field$, Object $key$) {
        switch ($field$) {
            case "cert":
                throw new UnsupportedOperationException();
            default:
                return super.remove($key$);
        }
    }

    @Override
    public K[] getKeys() {
        // cert comes first, then the parent's keys, copied into a BString array of exactly the
        // set's size.
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("cert"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are left entirely to the parent.
        super.populateInitialValues(initialValues);
    }
}
