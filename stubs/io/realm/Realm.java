// Stand-in for Realm: an in-memory object store shared by every instance, with queries and transactions.
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.annotations.PrimaryKey;

public class Realm {

    private static final Map<Class<?>, List<Object>> STORE = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Unlike Realm, a transaction that throws is not rolled back, so changes made before the throw
     * stay in the store.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (STORE) {
            transaction.execute(this);
        }
    }

    public <E> E copyToRealmOrUpdate(E object) {
        synchronized (STORE) {
            List<Object> rows = rows(object.getClass());
            Field key = primaryKey(object.getClass());
            if (key != null) {
                Object id = RealmQuery.read(key, object);
                for (int i = 0; i < rows.size(); i++) {
                    if (RealmQuery.same(RealmQuery.read(key, rows.get(i)), id)) {
                        rows.set(i, object);
                        return object;
                    }
                }
            }
            // Realm throws for a class with no @PrimaryKey; here such objects are just appended,
            // and the object itself, not a managed copy, is stored.
            rows.add(object);
            return object;
        }
    }

    public void close() {
    }

    List<Object> rows(Class<?> clazz) {
        synchronized (STORE) {
            List<Object> rows = STORE.get(clazz);
            if (rows == null) {
                rows = new ArrayList<>();
                STORE.put(clazz, rows);
            }
            return rows;
        }
    }

    void remove(Class<?> clazz, Object object) {
        synchronized (STORE) {
            List<Object> rows = rows(clazz);
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i) == object) {
                    rows.remove(i);
                    return;
                }
            }
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    return field;
                }
            }
        }
        return null;
    }
}
