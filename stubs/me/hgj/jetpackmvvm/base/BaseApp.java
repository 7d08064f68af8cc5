// Stand-in for JetpackMvvm's BaseApp: an Application that owns an app-wide ViewModelStore.
package me.hgj.jetpackmvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class BaseApp extends Application implements ViewModelStoreOwner {

    private final ViewModelStore appViewModelStore = new ViewModelStore();

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return appViewModelStore;
    }
}
