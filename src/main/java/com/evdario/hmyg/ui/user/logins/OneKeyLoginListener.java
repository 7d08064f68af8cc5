/*
 * Holds one mutable checked flag that starts false and is read and written only through its getter
 * and setter.
 */
package com.evdario.hmyg.ui.user.logins;

public class OneKeyLoginListener {
    private boolean isChecked;

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
