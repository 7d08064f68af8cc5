// Stand-in for AndroidAutoSize: lets an activity or fragment choose its own adaptation base.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
