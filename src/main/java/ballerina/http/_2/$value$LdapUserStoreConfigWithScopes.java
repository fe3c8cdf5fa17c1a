/*
 * Represents a record with a required ldapUserStoreConfig map and an optional scopes value as a
 * map. Those two keys live in Java fields, and every other key goes to the inherited MapValueImpl
 * storage. Each map operation first turns the BString key into a Java string and tests it against
 * the two field names, and only then hands it to the superclass, so field keys never reach the
 * inherited store. The scopesPresent flag, not the scopes value, decides whether scopes counts as
 * a key, so a stored null still counts as present. The static $init runs the strand-aware init
 * routine, which does no field work here.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameLdapUserStoreConfigWithScopesGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Ballerina record.
 *
 */
public class $value$LdapUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey always reports it and remove refuses it, so it appears in every
     * key, entry and value view even while it is still null.
     */
    MapValue ldapUserStoreConfig;
    Object scopes;
    /**
     * Set by putValue and cleared by remove; get, containsKey, size and the views all test this
     * flag rather than testing scopes for null.
     */
    boolean scopesPresent;

    /**
     * Resumable init routine driven by a state number; on a first call state 0 clears the result
     * and falls through to case 1's break, so it returns null without touching $self$.
     */
    public static Object LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(Strand __strand, MapValue $self$) {
        Object __result__ = null;
        int __state__ = 0;
        boolean __terminate__ = true;
        String __yield_location3217986537305046658__ = null;
        String __yield_status3217986537305046658__ = null;
        int __i;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the strand is resuming, and the top frame is popped to restore the
        // result, self, state and invocation number.
        if (__strand.resumeIndex <= 0) __i = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            FrameLdapUserStoreConfigWithScopesGen0060initClosure0046x0062 __frame__ = ((FrameLdapUserStoreConfigWithScopesGen0060initClosure0046x0062)  __strand.frames.pop()) ;
             __result__ = __frame__._1;
             $self$ = __frame__.$__self;
            __state__ = __frame__.state;
            __i = __frame__.functionInvocation;
        }
        // Cancellation is checked after any restore and before any state runs, so a cancelled
        // strand throws instead of continuing.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (__terminate__) 
        {
            __terminate__ = false;
            switch (__state__) 
            {
                case 0:
                    __result__ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 parks the function: its locals go into a new
                // frame pushed on the strand, and resumeIndex is raised so the next call takes the
                // resume branch.
                default:
                    {
                        // Save the current frame so the strand can resume this function later
                        FrameLdapUserStoreConfigWithScopesGen0060initClosure0046x0062 __frame__ = new FrameLdapUserStoreConfigWithScopesGen0060initClosure0046x0062();
                        __frame__._1 = __result__;
                        __frame__.$__self = $self$;
                        __frame__.state = __state__;
                        __frame__.functionInvocation = __i;
                        __frame__.yieldLocation = __yield_location3217986537305046658__;
                        __frame__.yieldStatus = __yield_status3217986537305046658__;
                        __strand.frames.push(__frame__);
                        __strand.resumeIndex++;
                        // __terminate__ was cleared at the top of the loop, so continue ends the
                        // loop and control reaches the final return with the current result.
                        continue;
                    }
            }
            return __result__;
        }
        
        
        return __result__;
    }
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object decodedKey) {
        // An absent scopes and one stored as null both return null here; only containsKey tells
        // them apart.
        if (key.equals("scopes")) {
            if (scopesPresent){
                return scopes;
            }
            return null;
        }
        if (key.equals("ldapUserStoreConfig")) {
            return ldapUserStoreConfig;
        }
        // Only keys that match neither field reach the inherited storage.
        return super.get(decodedKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Field keys are written to the fields, never to the inherited store, and the previous field
     * value is returned; that is null the first time, even though the key was absent.
     */
    protected Object putValue(String key, Object decodedKey, Object value) {
        if (key.equals("scopes")) {
            Object oldValue = this.scopes;
            this.scopes = value;
            this.scopesPresent = true;
            return oldValue;
        }
        if (key.equals("ldapUserStoreConfig")) {
            MapValue oldValue = this.ldapUserStoreConfig;
            // A value that is not a MapValue throws at this cast, so the old value stays in place.
            this.ldapUserStoreConfig = (MapValue) value;
            return oldValue;
        }
        return super.putValue((K) decodedKey, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the field entries first, ldapUserStoreConfig and then scopes, ahead
        // of the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("ldapUserStoreConfig"), (V) ldapUserStoreConfig));
        if (scopesPresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("scopes"), (V) scopes));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object decodedKey) {
        if (key.equals("scopes")) {
            return this.scopesPresent;
        }
        if (key.equals("ldapUserStoreConfig")) {
            return true;
        }
        return super.containsKey(decodedKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) ldapUserStoreConfig);
        if (scopesPresent) {
            values.add((V) scopes);
        }
    }

    @Override
    public int size() {
        // Inherited entries, plus one for scopes when present, plus one for the required field;
        // for example, with scopes set and no other keys the size is 0 + 1 + 1 = 2.
        int count = super.size();
        if (scopesPresent) {
            count++;
        }
        count++;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the required field, so the whole operation is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen check runs before dispatch, so a frozen record rejects removal of any key,
        // whether it is a field or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object decodedKey) {
        if (key.equals("scopes")) {
            // The flag is cleared and the field is nulled, so the record no longer holds the old
            // object, which is returned to the caller.
            this.scopesPresent = false;
            Object oldValue = this.scopes;
            this.scopes = null;
            return oldValue;
        }
        if (key.equals("ldapUserStoreConfig")) {
            throw new UnsupportedOperationException();
        }
        return super.remove(decodedKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are gathered in a LinkedHashSet, so a name found both in a field and in the
        // inherited store appears only once, and the result is built as a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("ldapUserStoreConfig"));
        if (scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LdapUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfigWithScopes(Type type) {
        super(type);
    }

   public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
        io.ballerina.runtime.internal.values.MapValue $self) {
        LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, $self);
    }
}
