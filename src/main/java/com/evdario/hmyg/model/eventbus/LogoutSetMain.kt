/*
 * Flag event whose JvmName annotations name the Java accessors isaBoolean and setaBoolean.
 */
package com.evdario.hmyg.model.eventbus

class LogoutSetMain(
    @get:JvmName("isaBoolean") @set:JvmName("setaBoolean") var aBoolean: Boolean
) {
    constructor() : this(false)
}
