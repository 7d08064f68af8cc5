/*
 * Event with one collect flag that starts false; its constructor takes no arguments.
 */
package com.evdario.hmyg.model.eventbus

class MomentsCollect {

    var isCollect = false
}
