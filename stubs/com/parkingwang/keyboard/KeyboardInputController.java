// Stand-in for the plate-number keyboard (com.parkingwang.keyboard): puts the keys pressed into the InputView and reports the number.
package com.parkingwang.keyboard;

import android.view.View;
import android.widget.CompoundButton;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

public class KeyboardInputController {
    private final InputView inputView;
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private LockNewEnergyProxy lockProxy;
    private boolean newEnergy;

    /**
     * The switch between ordinary (7 characters) and new-energy (8 characters) plates.
     */
    public interface LockNewEnergyProxy {
        void setOnClickListener(View.OnClickListener listener);

        void onNumberTypeChanged(boolean isNewEnergyType);
    }

    /**
     * A switch made of a button; a CheckBox shows the new-energy type as checked.
     */
    public static class ButtonProxyImpl implements LockNewEnergyProxy {
        private final View button;

        public ButtonProxyImpl(View button) {
            this.button = button;
        }

        @Override
        public void setOnClickListener(View.OnClickListener listener) {
            button.setOnClickListener(listener);
        }

        @Override
        public void onNumberTypeChanged(boolean isNewEnergyType) {
            if (button instanceof CompoundButton) {
                ((CompoundButton) button).setChecked(isNewEnergyType);
            }
        }
    }

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
    }

    public KeyboardInputController bindLockTypeProxy(LockNewEnergyProxy proxy) {
        lockProxy = proxy;
        proxy.setOnClickListener(v -> setNewEnergy(!newEnergy, false));
        proxy.onNumberTypeChanged(newEnergy);
        return this;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
        return this;
    }

    /**
     * Shows the given plate number; eight characters make it a new-energy plate.
     */
    public void updateNumber(String number) {
        String value = number == null ? "" : number;
        setNewEnergy(value.length() > 7, true);
        for (int i = 0; i < inputView.getFieldCount(); i++) {
            inputView.setFieldText(i, i < value.length() ? String.valueOf(value.charAt(i)) : "");
        }
        inputView.selectField(Math.min(value.length(), inputView.getFieldCount() - 1));
        notifyChanged(true);
    }

    void input(String key) {
        int index = Math.max(0, inputView.getSelectedIndex());
        inputView.setFieldText(index, key);
        if (index + 1 < inputView.getFieldCount()) {
            inputView.selectField(index + 1);
        }
        notifyChanged(false);
    }

    void delete() {
        int index = Math.max(0, inputView.getSelectedIndex());
        if (inputView.getFieldText(index).isEmpty() && index > 0) {
            index--;
        }
        inputView.setFieldText(index, "");
        inputView.selectField(index);
        notifyChanged(false);
    }

    private void setNewEnergy(boolean value, boolean auto) {
        if (value == newEnergy) {
            return;
        }
        newEnergy = value;
        inputView.setNewEnergy(value);
        if (lockProxy != null) {
            lockProxy.onNumberTypeChanged(value);
        }
        if (!auto) {
            notifyChanged(false);
        }
    }

    private void notifyChanged(boolean auto) {
        String number = inputView.getNumber();
        boolean completed = number.length() == inputView.getFieldCount();
        for (OnInputChangedListener listener : new ArrayList<>(listeners)) {
            listener.onChanged(number, completed);
        }
        if (completed) {
            for (OnInputChangedListener listener : new ArrayList<>(listeners)) {
                listener.onCompleted(number, auto);
            }
        }
    }
}
