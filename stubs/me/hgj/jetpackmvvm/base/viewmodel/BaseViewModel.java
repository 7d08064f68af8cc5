// Stand-in for JetpackMvvm's BaseViewModel: the ViewModel base the app's view models extend.
package me.hgj.jetpackmvvm.base.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Empty here; JetpackMvvm's BaseViewModel holds loadingChange events.
 */
public class BaseViewModel extends ViewModel {
}
