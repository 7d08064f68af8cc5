// Stand-in for Realm's RealmResults: the rows a query found; deleting one removes it from the store and from this list.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> rows;

    RealmResults(Realm realm, Class<E> clazz, List<E> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /**
     * Realm throws unless this runs inside a write transaction; this deletes without that check.
     */
    public void deleteFromRealm(int location) {
        E row = rows.remove(location);
        realm.remove(clazz, row);
    }

    public boolean deleteAllFromRealm() {
        boolean any = !rows.isEmpty();
        while (!rows.isEmpty()) {
            deleteFromRealm(rows.size() - 1);
        }
        return any;
    }

    public Number max(String fieldName) {
        Number max = null;
        for (E row : rows) {
            Number value = (Number) RealmQuery.read(RealmQuery.field(clazz, fieldName), row);
            if (value != null && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value;
            }
        }
        return max;
    }
}
