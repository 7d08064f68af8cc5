// Stand-in for JetpackMvvm's BaseVmDbActivity: shows the layout, binds it with the binding class named by the second type argument and creates the view model named by the first.
package me.hgj.jetpackmvvm.base.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

public abstract class BaseVmDbActivity<VM extends BaseViewModel, DB extends ViewBinding> extends AppCompatActivity {

    public VM mViewModel;

    public DB mDatabind;

    public abstract int layoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        ViewGroup content = findViewById(android.R.id.content);
        // JetpackMvvm binds through DataBindingUtil and sets a lifecycle owner; this stub calls
        // the binding class's static bind(View) and sets no lifecycle owner.
        mDatabind = bind(getClass(), content.getChildAt(0));
        mViewModel = new ViewModelProvider(this).get(BaseVmDbActivity.<VM>typeArgument(getClass(), 0, BaseViewModel.class));
        // Nothing here observes the view model's loading events, so unlike JetpackMvvm,
        // showLoading and dismissLoading run only when a subclass calls them.
        initView(savedInstanceState);
        createObserver();
    }

    public static <DB> DB bind(Class<?> owner, View root) {
        Class<DB> bindingClass = typeArgument(owner, 1, ViewBinding.class);
        try {
            return bindingClass.cast(bindingClass.getMethod("bind", View.class).invoke(null, root));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("no bind(View) in " + bindingClass.getName(), e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> typeArgument(Class<?> owner, int index, Class<?> bound) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > index && args[index] instanceof Class && bound.isAssignableFrom((Class<?>) args[index])) {
                    return (Class<T>) args[index];
                }
            }
        }
        return (Class<T>) bound;
    }
}
