// Stand-in for JetpackMvvm's EventLiveData: LiveData whose observers get only values set after they subscribed.
package me.hgj.jetpackmvvm.callback.livedata.event;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class EventLiveData<T> extends MutableLiveData<T> {

    private int version;

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        final int subscribedAt = version;
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                if (version > subscribedAt) {
                    observer.onChanged(value);
                }
            }
        });
    }
}
