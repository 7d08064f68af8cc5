/*
 * Countdown callback that reports the remaining milliseconds on each tick and separately signals
 * the finish.
 */
package com.evdario.hmyg.interfaces;

public interface CountDownListener {

  void onTick(long millisUntilFinished);

  void onCountDownFinish();
}
