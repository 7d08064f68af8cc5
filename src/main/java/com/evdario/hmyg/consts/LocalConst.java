/*
 * Holds a single public string constant, localNotesList, for shared use.
 */
package com.evdario.hmyg.consts;

public class LocalConst {
    public static final String LOCAL_NOTES_LIST = "localNotesList";

}
