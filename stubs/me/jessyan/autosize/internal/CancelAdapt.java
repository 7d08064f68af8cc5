// Stand-in for AndroidAutoSize: marks an activity or fragment whose density is left unadapted.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
