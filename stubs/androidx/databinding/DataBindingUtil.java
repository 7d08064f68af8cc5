// Stand-in for androidx.databinding:databinding-runtime DataBindingUtil: binds a layout through its <Layout>BindingImpl class.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    /**
     * Finds the binding class that the data binding compiler names after the layout: layout
     * kt_main_fragment of package p is bound by p.databinding.KtMainFragmentBindingImpl.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        ViewDataBinding existing = (ViewDataBinding) root.getTag(ViewDataBinding.BINDING_TAG);
        if (existing != null) {
            return (T) existing;
        }
        String pkg = root.getResources().getResourcePackageName(layoutId);
        String name = root.getResources().getResourceEntryName(layoutId);
        StringBuilder cls = new StringBuilder(pkg).append(".databinding.");
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        cls.append("BindingImpl");
        try {
            Constructor<?> c = Class.forName(cls.toString()).getConstructor(DataBindingComponent.class, View.class);
            return (T) c.newInstance((DataBindingComponent) component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No data binding for layout " + name, e);
        }
    }
}
