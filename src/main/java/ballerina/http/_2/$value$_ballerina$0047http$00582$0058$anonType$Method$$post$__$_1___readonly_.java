/*
 * Keeps a map value whose "name" and "class" keys live in two dedicated fields, while every other
 * key goes to the parent MapValueImpl. get, putValue, containsKey and remove first match the key's
 * string form against those two names, and otherwise hand the key to the parent. entrySet, values
 * and getKeys list class, then name, ahead of the parent's contents, and size adds two for them.
 * $init runs the $init of $value$$anonType$Method$$post$__$_1 on the same strand and self, then
 * this type's own init routine, a resumable state machine whose body returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPost___1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Value of the "class" key, reached only through the keyName switches below; null until put.
     */
    Object class$;

    /**
     * Value of the "name" key, handled the same way; null until put.
     */
    Object name;

    // Resumable state machine: when resuming, state is restored from the frame on the strand's stack.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int initialBlock = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number: a counter at 4 gives this call 4 and leaves 5 for the next.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Pairs with the increment made when the default branch pushed this frame; the frame
            // restores returnValue, self, state and invocation.
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodPost___1__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodPost___1__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws the cancelled-future error
        // before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at once and no branch sets it again, so the body runs exactly once.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 clears returnValue and falls into state 1, whose break reaches the null
                // return below.
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 can only come from a restored frame, and it returns the returnValue that
                // frame held.
                case 2:
                    break;
                // Any other state is saved in a new frame for a later resume; continue then sees
                // running at 0, and the method returns returnValue unchanged.
                default:
                    {
                        Frame_ballerina0047httpAnonTypeMethodPost___1__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodPost___1__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException; a null key fails with
     * NullPointerException.
     */
    public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * The two field keys are answered from the fields, even when null; any other key goes to the
     * parent.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Field keys return the old field value and leave the parent map untouched.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        Object previousName;
        Object previousClass;
        switch (keyName) {
            case "name":
                previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                previousClass = this.class$;
                this.class$ = value;
                return previousClass;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * LinkedHashSet keeps insertion order: the class entry, then the name entry, then the parent's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>)linkedHashSet;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), this.class$));
        entries.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        return ("name".equals(keyName) || "class".equals(keyName) || super.containsKey(key));
    }

    public Collection<V> values() {
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.class$);
        collection.add(this.name);
    }

    /**
     * Both fields always count: a parent with three other keys gives 5, and an empty parent gives
     * 2.
     */
    public int size() {
        return super.size() + 2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The freeze check runs before the key is examined, so it applies even to "name" and
        // "class".
        super.validateFreezeStatus();
        return (V)remove(keyName, key);
    }

    /**
     * The field keys cannot be removed and throw UnsupportedOperationException; other keys are
     * removed from the parent.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns "class" and "name" first, then the parent's keys, always in a BString array whatever
     * K is.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) (linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first; this type's init routine then runs on the same strand,
     * and its result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$$post$__$_1.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$$post$__$_1___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
